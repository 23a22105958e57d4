package com.lorreren.tool;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

/**
 * Four-arg callback bundling the activity and several captured values.
 */
public final class QuadArgLambda implements Function4 {
    @Override
    public final native Object invoke(Object a, Object b, Object c, Object d);

    public final MutableState store;
    public final MainActivity activity;
    public final boolean enabled;
    public final DrawerState drawerState;
    public final State repository;
    public final CoroutineScope scope;
    public final MutableIntState state;
    public final State secondaryRepository;

    /**
     * Arguments run state, store, repository, secondaryRepository, activity, scope, drawerState,
     * enabled; the two repositories share the State type, so swapping them still compiles.
     */
    public QuadArgLambda(MutableIntState state, MutableState store, State repository, State secondaryRepository, MainActivity activity, CoroutineScope scope, DrawerState drawerState, boolean enabled) {
        this.store = store;
        this.activity = activity;
        this.enabled = enabled;
        this.drawerState = drawerState;
        this.repository = repository;
        this.scope = scope;
        this.state = state;
        this.secondaryRepository = secondaryRepository;
    }
}
