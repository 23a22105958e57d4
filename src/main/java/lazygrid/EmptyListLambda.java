// Stands for the merged lambdas of foundation's empty LazyGridLayoutInfo (kinds 1 and 2: the span provider and prefetch info retriever), which return an empty list.
package lazygrid;

/**
 * Every call to invoke returns Kotlin's empty list, whatever the argument and whatever kind the
 * instance was built with.
 */
public final class EmptyListLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmptyListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
