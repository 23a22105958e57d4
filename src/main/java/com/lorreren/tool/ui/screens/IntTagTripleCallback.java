/*
 * A Function3 placeholder for picker slot content. Invoking it with any variant always throws
 * IllegalStateException naming that variant.
 */
package com.lorreren.tool.ui.screens;

/**
 * Slot content of the file picker's ComposableSingletons (variants 19-23); the picker builds these
 * singletons but composes none of them.
 */
public final class IntTagTripleCallback implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public IntTagTripleCallback(int prefab) { this.variant = prefab; }
    @Override public final Object invoke(Object o0, Object o1, Object o2) {
        throw new IllegalStateException("IntTagTripleCallback variant " + variant + " is not composed");
    }
}
