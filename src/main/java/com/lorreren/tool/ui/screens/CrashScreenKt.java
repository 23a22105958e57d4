package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every member is native, so none of them can run until the native implementation is linked;
 * calling one earlier throws UnsatisfiedLinkError.
 */
public final class CrashScreenKt {

    /**
     * Takes no screen data itself, so the title and message passed to the helpers below never come
     * from its caller.
     */
    public static final native void CrashScreen(Composer composer, int changed);

    /**
     * Takes the same parameters, in the same order, as onCopyClick. Its last two arguments match
     * the two fields held by the snackbar coroutine.
     */
    private static final native Unit CrashScreen$lambda$15$0$5$0$1$0$0(Context context, String message, CoroutineScope scope, SnackbarHostState snackbarHostState, String copiedMessage);

    public static native Unit titleTextContent(String title, Composer composer, int changed);

    public static native int thirdEnterOffset(int value);

    private static final native Unit CrashScreen$lambda$15$0$3$0(String text, ColumnScope columnScope, Composer composer, int changed);

    private static final native Unit CrashScreen$lambda$15$0$3$0$0$0$0(String text, Composer composer, int changed);

    private static final native Unit CrashScreen$lambda$15$0$3$0$0$1(String text, Composer composer, int changed);

    public static native Unit messageTextContent(String text, Composer composer, int changed);

    private static final native Unit CrashScreen$lambda$15$0$5$0$0$0(Context context);

    /**
     * Lottie reports animation progress as a float from 0 to 1.
     */
    public static native float animationProgress(LottieAnimationState animationState);

    public static native int secondEnterOffset(int value);

    public static native Unit messageCardBody(String text, ColumnScope columnScope, Composer composer, int changed);

    private static final native Unit CrashScreen$lambda$15$0$5$0$1$1$0(Context context);

    public static native int firstEnterOffset(int value);

    public static native Unit onCopyClick(Context context, String message, CoroutineScope scope, SnackbarHostState snackbarHostState,
                                          String copiedMessage);

    public static native Unit onPrimaryActionClick(Context context);

    /**
     * Parameter list matches CrashScreen$lambda$15$0$5 exactly. message and title are adjacent
     * Strings, so swapping them still compiles and shows the wrong text.
     */
    public static native Unit actionsContent(Context context, CoroutineScope scope, String message, String title,
                                             SnackbarHostState snackbarHostState, AnimatedVisibilityScope visibilityScope,
                                             Composer composer, int changed);

    /**
     * Same shape as CrashScreen$lambda$15$0$3, which names its String parameter title rather than
     * text.
     */
    public static native Unit messageContent(String text, AnimatedVisibilityScope visibilityScope, Composer composer, int changed);

    public static native Unit headerAnimationContent(LottieAnimationState animationState, LottieCompositionResult compositionResult,
                                                     AnimatedVisibilityScope visibilityScope,
                                                     Composer composer, int changed);

    public static native Unit snackbarHost(SnackbarHostState snackbarHostState, Composer composer, int changed);

    private static final native int CrashScreen$lambda$15$0$0$0(int value);

    private static final native int CrashScreen$lambda$15$0$2$0(int value);

    private static final native int CrashScreen$lambda$15$0$4$0(int value);

    /**
     * The visibility states come in getter and setter pairs: header uses 5 and 6, card uses 8 and
     * 9, and actions uses 11 and 12. A raw MutableState accepts any of them, so the pairing is
     * kept only by the names.
     */
    private static final native boolean CrashScreen$lambda$5(MutableState headerVisible);

    private static final native LottieComposition CrashScreen$lambda$2(LottieCompositionResult compositionResult);

    private static final native float CrashScreen$lambda$3(LottieAnimationState animationState);

    private static final native boolean CrashScreen$lambda$8(MutableState cardVisible);

    private static final native boolean CrashScreen$lambda$11(MutableState actionsVisible);

    private static final native float CrashScreen$lambda$15$0$1$0$0$0(LottieAnimationState animationState);

    public static native Unit onSecondaryActionClick(Context context);

    /**
     * Parameter list matches CrashScreen$lambda$15 exactly, order included. Its three MutableState
     * arguments are not type-checked against each other, so passing them out of order still
     * compiles.
     */
    public static native Unit scaffoldContent(MutableState headerVisible, LottieAnimationState animationState,
                                              LottieCompositionResult compositionResult, MutableState cardVisible, String title,
                                              MutableState actionsVisible, Context context, CoroutineScope scope,
                                              String message,
                                              SnackbarHostState snackbarHostState, PaddingValues innerPadding,
                                              Composer composer, int changed);

    private static final native Unit CrashScreen$lambda$14(SnackbarHostState snackbarHostState, Composer composer, int changed);

    private static final native void CrashScreen$lambda$12(MutableState actionsVisible, boolean value);

    private static final native Unit CrashScreen$lambda$15(MutableState headerVisible, LottieAnimationState animationState,
                                                           LottieCompositionResult compositionResult, MutableState cardVisible, String title,
                                                           MutableState actionsVisible, Context context, CoroutineScope scope, String message,
                                                           SnackbarHostState snackbarHostState, PaddingValues innerPadding, Composer composer,
                                                           int changed);

    private static final native void CrashScreen$lambda$6(MutableState headerVisible, boolean value);

    private static final native Unit CrashScreen$lambda$15$0$5(Context context, CoroutineScope scope, String message, String title,
                                                               SnackbarHostState snackbarHostState, AnimatedVisibilityScope visibilityScope, Composer composer,
                                                               int changed);

    private static final native Unit CrashScreen$lambda$15$0$1(LottieAnimationState animationState, LottieCompositionResult compositionResult,
                                                               AnimatedVisibilityScope visibilityScope, Composer composer,
                                                               int changed);

    private static final native Unit CrashScreen$lambda$15$0$3(String title, AnimatedVisibilityScope visibilityScope, Composer composer,
                                                               int changed);

    /**
     * outerChanged is kept separate from changed, so the two ints must not be merged or swapped.
     */
    private static final native Unit CrashScreen$lambda$16(int outerChanged, Composer composer, int changed);

    private static final native void CrashScreen$lambda$9(MutableState cardVisible, boolean value);

    /**
     * Public so code outside this class can set the visibility states. The matching setters are
     * private, and Java gives other classes no direct access to them.
     */
    public static final native void access$CrashScreen$lambda$12(MutableState actionsVisible, boolean value);

    public static final native void access$CrashScreen$lambda$6(MutableState headerVisible, boolean value);

    public static final native void access$CrashScreen$lambda$9(MutableState cardVisible, boolean value);
}
