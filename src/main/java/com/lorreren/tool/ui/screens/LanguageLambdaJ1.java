package com.lorreren.tool.ui.screens;

import com.lorreren.tool.utils.AppLanguage;

public final class LanguageLambdaJ1 implements ma.q_2 {
    public final int variant;
    public final c1.e1_2 showText;
    public final AppLanguage language;
    public final ma.l_2 onSelect;
    /**
     * Both constructors take the same three values; only the order of showText and language
     * decides variant 0 or 1.
     */
    public LanguageLambdaJ1(c1.e1_2 showText, AppLanguage language, ma.l_2 onSelect) { this.variant = 0; this.showText = showText; this.language = language; this.onSelect = onSelect; }
    public LanguageLambdaJ1(AppLanguage language, c1.e1_2 showText, ma.l_2 onSelect) { this.variant = 1; this.language = language; this.showText = showText; this.onSelect = onSelect; }
    @Override public final native Object invoke(Object o0, Object o1, Object o2);
}
