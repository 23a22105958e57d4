/*
 * Three-arg callback with a native invoke, holding one MutableIntState that the constructor stores
 * without checks.
 */
package com.lorreren.tool;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function3;

/**
 * Three-arg callback carrying one captured value.
 */
public final class StateTripleLambda implements Function3 {
    @Override
    public final native Object invoke(Object a, Object b, Object c);

    public final MutableIntState state;

    public StateTripleLambda(MutableIntState state) {
        this.state = state;
    }
}
