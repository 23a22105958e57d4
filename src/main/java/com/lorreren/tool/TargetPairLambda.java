package com.lorreren.tool;

import kotlin.jvm.functions.Function2;

/**
 * Lightweight 2-arg callback wrapping a single stored target reference; the
 * {@link #kind} discriminator selects the behaviour of {@code invoke}.
 */
public final class TargetPairLambda implements Function2 {

    @Override
    public final native Object invoke(Object a, Object b);

    public final int kind;
    public final Object target;

    /**
     * Target first, then kind; neither is checked, so null and any int are accepted.
     */
    public TargetPairLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
