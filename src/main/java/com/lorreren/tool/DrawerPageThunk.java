/*
 * Closes the navigation drawer through moveDrawer and writes the page flag only once the close has
 * finished, so a page opened from the drawer appears after the drawer is out of the way. MainShell
 * builds one for each drawer page entry, passing the shell's coroutine scope, its drawer state and
 * the page's flag with kind 0.
 */
package com.lorreren.tool;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

/**
 * Zero-arg callback wrapper bound to three captured values.
 * The {@link #kind} discriminator picks the behaviour of {@code invoke()}.
 */
public final class DrawerPageThunk implements Function0 {

    @Override
    public final Object invoke() {
        // The drawer closes; kind 0 then sets the flag (opens the page it stands for), kind 1 clears it.
        MainActivityKt.moveDrawer(scope, drawerState, false, () -> {
            // kind == 0 yields true and any other kind false, so every nonzero kind clears the
            // flag, not only 1.
            flag.setValue(kind == 0);
            return kotlin.Unit.INSTANCE;
        });
        // Returns as soon as the coroutine is launched; the flag is written later, or never if the
        // scope is cancelled before the close finishes.
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableState flag;

    /**
     * The parameter order (scope, drawerState, flag, kind) differs from the field declaration order;
     * kind is always the last argument.
     */
    public DrawerPageThunk(CoroutineScope scope, DrawerState drawerState, MutableState flag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.flag = flag;
    }
}
