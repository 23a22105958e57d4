/*
 * Holds four captured objects plus a kind and a restart-flags int, and acts as a two-arg Compose
 * callback. Only kind 4 does work in invoke: it re-calls PageScreens.showPageList with the
 * captured values, the composer and the stored flags with bit 1 set. Each typed constructor fixes
 * its kind (3, 4 or 5), while the generic one stores the kind as given. Any kind other than 4
 * reaches the throw.
 */
package com.lorreren.tool;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import n0.c_2;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-arg callback carrying four captured objects; the {@link #kind}
 * discriminator selects the behaviour of {@code invoke}.
 */
public final class ContextPairLambda implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 4 casts the Object fields back to the types its constructor took: context to
        // Modifier, settings to LazyListState, items to List and cache to Function1.
        if (kind == 4) {
            // restart of the file picker's nav bar (PageScreens.showPageList)
            app.ui.PageScreens.showPageList((Modifier) context, (LazyListState) settings, (List) items, (Function1) cache,
                    (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 3 and 5, and any kind the generic constructor was given other than 4, end here.
        throw new IllegalStateException("ContextPairLambda kind " + kind);
    }

    /**
     * The four object fields are typed Object because what they hold depends on the kind, so their
     * names match only some kinds.
     */
    public final int kind;
    public final Object context;
    public final Object settings;
    public final Object cache;
    public final Object items;
    /** The restart flags of kind 4; 0 in the other kinds. */
    public final int changed;

    /**
     * Kind 3 takes its arguments in the order settings, cache, items, which differs from the
     * generic constructor's order.
     */
    public ContextPairLambda(Context context, ManagedActivityResultLauncher settings, ManagedActivityResultLauncher cache, MutableState items) {
        this.kind = 3;
        this.changed = 0;
        this.context = context;
        this.settings = settings;
        this.cache = cache;
        this.items = items;
    }

    /**
     * The generic order is context, settings, items, cache, with items before cache, so a mixed-up
     * call still compiles.
     */
    public ContextPairLambda(Object context, Object settings, Object items, Object cache, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.context = context;
        this.settings = settings;
        this.items = items;
        this.cache = cache;
    }

    /**
     * Typed overload recorded as kind 4; its int is the restart flags.
     */
    public ContextPairLambda(Modifier context, LazyListState settings, List items, Function1 cache, int changed) {
        // Kind 4 is the only constructor that stores a nonzero changed value.
        this.kind = 4;
        this.changed = changed;
        this.context = context;
        this.settings = settings;
        this.items = items;
        this.cache = cache;
    }

    /**
     * Kind 5 takes items before settings.
     */
    public ContextPairLambda(Modifier context, MutableState items, ComposableLambdaImpl settings, c_2 cache) {
        this.kind = 5;
        this.changed = 0;
        this.context = context;
        this.items = items;
        this.settings = settings;
        this.cache = cache;
    }
}
