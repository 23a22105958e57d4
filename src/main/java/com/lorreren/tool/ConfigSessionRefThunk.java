package com.lorreren.tool;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

/**
 * Zero-arg callback wrapper bound to two captured values;
 * the {@link #kind} discriminator selects the behaviour of {@code invoke()}.
 */
public final class ConfigSessionRefThunk implements Function0 {
    @Override
    public final Object invoke() {
        // Kind 3 opens the drawer, any other kind closes it.
        MainActivityKt.moveDrawer(config, session, kind == 3);
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
    public final DrawerState session;
    public final CoroutineScope config;

    /**
     * The two-argument form always records kind 3; use the three-argument constructor for any
     * other kind.
     */
    public ConfigSessionRefThunk(CoroutineScope config, DrawerState session) {
        this.kind = 3;
        this.session = session;
        this.config = config;
    }
    /**
     * Same argument order as the two-argument form, with kind appended.
     */
    public ConfigSessionRefThunk(CoroutineScope config, DrawerState session, int kind) {
        this.kind = kind;
        this.config = config;
        this.session = session;
    }
}
