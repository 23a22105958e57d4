package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.runtime.State;

import java.util.Map;

public final class OnboardingScreenKt {
    /**
     * Matches the three page functions below: welcome, permission and completion. Changing it
     * without adding or removing a page function puts the count and the pages out of step.
     */
    private static final int PAGE_COUNT = 3;

    public static native float A(c7.m_2 animationState);

    /**
     * isLastPage comes from the caller instead of being worked out from currentPage here, so the
     * two values must agree.
     */
    private static final native void BottomSection(int currentPage, boolean isLastPage, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.Composer composer, int changed);

    private static final native o.j0_2 BottomSection$lambda$0$0$0$0(o.r_2 transitionScope);

    private static final native kotlin.Unit BottomSection$lambda$0$0$1(kotlin.jvm.functions.Function0 onClick, o.p_2 visibilityScope,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed);

    private static final native o.j0_2 BottomSection$lambda$0$0$2$0(o.r_2 transitionScope);

    /**
     * This button lambda gets both onFinish and onNext, where the other button lambda gets a
     * single onClick, so one slot can carry either action.
     */
    private static final native kotlin.Unit BottomSection$lambda$0$0$3(kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onNext,
            o.p_2 visibilityScope, boolean enabled, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit BottomSection$lambda$1(int currentPage, boolean isLastPage, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onFinish, int changed, androidx.compose.runtime.Composer composer, int force);

    private static final native void CompletionPage(androidx.compose.runtime.Composer composer, int changed);

    private static final native y6.a_2 CompletionPage$lambda$0(c7.o_2 compositionResult);

    /**
     * Progress is read through a function of the animation state rather than captured as a number,
     * so each call sees the value current at that moment.
     */
    private static final native float CompletionPage$lambda$1(c7.m_2 animationState);

    private static final native kotlin.Unit CompletionPage$lambda$2(c7.m_2 animationState, c7.o_2 compositionResult,
            androidx.compose.runtime.Composer composer, int changed);

    private static final native float CompletionPage$lambda$2$0$0(c7.m_2 animationState);

    private static final native kotlin.Unit CompletionPage$lambda$3(int changed, androidx.compose.runtime.Composer composer, int force);

    /**
     * Title, description and extraContent are placed together by a lambda that runs in a column
     * scope. The illustration is handled outside that lambda.
     */
    private static final native void OnboardingPageContent(kotlin.jvm.functions.Function2 illustration, String title, String description,
            kotlin.jvm.functions.Function2 extraContent, androidx.compose.runtime.Composer composer, int changed, int defaults);

    private static final native kotlin.Unit OnboardingPageContent$lambda$0$0(String title, String description,
            kotlin.jvm.functions.Function2 extraContent, x.v_2 columnScope, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit OnboardingPageContent$lambda$1(kotlin.jvm.functions.Function2 illustration, String title,
            String description, kotlin.jvm.functions.Function2 extraContent, int changed, int defaults, androidx.compose.runtime.Composer composer, int force);

    public static final native void OnboardingScreen(kotlin.jvm.functions.Function0 onComplete, androidx.compose.runtime.Composer composer, int changed);

    private static final native int OnboardingScreen$lambda$0$0();

    /**
     * The back and next handlers each get the pager state and the coroutine scope. onComplete goes
     * only to this screen lambda, not to them.
     */
    private static final native kotlin.Unit OnboardingScreen$lambda$1(c0.h0_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope,
            kotlin.jvm.functions.Function0 onComplete, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit OnboardingScreen$lambda$1$0$0$0(c0.h0_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope);

    private static final native kotlin.Unit OnboardingScreen$lambda$1$0$1$0(c0.h0_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope);

    private static final native kotlin.Unit OnboardingScreen$lambda$2(kotlin.jvm.functions.Function0 onComplete, int changed, androidx.compose.runtime.Composer composer,
            int force);

    /**
     * Takes pageCount as a parameter rather than reading PAGE_COUNT, so it draws however many
     * pages it is given.
     */
    private static final native void PageIndicator(int pageCount, int currentPage, androidx.compose.runtime.Composer composer, int changed);

    private static final native float PageIndicator$lambda$0$0$0(State widthState);

    private static final native kotlin.Unit PageIndicator$lambda$1(int pageCount, int currentPage, int changed,
            androidx.compose.runtime.Composer composer, int force);

    /**
     * grantedState is written from three places: the re-check lambda that holds only the state,
     * the activity result lambda and the grant-result map lambda. All three share one state, so
     * the page shows the latest value whichever route set it.
     */
    private static final native void PermissionPage(androidx.compose.runtime.Composer composer, int changed);

    private static final native boolean PermissionPage$lambda$1(androidx.compose.runtime.MutableState grantedState);

    private static final native kotlin.Unit PermissionPage$lambda$10(int changed, androidx.compose.runtime.Composer composer, int force);

    private static final native void PermissionPage$lambda$2(androidx.compose.runtime.MutableState grantedState, boolean granted);

    private static final native kotlin.Unit PermissionPage$lambda$3$0(androidx.compose.runtime.MutableState grantedState);

    private static final native kotlin.Unit PermissionPage$lambda$4$0(androidx.compose.runtime.MutableState grantedState, f.a_2 activityResult);

    private static final native kotlin.Unit PermissionPage$lambda$5$0(androidx.compose.runtime.MutableState grantedState, Map grantResults);

    private static final native y6.a_2 PermissionPage$lambda$6(c7.o_2 compositionResult);

    private static final native float PermissionPage$lambda$7(c7.m_2 animationState);

    private static final native kotlin.Unit PermissionPage$lambda$8(c7.m_2 animationState, c7.o_2 compositionResult,
            androidx.compose.runtime.Composer composer, int changed);

    private static final native float PermissionPage$lambda$8$0$0(c7.m_2 animationState);

    /**
     * Both launchers and the Context go to the click handler, so the choice between the settings
     * route and the permission request is made at click time.
     */
    private static final native kotlin.Unit PermissionPage$lambda$9(Context context, c.n_2 settingsLauncher,
            c.n_2 permissionLauncher, androidx.compose.runtime.MutableState grantedState, androidx.compose.runtime.Composer composer, int changed);

    private static final native kotlin.Unit PermissionPage$lambda$9$0$0(Context context, c.n_2 settingsLauncher,
            c.n_2 permissionLauncher);

    private static final native void WelcomePage(androidx.compose.runtime.Composer composer, int changed);

    private static final native y6.a_2 WelcomePage$lambda$0(c7.o_2 compositionResult);

    private static final native float WelcomePage$lambda$1(c7.m_2 animationState);

    private static final native kotlin.Unit WelcomePage$lambda$2(c7.m_2 animationState, c7.o_2 compositionResult,
            androidx.compose.runtime.Composer composer, int changed);

    private static final native float WelcomePage$lambda$2$0$0(c7.m_2 animationState);

    private static final native kotlin.Unit WelcomePage$lambda$3(int changed, androidx.compose.runtime.Composer composer, int force);

    public static native kotlin.Unit a(androidx.compose.runtime.MutableState grantedState, Map grantResults);

    public static final native void access$CompletionPage(androidx.compose.runtime.Composer composer, int changed);

    public static final native void access$PermissionPage(androidx.compose.runtime.Composer composer, int changed);

    public static final native void access$WelcomePage(androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit b(int changed, androidx.compose.runtime.Composer composer, int force);

    public static native kotlin.Unit c(c0.b_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onComplete, androidx.compose.runtime.Composer composer,
            int changed);

    /**
     * Takes no Context, so it can be called from a callback that holds only grantedState.
     */
    private static final native boolean checkStoragePermission();

    public static native kotlin.Unit d(Context context, c.n_2 settingsLauncher, c.n_2 permissionLauncher,
            androidx.compose.runtime.MutableState grantedState, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit e(c0.h0_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope);

    public static native kotlin.Unit f(kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onNext, o.p_2 visibilityScope, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit g(int changed, androidx.compose.runtime.Composer composer, int force);

    public static native o.j0_2 h(o.r_2 transitionScope);

    public static native int i();

    public static native kotlin.Unit j(int changed, androidx.compose.runtime.Composer composer, int force);

    public static native kotlin.Unit k(androidx.compose.runtime.MutableState grantedState);

    public static native float l(c7.m_2 animationState);

    public static native kotlin.Unit m(kotlin.jvm.functions.Function0 onComplete, int changed, androidx.compose.runtime.Composer composer, int force);

    public static native o.j0_2 n(o.r_2 transitionScope);

    public static native kotlin.Unit o(c7.m_2 animationState, c7.o_2 compositionResult, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit p(kotlin.jvm.functions.Function0 onClick, o.p_2 visibilityScope, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed);

    public static native kotlin.Unit q(int pageCount, int currentPage, int changed, androidx.compose.runtime.Composer composer, int force);

    public static native float r(c7.m_2 animationState);

    public static native kotlin.Unit s(c7.m_2 animationState, c7.o_2 compositionResult, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit t(c0.h0_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope);

    public static native kotlin.Unit u(c7.m_2 animationState, c7.o_2 compositionResult, androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit v(int currentPage, boolean isLastPage, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onFinish,
            int changed, androidx.compose.runtime.Composer composer, int force);

    public static native kotlin.Unit w(String title, String description, kotlin.jvm.functions.Function2 extraContent, x.v_2 columnScope,
            androidx.compose.runtime.Composer composer, int changed);

    public static native kotlin.Unit x(androidx.compose.runtime.MutableState grantedState, f.a_2 activityResult);

    public static native kotlin.Unit y(Context context, c.n_2 settingsLauncher, c.n_2 permissionLauncher);

    public static native kotlin.Unit z(kotlin.jvm.functions.Function2 illustration, String title, String description, kotlin.jvm.functions.Function2 extraContent,
            int changed, int defaults, androidx.compose.runtime.Composer composer, int force);
}
