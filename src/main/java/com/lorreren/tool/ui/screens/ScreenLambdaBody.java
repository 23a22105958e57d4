/*
 * Serves as the single Function2 class behind many composable lambdas of the Login, Onboarding,
 * Profile, Settings and Upload screens. Each instance holds an index fixed at construction.
 * Whenever Compose invokes it with a Composer and the changed flags, the switch forwards both to
 * the static body in the matching ComposableSingletons class and returns that body's result.
 * Indexes 0 and 1 reach Login's password label and icon, and the others reach numbered bodies
 * grouped by screen in ascending index order.
 */
package com.lorreren.tool.ui.screens;

/**
 * Bodies of the screens' ComposableSingletons (Composer, changed) lambdas, by index: each index calls the lambda of the
 * field constructed with it (the bodies without a drawing screen are still native).
 */
public final class ScreenLambdaBody implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body for the instance's whole life; the field is final, so a different body
     * needs a new ScreenLambdaBody.
     */
    public final int index;
    public ScreenLambdaBody(int index) { this.index = index; }
    @Override public final Object invoke(Object o0, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o0;
        // Unboxing the Integer means a null flags argument throws NullPointerException before any
        // body runs.
        int changed = (Integer) o1;
        switch (index) {
            // The screens occupy blocks of indexes: Login 0 to 1, Onboarding 7 to 9, Profile 10 to
            // 13, Settings 14 to 17 and Upload 18 to 29.
            case 0: return ComposableSingletons$LoginScreenKt.passwordLabel(composer, changed);
            case 1: return ComposableSingletons$LoginScreenKt.passwordIcon(composer, changed);
            case 7: return ComposableSingletons$OnboardingScreenKt.lambda_127709406$lambda$0(composer, changed);
            case 8: return ComposableSingletons$OnboardingScreenKt.lambda_458958326$lambda$0(composer, changed);
            case 9: return ComposableSingletons$OnboardingScreenKt.lambda__1805263718$lambda$0(composer, changed);
            case 10: return ComposableSingletons$ProfileScreenKt.lambda__775889736$lambda$0(composer, changed);
            case 11: return ComposableSingletons$ProfileScreenKt.lambda_1873911128$lambda$0(composer, changed);
            case 12: return ComposableSingletons$ProfileScreenKt.lambda__1721797510$lambda$0(composer, changed);
            case 13: return ComposableSingletons$ProfileScreenKt.lambda__1461324111$lambda$0(composer, changed);
            case 14: return ComposableSingletons$SettingsScreenKt.lambda__2073587324$lambda$0(composer, changed);
            case 15: return ComposableSingletons$SettingsScreenKt.lambda__1483564508$lambda$0(composer, changed);
            case 16: return ComposableSingletons$SettingsScreenKt.lambda__522787245$lambda$0(composer, changed);
            case 17: return ComposableSingletons$SettingsScreenKt.lambda_1991593844$lambda$0(composer, changed);
            case 18: return ComposableSingletons$UploadScreenKt.lambda__1897169988$lambda$0(composer, changed);
            case 19: return ComposableSingletons$UploadScreenKt.lambda_1647136632$lambda$0(composer, changed);
            case 20: return ComposableSingletons$UploadScreenKt.lambda__1667079882$lambda$0(composer, changed);
            case 21: return ComposableSingletons$UploadScreenKt.lambda_1286676921$lambda$0(composer, changed);
            case 22: return ComposableSingletons$UploadScreenKt.lambda__2027539593$lambda$0(composer, changed);
            case 23: return ComposableSingletons$UploadScreenKt.lambda_926217210$lambda$0(composer, changed);
            case 24: return ComposableSingletons$UploadScreenKt.lambda_1906967992$lambda$0(composer, changed);
            case 25: return ComposableSingletons$UploadScreenKt.lambda_1239153756$lambda$0(composer, changed);
            case 26: return ComposableSingletons$UploadScreenKt.lambda__446106943$lambda$0(composer, changed);
            case 27: return ComposableSingletons$UploadScreenKt.lambda_454960992$lambda$0(composer, changed);
            case 28: return ComposableSingletons$UploadScreenKt.lambda_1356028927$lambda$0(composer, changed);
            case 29: return ComposableSingletons$UploadScreenKt.lambda_35650240$lambda$0(composer, changed);
            // Any index with no case, such as 2 to 6, a negative value or anything above 29, fails
            // here when the lambda is invoked, not when it is built.
            default: throw new IllegalStateException("ScreenLambdaBody: index " + index + " has no body");
        }
    }
}
