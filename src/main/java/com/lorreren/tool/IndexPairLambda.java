package com.lorreren.tool;

import kotlin.jvm.functions.Function2;

/** Two-arg callback carrying a captured index; the {@link #kind}
 *  discriminator selects the behaviour of {@code invoke}. */
public final class IndexPairLambda implements Function2 {
    public final int kind;
    public final int index;

    /**
     * Both arguments are int, so passing index and kind in the wrong order still compiles.
     */
    public IndexPairLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }
    @Override
    public final native Object invoke(Object a, Object b);
}
