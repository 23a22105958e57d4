/*
 * Kotlin three-argument function object holding a MutableState, an AppLanguage and a one-argument
 * onSelect callback.
 */
package com.lorreren.tool.ui.screens;

import com.lorreren.tool.utils.AppLanguage;

public final class LanguageLambdaJ1 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final androidx.compose.runtime.MutableState showText;
    public final AppLanguage language;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Variant 0 takes showText first; the second constructor takes language first and sets variant
     * 1, so argument order alone picks the variant.
     */
    public LanguageLambdaJ1(androidx.compose.runtime.MutableState showText, AppLanguage language, kotlin.jvm.functions.Function1 onSelect) { this.variant = 0; this.showText = showText; this.language = language; this.onSelect = onSelect; }
    public LanguageLambdaJ1(AppLanguage language, androidx.compose.runtime.MutableState showText, kotlin.jvm.functions.Function1 onSelect) { this.variant = 1; this.language = language; this.showText = showText; this.onSelect = onSelect; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
