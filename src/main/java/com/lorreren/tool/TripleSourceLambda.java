/*
 * Three-arg callback with a native invoke that holds four captured objects and a kind. The generic
 * constructor stores the kind unchecked, while the typed overload always records kind 2.
 */
package com.lorreren.tool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Three-arg callback carrying four captured objects; the {@link #kind}
 * discriminator selects the behaviour of {@code invoke}.
 */
public final class TripleSourceLambda implements Function3 {
    @Override
    public final native Object invoke(Object a, Object b, Object c);

    public final int kind;
    public final Object source;
    public final Object target;
    public final Object transform;
    public final Object fallback;

    public TripleSourceLambda(Object source, Object target, Object transform, Object fallback, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.transform = transform;
        this.fallback = fallback;
    }
    /**
     * In the kind 2 overload, source is a Function2, target an s.d_2, transform a Function3 and
     * fallback a Function0. The fields keep them as Object.
     */
    public TripleSourceLambda(Function2 source, s.d_2 target, Function3 transform, Function0 fallback) {
        this.kind = 2;
        this.source = source;
        this.target = target;
        this.transform = transform;
        this.fallback = fallback;
    }
}
