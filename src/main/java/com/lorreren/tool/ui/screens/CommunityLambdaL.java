/*
 * Kotlin zero-argument function object bound to one CommunityViewModel, with the constructor's
 * prefab argument kept as variant.
 */
package com.lorreren.tool.ui.screens;

public final class CommunityLambdaL implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CommunityViewModel model;
    public CommunityLambdaL(CommunityViewModel model, int prefab) { this.variant = prefab; this.model = model; }
    @Override public final native Object invoke();
}
