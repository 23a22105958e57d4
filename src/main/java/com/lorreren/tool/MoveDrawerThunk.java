/*
 * A zero-argument callback that hands its captured coroutine scope and drawer state to
 * MainActivityKt.moveDrawer, with an open-or-close flag worked out from kind, and then returns
 * Unit. The two constructors differ only in whether kind is fixed at 3 or passed in.
 */
package com.lorreren.tool;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

/**
 * Zero-arg callback wrapper bound to two captured values;
 * the {@link #kind} discriminator selects the behaviour of {@code invoke()}.
 */
public final class MoveDrawerThunk implements Function0 {
    @Override
    public final Object invoke() {
        // Kind 3 opens the drawer, any other kind closes it.
        MainActivityKt.moveDrawer(scope, drawerState, kind == 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Read on every invoke, so a given instance always moves the drawer the same way.
     */
    public final int kind;
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    /**
     * The two-argument form always records kind 3; use the three-argument constructor for any
     * other kind.
     */
    public MoveDrawerThunk(CoroutineScope scope, DrawerState drawerState) {
        this.kind = 3;
        this.drawerState = drawerState;
        this.scope = scope;
    }
    /**
     * Same argument order as the two-argument form, with kind appended.
     */
    public MoveDrawerThunk(CoroutineScope scope, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }
}
