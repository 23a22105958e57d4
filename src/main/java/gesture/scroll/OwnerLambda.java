/*
 * Suspend lambda whose index chooses its action: indices 0, 3 and 6 call activate on the
 * FlingController, and every other index calls deactivate. invoke builds a fresh copy through
 * create with the same owner, index and completion, runs that copy's body at once, and returns
 * Unit without suspending. create keeps the index for 0 to 6 and maps any other index to 7, which
 * still falls into the deactivate branch.
 */
package gesture.scroll;

// suspend lambda that activates or deactivates its owner depending on index
public final class OwnerLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int index;
    public final FlingController owner;

    /**
     * As the Function2 entry point, invoke never returns the suspension marker.
     */
    @Override 
    public final Object invoke(final Object scope, final Object continuation) {
        final kotlinx.coroutines.CoroutineScope typedScope = (kotlinx.coroutines.CoroutineScope)scope;
        final kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
        // Every branch does the same work: create a fresh lambda with this index, run it at once
        // and return kotlin.Unit.INSTANCE.
        switch(index)
        {
            case 0:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The scope argument is never read; the copy shares this owner and completion, so only the
     * index decides its behaviour.
     */
    @Override 
    public final kotlin.coroutines.Continuation create(final Object scope, final kotlin.coroutines.Continuation completion) {
        switch(index)
        {
            case 0:
                return new OwnerLambda(owner, completion, 0);
            case 1:
                return new OwnerLambda(owner, completion, 1);
            case 2:
                return new OwnerLambda(owner, completion, 2);
            case 3:
                return new OwnerLambda(owner, completion, 3);
            case 4:
                return new OwnerLambda(owner, completion, 4);
            case 5:
                return new OwnerLambda(owner, completion, 5);
            case 6:
                return new OwnerLambda(owner, completion, 6);
        }
        // Any index outside 0 to 6, negative ones included, becomes 7. For example, 8 comes back
        // as 7, which is still a deactivate case.
        return new OwnerLambda(owner, completion, 7);
    }

    @Override
    public final Object invokeSuspend(final Object object0) {
        // A failure passed in as the resume value is rethrown before any activate or deactivate
        // call.
        kotlin.ResultKt.throwOnFailure(object0);
        switch(index)
        {
            case 0:
                owner.activate();
                return kotlin.Unit.INSTANCE;
            case 1:
                owner.deactivate();
                return kotlin.Unit.INSTANCE;
            case 2:
                owner.deactivate();
                return kotlin.Unit.INSTANCE;
            case 3:
                owner.activate();
                return kotlin.Unit.INSTANCE;
            case 4:
                owner.deactivate();
                return kotlin.Unit.INSTANCE;
            case 5:
                owner.deactivate();
                return kotlin.Unit.INSTANCE;
            case 6:
                owner.activate();
                return kotlin.Unit.INSTANCE;
            default:
                owner.deactivate();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 matches the two Function2 arguments, scope and continuation.
     */
    public OwnerLambda(final FlingController owner, final kotlin.coroutines.Continuation completion, final int index) {
        super(2, completion);
        this.index = index;
        this.owner = owner;
    }
}
