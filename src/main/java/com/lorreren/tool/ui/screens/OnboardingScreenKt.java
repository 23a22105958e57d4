package com.lorreren.tool.ui.screens;

import android.content.Context;

import app.dispatch4.e3_2;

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
    private static final native void BottomSection(int currentPage, boolean isLastPage, ma.a_2 onBack, ma.a_2 onNext,
            ma.a_2 onFinish, c1.p_2 composer, int changed);

    private static final native o.j0_2 BottomSection$lambda$0$0$0$0(o.r_2 transitionScope);

    private static final native x9.m_2 BottomSection$lambda$0$0$1(ma.a_2 onClick, o.p_2 visibilityScope,
            boolean enabled, c1.p_2 composer, int changed);

    private static final native o.j0_2 BottomSection$lambda$0$0$2$0(o.r_2 transitionScope);

    /**
     * This button lambda gets both onFinish and onNext, where the other button lambda gets a
     * single onClick, so one slot can carry either action.
     */
    private static final native x9.m_2 BottomSection$lambda$0$0$3(ma.a_2 onFinish, ma.a_2 onNext,
            o.p_2 visibilityScope, boolean enabled, c1.p_2 composer, int changed);

    private static final native x9.m_2 BottomSection$lambda$1(int currentPage, boolean isLastPage, ma.a_2 onBack,
            ma.a_2 onNext, ma.a_2 onFinish, int changed, c1.p_2 composer, int force);

    private static final native void CompletionPage(c1.p_2 composer, int changed);

    private static final native y6.a_2 CompletionPage$lambda$0(c7.o_2 compositionResult);

    /**
     * Progress is read through a function of the animation state rather than captured as a number,
     * so each call sees the value current at that moment.
     */
    private static final native float CompletionPage$lambda$1(c7.m_2 animationState);

    private static final native x9.m_2 CompletionPage$lambda$2(c7.m_2 animationState, c7.o_2 compositionResult,
            c1.p_2 composer, int changed);

    private static final native float CompletionPage$lambda$2$0$0(c7.m_2 animationState);

    private static final native x9.m_2 CompletionPage$lambda$3(int changed, c1.p_2 composer, int force);

    /**
     * Title, description and extraContent are placed together by a lambda that runs in a column
     * scope. The illustration is handled outside that lambda.
     */
    private static final native void OnboardingPageContent(ma.p_2 illustration, String title, String description,
            ma.p_2 extraContent, c1.p_2 composer, int changed, int defaults);

    private static final native x9.m_2 OnboardingPageContent$lambda$0$0(String title, String description,
            ma.p_2 extraContent, x.v_2 columnScope, c1.p_2 composer, int changed);

    private static final native x9.m_2 OnboardingPageContent$lambda$1(ma.p_2 illustration, String title,
            String description, ma.p_2 extraContent, int changed, int defaults, c1.p_2 composer, int force);

    public static final native void OnboardingScreen(ma.a_2 onComplete, c1.p_2 composer, int changed);

    private static final native int OnboardingScreen$lambda$0$0();

    /**
     * The back and next handlers each get the pager state and the coroutine scope. onComplete goes
     * only to this screen lambda, not to them.
     */
    private static final native x9.m_2 OnboardingScreen$lambda$1(c0.h0_2 pagerState, wa.c0_2 coroutineScope,
            ma.a_2 onComplete, c1.p_2 composer, int changed);

    private static final native x9.m_2 OnboardingScreen$lambda$1$0$0$0(c0.h0_2 pagerState, wa.c0_2 coroutineScope);

    private static final native x9.m_2 OnboardingScreen$lambda$1$0$1$0(c0.h0_2 pagerState, wa.c0_2 coroutineScope);

    private static final native x9.m_2 OnboardingScreen$lambda$2(ma.a_2 onComplete, int changed, c1.p_2 composer,
            int force);

    /**
     * Takes pageCount as a parameter rather than reading PAGE_COUNT, so it draws however many
     * pages it is given.
     */
    private static final native void PageIndicator(int pageCount, int currentPage, c1.p_2 composer, int changed);

    private static final native float PageIndicator$lambda$0$0$0(e3_2 widthState);

    private static final native x9.m_2 PageIndicator$lambda$1(int pageCount, int currentPage, int changed,
            c1.p_2 composer, int force);

    /**
     * grantedState is written from three places: the re-check lambda that holds only the state,
     * the activity result lambda and the grant-result map lambda. All three share one state, so
     * the page shows the latest value whichever route set it.
     */
    private static final native void PermissionPage(c1.p_2 composer, int changed);

    private static final native boolean PermissionPage$lambda$1(c1.e1_2 grantedState);

    private static final native x9.m_2 PermissionPage$lambda$10(int changed, c1.p_2 composer, int force);

    private static final native void PermissionPage$lambda$2(c1.e1_2 grantedState, boolean granted);

    private static final native x9.m_2 PermissionPage$lambda$3$0(c1.e1_2 grantedState);

    private static final native x9.m_2 PermissionPage$lambda$4$0(c1.e1_2 grantedState, f.a_2 activityResult);

    private static final native x9.m_2 PermissionPage$lambda$5$0(c1.e1_2 grantedState, Map grantResults);

    private static final native y6.a_2 PermissionPage$lambda$6(c7.o_2 compositionResult);

    private static final native float PermissionPage$lambda$7(c7.m_2 animationState);

    private static final native x9.m_2 PermissionPage$lambda$8(c7.m_2 animationState, c7.o_2 compositionResult,
            c1.p_2 composer, int changed);

    private static final native float PermissionPage$lambda$8$0$0(c7.m_2 animationState);

    /**
     * Both launchers and the Context go to the click handler, so the choice between the settings
     * route and the permission request is made at click time.
     */
    private static final native x9.m_2 PermissionPage$lambda$9(Context context, c.n_2 settingsLauncher,
            c.n_2 permissionLauncher, c1.e1_2 grantedState, c1.p_2 composer, int changed);

    private static final native x9.m_2 PermissionPage$lambda$9$0$0(Context context, c.n_2 settingsLauncher,
            c.n_2 permissionLauncher);

    private static final native void WelcomePage(c1.p_2 composer, int changed);

    private static final native y6.a_2 WelcomePage$lambda$0(c7.o_2 compositionResult);

    private static final native float WelcomePage$lambda$1(c7.m_2 animationState);

    private static final native x9.m_2 WelcomePage$lambda$2(c7.m_2 animationState, c7.o_2 compositionResult,
            c1.p_2 composer, int changed);

    private static final native float WelcomePage$lambda$2$0$0(c7.m_2 animationState);

    private static final native x9.m_2 WelcomePage$lambda$3(int changed, c1.p_2 composer, int force);

    public static native x9.m_2 a(c1.e1_2 grantedState, Map grantResults);

    public static final native void access$CompletionPage(c1.p_2 composer, int changed);

    public static final native void access$PermissionPage(c1.p_2 composer, int changed);

    public static final native void access$WelcomePage(c1.p_2 composer, int changed);

    public static native x9.m_2 b(int changed, c1.p_2 composer, int force);

    public static native x9.m_2 c(c0.b_2 pagerState, wa.c0_2 coroutineScope, ma.a_2 onComplete, c1.p_2 composer,
            int changed);

    /**
     * Takes no Context, so it can be called from a callback that holds only grantedState.
     */
    private static final native boolean checkStoragePermission();

    public static native x9.m_2 d(Context context, c.n_2 settingsLauncher, c.n_2 permissionLauncher,
            c1.e1_2 grantedState, c1.p_2 composer, int changed);

    public static native x9.m_2 e(c0.h0_2 pagerState, wa.c0_2 coroutineScope);

    public static native x9.m_2 f(ma.a_2 onFinish, ma.a_2 onNext, o.p_2 visibilityScope, boolean enabled,
            c1.p_2 composer, int changed);

    public static native x9.m_2 g(int changed, c1.p_2 composer, int force);

    public static native o.j0_2 h(o.r_2 transitionScope);

    public static native int i();

    public static native x9.m_2 j(int changed, c1.p_2 composer, int force);

    public static native x9.m_2 k(c1.e1_2 grantedState);

    public static native float l(c7.m_2 animationState);

    public static native x9.m_2 m(ma.a_2 onComplete, int changed, c1.p_2 composer, int force);

    public static native o.j0_2 n(o.r_2 transitionScope);

    public static native x9.m_2 o(c7.m_2 animationState, c7.o_2 compositionResult, c1.p_2 composer, int changed);

    public static native x9.m_2 p(ma.a_2 onClick, o.p_2 visibilityScope, boolean enabled, c1.p_2 composer,
            int changed);

    public static native x9.m_2 q(int pageCount, int currentPage, int changed, c1.p_2 composer, int force);

    public static native float r(c7.m_2 animationState);

    public static native x9.m_2 s(c7.m_2 animationState, c7.o_2 compositionResult, c1.p_2 composer, int changed);

    public static native x9.m_2 t(c0.h0_2 pagerState, wa.c0_2 coroutineScope);

    public static native x9.m_2 u(c7.m_2 animationState, c7.o_2 compositionResult, c1.p_2 composer, int changed);

    public static native x9.m_2 v(int currentPage, boolean isLastPage, ma.a_2 onBack, ma.a_2 onNext, ma.a_2 onFinish,
            int changed, c1.p_2 composer, int force);

    public static native x9.m_2 w(String title, String description, ma.p_2 extraContent, x.v_2 columnScope,
            c1.p_2 composer, int changed);

    public static native x9.m_2 x(c1.e1_2 grantedState, f.a_2 activityResult);

    public static native x9.m_2 y(Context context, c.n_2 settingsLauncher, c.n_2 permissionLauncher);

    public static native x9.m_2 z(ma.p_2 illustration, String title, String description, ma.p_2 extraContent,
            int changed, int defaults, c1.p_2 composer, int force);
}
