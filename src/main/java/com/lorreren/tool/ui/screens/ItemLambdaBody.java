/*
 * Dispatches a four-argument item lambda by index. Index 0 is the onboarding pager's page body,
 * called with the PagerScope, page index, Composer and changed mask. Any other index throws
 * IllegalStateException.
 */
package com.lorreren.tool.ui.screens;

/** Bodies of the screens' ComposableSingletons (item scope, index, Composer, changed) lambdas, by index. */
public final class ItemLambdaBody implements kotlin.jvm.functions.Function4 {
    public final int index;
    public ItemLambdaBody(int index) { this.index = index; }
    @Override public final Object invoke(Object o0, Object o1, Object o2, Object o3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        // Both Integer arguments are unboxed, so a null page index or mask would throw.
        int changed = (Integer) o3;
        switch (index) {
            case 0: return ComposableSingletons$OnboardingScreenKt.lambda__572434056$lambda$0((androidx.compose.foundation.pager.PagerScope) o0, (Integer) o1, composer, changed);
            default: throw new IllegalStateException("ItemLambdaBody: index " + index + " has no body");
        }
    }
}
