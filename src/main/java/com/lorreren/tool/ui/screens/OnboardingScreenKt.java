/*
 * Builds an onboarding flow of PAGE_COUNT pager pages with a bottom bar of back, next and finish
 * actions. OnboardingScreen hands rendering to OnboardingScreenContentKt. The public helpers give
 * other code the logic whose Java bodies are here: pageCount, previousPage and nextPage, which
 * launch the animated scroll coroutines on a caller-supplied scope, and the storage-permission
 * helpers. Those helpers request access in a way that depends on the API level and write the
 * current grant into a MutableState<Boolean>. Most composables and lambdas here are native
 * methods, and they receive the Composer and changed bitmask like every composable in the class.
 */
package com.lorreren.tool.ui.screens;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.compose.runtime.State;

import java.util.Map;

public final class OnboardingScreenKt {
    /**
     * Pager size, with pages indexed 0 to 2; pageCount exposes it.
     */
    private static final int PAGE_COUNT = 3;

    public static native float A(com.airbnb.lottie.compose.LottieAnimationState animationState);

    /**
     * Receives the current page index and an isLastPage flag together with three separate
     * callbacks, so back, next and finish are distinct actions.
     */
    private static final native void BottomSection(int currentPage, boolean isLastPage, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.Composer composer, int changed);

    private static final native androidx.compose.animation.ContentTransform BottomSection$lambda$0$0$0$0(androidx.compose.animation.AnimatedContentTransitionScope transitionScope);

    private static final native kotlin.Unit BottomSection$lambda$0$0$1(kotlin.jvm.functions.Function0 onClick, androidx.compose.animation.AnimatedContentScope visibilityScope,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed);

    private static final native androidx.compose.animation.ContentTransform BottomSection$lambda$0$0$2$0(androidx.compose.animation.AnimatedContentTransitionScope transitionScope);

