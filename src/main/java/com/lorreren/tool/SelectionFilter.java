/*
 * Two-arg callback whose invoke is native, so its behaviour is not in Java. It carries a selection
 * set, the activity and several Compose state handles, all fixed at construction.
 */
package com.lorreren.tool;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

/**
 * Two-arg callback carrying the selection set, the activity and several captured values.
 */
public final class SelectionFilter implements Function2 {
    @Override
    public final native Object invoke(Object a, Object b);

    public final Set selections;
    public final MutableState store;
    public final MainActivity activity;
    public final boolean enabled;
    public final DrawerState drawerState;
    public final State repository;
    public final CoroutineScope scope;
    public final MutableIntState state;
    public final State secondaryRepository;

    /**
     * The order differs from QuadArgLambda and TripleArgHandler. Both repositories arrive as
     * MutableState but are kept in State fields, and their shared type lets a swap compile.
     */
    public SelectionFilter(Set selections, MutableState store, MainActivity activity, boolean enabled, DrawerState drawerState, MutableState repository, CoroutineScope scope, MutableIntState state, MutableState secondaryRepository) {
        this.selections = selections;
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
