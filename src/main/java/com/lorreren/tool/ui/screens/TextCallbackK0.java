package com.lorreren.tool.ui.screens;

/**
 * One-argument callback over showText; prefab is stored unchecked as variant. Kinds 1 and 2 are
 * Login's e-mail and password field updates.
 */
public final class TextCallbackK0 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState showText;
    public TextCallbackK0(androidx.compose.runtime.MutableState showText, int prefab) { this.variant = prefab; this.showText = showText; }
    @Override public final Object invoke(Object o0) {
        switch (variant) {
            case 1: return LoginScreenKt.updateEmail(showText, (String) o0);
            case 2: return LoginScreenKt.updatePassword(showText, (String) o0);
            default: throw new IllegalStateException("TextCallbackK0: kind " + variant + " is not built yet");
        }
    }
}
