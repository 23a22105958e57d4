package com.lorreren.tool;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Single-arg callback that carries the captured selection set.
 */
public final class SelectionLambda implements Function1 {
    @Override
    public final native Object invoke(Object a);

    public final Set selections;

    /**
     * The set is kept by reference, not copied.
     */
    public SelectionLambda(Set selections) {
        this.selections = selections;
    }
}