    /**
     * The only lambda here that receives both onFinish and onNext, alongside the
     * AnimatedContentScope and an enabled flag.
     */
    private static final native kotlin.Unit BottomSection$lambda$0$0$3(kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onNext,
            androidx.compose.animation.AnimatedContentScope visibilityScope, boolean enabled, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit BottomSection$lambda$1(int currentPage, boolean isLastPage, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onFinish, int changed, androidx.compose.runtime.Composer composer, int force);

    private static final native void CompletionPage(androidx.compose.runtime.Composer composer, int changed);

    private static final native com.airbnb.lottie.LottieComposition CompletionPage$lambda$0(com.airbnb.lottie.compose.LottieCompositionResult compositionResult);

    private static final native float CompletionPage$lambda$1(com.airbnb.lottie.compose.LottieAnimationState animationState);

    private static final native kotlin.Unit CompletionPage$lambda$2(com.airbnb.lottie.compose.LottieAnimationState animationState, com.airbnb.lottie.compose.LottieCompositionResult compositionResult,
            androidx.compose.runtime.Composer composer, int changed);

    private static final native float CompletionPage$lambda$2$0$0(com.airbnb.lottie.compose.LottieAnimationState animationState);

    private static final native kotlin.Unit CompletionPage$lambda$3(int changed, androidx.compose.runtime.Composer composer, int force);

    /**
     * Takes the illustration and extra content as composable Function2 lambdas, and title and
     * description as plain strings; defaults is the bitmask of omitted optional arguments.
     */
    private static final native void OnboardingPageContent(kotlin.jvm.functions.Function2 illustration, String title, String description,
            kotlin.jvm.functions.Function2 extraContent, androidx.compose.runtime.Composer composer, int changed, int defaults);

    private static final native kotlin.Unit OnboardingPageContent$lambda$0$0(String title, String description,
            kotlin.jvm.functions.Function2 extraContent, androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit OnboardingPageContent$lambda$1(kotlin.jvm.functions.Function2 illustration, String title,
            String description, kotlin.jvm.functions.Function2 extraContent, int changed, int defaults, androidx.compose.runtime.Composer composer, int force);

    /**
     * Passes onComplete and the Compose parameters straight to
     * OnboardingScreenContentKt.OnboardingScreenContent, with no state created here.
     */
    public static final void OnboardingScreen(kotlin.jvm.functions.Function0 onComplete, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingScreenContentKt.OnboardingScreenContent(onComplete, composer, changed);
    }

    private static final int OnboardingScreen$lambda$0$0() {
        return PAGE_COUNT;
    }

    /**
     * Receives the PagerState and the CoroutineScope, the two values the page-scroll helpers below
     * need.
     */
    private static final native kotlin.Unit OnboardingScreen$lambda$1(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope,
            kotlin.jvm.functions.Function0 onComplete, androidx.compose.runtime.Composer composer, int changed);

    private static final kotlin.Unit OnboardingScreen$lambda$1$0$0$0(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // launch returns at once, so the click that triggered it never waits for the scroll. The
        // scroll runs in the given scope and ends if that scope is cancelled.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new OnboardingScreenKt$OnboardingScreen$1$1$1$1$1(pagerState, null));
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit OnboardingScreen$lambda$1$0$1$0(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Same as the back action, but launches the forward scroll coroutine.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new OnboardingScreenKt$OnboardingScreen$1$1$2$1$1(pagerState, null));
        return kotlin.Unit.INSTANCE;
    }

    private static final native kotlin.Unit OnboardingScreen$lambda$2(kotlin.jvm.functions.Function0 onComplete, int changed, androidx.compose.runtime.Composer composer,
            int force);

    /**
     * Takes the page count and the current index as plain ints, so the indicator redraws whenever
     * the caller passes a new page.
     */
    private static final native void PageIndicator(int pageCount, int currentPage, androidx.compose.runtime.Composer composer, int changed);

    private static final native float PageIndicator$lambda$0$0$0(State widthState);

    private static final native kotlin.Unit PageIndicator$lambda$1(int pageCount, int currentPage, int changed,
            androidx.compose.runtime.Composer composer, int force);

    private static final native void PermissionPage(androidx.compose.runtime.Composer composer, int changed);

    private static final native boolean PermissionPage$lambda$1(androidx.compose.runtime.MutableState grantedState);

    private static final native kotlin.Unit PermissionPage$lambda$10(int changed, androidx.compose.runtime.Composer composer, int force);

    /**
     * Every Java permission callback below writes through this method, so grantedState always
     * holds the grant they just computed.
     */
    private static final void PermissionPage$lambda$2(androidx.compose.runtime.MutableState grantedState, boolean granted) {
        grantedState.setValue(granted);
    }

    private static final kotlin.Unit PermissionPage$lambda$3$0(androidx.compose.runtime.MutableState grantedState) {
        // Asks the system again through checkStoragePermission rather than keeping an earlier
        // answer; recheckStoragePermission is the public entry to this.
        PermissionPage$lambda$2(grantedState, checkStoragePermission());
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit PermissionPage$lambda$4$0(androidx.compose.runtime.MutableState grantedState, androidx.activity.result.ActivityResult activityResult) {
        // The ActivityResult's code is not consulted; the grant comes from checkStoragePermission,
        // so the state matches what the system reports after the settings screen closes.
        PermissionPage$lambda$2(grantedState, checkStoragePermission());
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit PermissionPage$lambda$5$0(androidx.compose.runtime.MutableState grantedState, Map grantResults) {
        // Granted only when the map has at least one entry and none of them is false. For example,
        // {READ: true, WRITE: false} gives false, and an empty map, which Android returns for an
        // interrupted request, also gives false.
        PermissionPage$lambda$2(grantedState, !grantResults.isEmpty() && !grantResults.containsValue(Boolean.FALSE));
        return kotlin.Unit.INSTANCE;
    }

    private static final native com.airbnb.lottie.LottieComposition PermissionPage$lambda$6(com.airbnb.lottie.compose.LottieCompositionResult compositionResult);

    private static final native float PermissionPage$lambda$7(com.airbnb.lottie.compose.LottieAnimationState animationState);

    private static final native kotlin.Unit PermissionPage$lambda$8(com.airbnb.lottie.compose.LottieAnimationState animationState, com.airbnb.lottie.compose.LottieCompositionResult compositionResult,
            androidx.compose.runtime.Composer composer, int changed);

    private static final native float PermissionPage$lambda$8$0$0(com.airbnb.lottie.compose.LottieAnimationState animationState);

    private static final native kotlin.Unit PermissionPage$lambda$9(Context context, androidx.activity.compose.ManagedActivityResultLauncher settingsLauncher,
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, androidx.compose.runtime.MutableState grantedState, androidx.compose.runtime.Composer composer, int changed);

    private static final kotlin.Unit PermissionPage$lambda$9$0$0(Context context, androidx.activity.compose.ManagedActivityResultLauncher settingsLauncher,
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher) {
        // From API 30 on, "all files access" is granted in the system settings; before, by the
        // two storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The package: URI points the settings screen at this app's own all-files-access
            // entry.
            settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        } else {
            // Both permissions go in one launch, so the result map holds an entry for each of
            // them.
            permissionLauncher.launch(new String[] {
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final native void WelcomePage(androidx.compose.runtime.Composer composer, int changed);

    private static final native com.airbnb.lottie.LottieComposition WelcomePage$lambda$0(com.airbnb.lottie.compose.LottieCompositionResult compositionResult);

    private static final native float WelcomePage$lambda$1(com.airbnb.lottie.compose.LottieAnimationState animationState);

    private static final native kotlin.Unit WelcomePage$lambda$2(com.airbnb.lottie.compose.LottieAnimationState animationState, com.airbnb.lottie.compose.LottieCompositionResult compositionResult,
            androidx.compose.runtime.Composer composer, int changed);

    private static final native float WelcomePage$lambda$2$0$0(com.airbnb.lottie.compose.LottieAnimationState animationState);

    private static final native kotlin.Unit WelcomePage$lambda$3(int changed, androidx.compose.runtime.Composer composer, int force);

    /**
     * Public entry to the multi-permission result handler; it returns Unit so it can be used
     * directly as a callback body.
     */
    public static kotlin.Unit onPermissionsResult(androidx.compose.runtime.MutableState grantedState, Map grantResults) {
        return PermissionPage$lambda$5$0(grantedState, grantResults);
    }

    public static final native void access$CompletionPage(androidx.compose.runtime.Composer composer, int changed);

    public static final native void access$PermissionPage(androidx.compose.runtime.Composer composer, int changed);

    public static final native void access$WelcomePage(androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit b(int changed, androidx.compose.runtime.Composer composer, int force);

    public static native kotlin.Unit c(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onComplete, androidx.compose.runtime.Composer composer,
            int changed);

    private static final boolean checkStoragePermission() {
        // On API 30 and later the answer is the all-files-access flag. Below that, shared storage
        // must be mounted and its root writable, so a read-only mount reports false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // True only after the user has turned on all-files access for this app in settings.
            return Environment.isExternalStorageManager();
        }
        // Before scoped storage the shared storage is writable only with the storage permission.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && Environment.getExternalStorageDirectory().canWrite();
    }

    public static native kotlin.Unit d(Context context, androidx.activity.compose.ManagedActivityResultLauncher settingsLauncher, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher,
            androidx.compose.runtime.MutableState grantedState, androidx.compose.runtime.Composer composer, int changed);

    /**
     * Public entry for the back action; it launches the backward scroll and returns immediately.
     */
    public static kotlin.Unit previousPage(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        return OnboardingScreen$lambda$1$0$0$0(pagerState, coroutineScope);
    }

    public static native kotlin.Unit f(kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onNext, androidx.compose.animation.AnimatedContentScope visibilityScope, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit g(int changed, androidx.compose.runtime.Composer composer, int force);

    public static native androidx.compose.animation.ContentTransform h(androidx.compose.animation.AnimatedContentTransitionScope transitionScope);

    /**
     * Public read of PAGE_COUNT; for example, with 3 pages the last index is 2.
     */
    public static int pageCount() {
        return OnboardingScreen$lambda$0$0();
    }

    public static native kotlin.Unit j(int changed, androidx.compose.runtime.Composer composer, int force);

    /**
     * Public entry for recomputing the grant into grantedState.
     */
    public static kotlin.Unit recheckStoragePermission(androidx.compose.runtime.MutableState grantedState) {
        return PermissionPage$lambda$3$0(grantedState);
    }

    public static native float l(com.airbnb.lottie.compose.LottieAnimationState animationState);

    public static native kotlin.Unit m(kotlin.jvm.functions.Function0 onComplete, int changed, androidx.compose.runtime.Composer composer, int force);

    public static native androidx.compose.animation.ContentTransform n(androidx.compose.animation.AnimatedContentTransitionScope transitionScope);

    public static native kotlin.Unit o(com.airbnb.lottie.compose.LottieAnimationState animationState, com.airbnb.lottie.compose.LottieCompositionResult compositionResult, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit p(kotlin.jvm.functions.Function0 onClick, androidx.compose.animation.AnimatedContentScope visibilityScope, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed);

    public static native kotlin.Unit q(int pageCount, int currentPage, int changed, androidx.compose.runtime.Composer composer, int force);

    public static native float r(com.airbnb.lottie.compose.LottieAnimationState animationState);

    public static native kotlin.Unit s(com.airbnb.lottie.compose.LottieAnimationState animationState, com.airbnb.lottie.compose.LottieCompositionResult compositionResult, androidx.compose.runtime.Composer composer, int changed);

    /**
     * Public entry for the next action; it launches the forward scroll and returns immediately.
     */
    public static kotlin.Unit nextPage(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        return OnboardingScreen$lambda$1$0$1$0(pagerState, coroutineScope);
    }

    public static native kotlin.Unit u(com.airbnb.lottie.compose.LottieAnimationState animationState, com.airbnb.lottie.compose.LottieCompositionResult compositionResult, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit v(int currentPage, boolean isLastPage, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onFinish,
            int changed, androidx.compose.runtime.Composer composer, int force);

    public static native kotlin.Unit w(String title, String description, kotlin.jvm.functions.Function2 extraContent, androidx.compose.foundation.layout.ColumnScope columnScope,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * Public entry for the settings-screen result; the grant is read again and the result object
     * is not consulted.
     */
    public static kotlin.Unit onSettingsResult(androidx.compose.runtime.MutableState grantedState, androidx.activity.result.ActivityResult activityResult) {
        return PermissionPage$lambda$4$0(grantedState, activityResult);
    }

    public static kotlin.Unit requestStoragePermission(Context context, androidx.activity.compose.ManagedActivityResultLauncher settingsLauncher, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher) {
        // context is used only for its package name on API 30 and later; below that, only
        // permissionLauncher is launched.
        return PermissionPage$lambda$9$0$0(context, settingsLauncher, permissionLauncher);
    }

    public static native kotlin.Unit z(kotlin.jvm.functions.Function2 illustration, String title, String description, kotlin.jvm.functions.Function2 extraContent,
            int changed, int defaults, androidx.compose.runtime.Composer composer, int force);
}
