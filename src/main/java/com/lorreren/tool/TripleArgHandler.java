package com.lorreren.tool;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

/**
 * Three-arg callback bundling the activity and several captured values.
 */
public final class TripleArgHandler implements Function3 {
    @Override
    public final native Object invoke(Object a, Object b, Object c);

    public final MainActivity activity;
    public final MutableState store;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final boolean enabled;
    public final MutableIntState state;
    public final State repository;
    public final State secondaryRepository;

    /**
     * Same argument order as QuadArgLambda: state, store, both repositories, activity, scope,
     * drawerState, enabled. Swapping the two State repositories compiles silently.
     */
    public TripleArgHandler(MutableIntState state, MutableState store, State repository, State secondaryRepository, MainActivity activity, CoroutineScope scope, DrawerState drawerState, boolean enabled) {
        this.activity = activity;
        this.store = store;
        this.scope = scope;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.state = state;
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
