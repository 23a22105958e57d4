package gesture.scroll;

// suspend lambda that activates or deactivates its owner depending on index
public final class OwnerLambda extends da.i implements ma.p_2 {

    public final int index;
    public final FlingController owner;

    @Override 
    public final Object invoke(final Object scope, final Object continuation) {
        final wa.c0_2 typedScope = (wa.c0_2)scope;
        final ba.c_2 completion = (ba.c_2)continuation;
        // Every branch does the same work: create a fresh lambda with this index, run it at once
        // and return x9.m_2.a.
        switch(index)
        {
            case 0:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(x9.m_2.a);
                return x9.m_2.a;
            case 1:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(x9.m_2.a);
                return x9.m_2.a;
            case 2:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(x9.m_2.a);
                return x9.m_2.a;
            case 3:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(x9.m_2.a);
                return x9.m_2.a;
            case 4:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(x9.m_2.a);
                return x9.m_2.a;
            case 5:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(x9.m_2.a);
                return x9.m_2.a;
            case 6:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(x9.m_2.a);
                return x9.m_2.a;
            default:
                ((OwnerLambda)(create(typedScope, completion))).invokeSuspend(x9.m_2.a);
                return x9.m_2.a;
        }
    }

    @Override 
    public final ba.c_2 create(final Object scope, final ba.c_2 completion) {
        // Any index outside 0 to 6, including a negative one, becomes 7 in the copy.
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
        return new OwnerLambda(owner, completion, 7);
    }

    @Override
    public final Object invokeSuspend(final Object object0) {
        y9.v_2.l(object0);
        // Indexes 0, 3 and 6 call activate; every other index, including 7 and any out-of-range
        // value, calls deactivate.
        switch(index)
        {
            case 0:
                owner.activate();
                return x9.m_2.a;
            case 1:
                owner.deactivate();
                return x9.m_2.a;
            case 2:
                owner.deactivate();
                return x9.m_2.a;
            case 3:
                owner.activate();
                return x9.m_2.a;
            case 4:
                owner.deactivate();
                return x9.m_2.a;
            case 5:
                owner.deactivate();
                return x9.m_2.a;
            case 6:
                owner.activate();
                return x9.m_2.a;
            default:
                owner.deactivate();
                return x9.m_2.a;
        }
    }

    public OwnerLambda(final FlingController owner, final ba.c_2 completion, final int index) {
        super(2, completion);
        this.index = (int) index;
        this.owner = owner;
    }
}
