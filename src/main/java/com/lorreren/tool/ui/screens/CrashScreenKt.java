/*
 * Holds the crash screen's entry point and the helpers its content uses. These are the copy,
 * restart and report click handlers, the enter offsets for the slide-in animations, a Lottie
 * progress reader, and getters and setters for three visibility flags. CrashScreen passes its
 * Composer and changed mask straight to CrashScreenContent. The public wrappers (onCopyClick,
 * onPrimaryActionClick, onSecondaryActionClick, the three offset functions, animationProgress)
 * each forward to one private lambda body. The access$ setters let the staged-reveal coroutine
 * flip the header, card and actions flags in that order. Many composable pieces are declared
 * native and take a Composer plus a changed bitmask.
 */
package com.lorreren.tool.ui.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.lorreren.tool.CrashReportHandler;
import com.lorreren.tool.MainActivity;
import com.lorreren.tool.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The crash screen: the report that CrashReportHandler stored, with copy, restart and report
 * actions. Its layout is CrashScreenContent.kt; the composable lambdas below stay native, the
 * layout does not go through them.
 */
public final class CrashScreenKt {

    /**
     * Takes no screen data itself: the content loads the last stored report.
     */
    public static final void CrashScreen(Composer composer, int changed) {
        // The changed mask is forwarded as is; no state is created at this level.
        CrashScreenContentKt.CrashScreenContent(composer, changed);
    }

    /**
     * The clipboard is written synchronously before the launch, so the snackbar appears only after
     * the text is in place. The clip is plain text labelled with crash_log_label.
     */
    private static final Unit CrashScreen$lambda$15$0$5$0$1$0$0(Context context, String message, CoroutineScope scope, SnackbarHostState snackbarHostState, String copiedMessage) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.crash_log_label), message));
        // EmptyCoroutineContext adds nothing to the context of scope, and DEFAULT schedules the
        // coroutine at once. The null continuation is allowed because launch calls create with its
        // own completion.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CrashScreenKt$CrashScreen$3$1$6$1$2$1$1$1(snackbarHostState, copiedMessage, null));
        return Unit.INSTANCE;
    }

    public static native Unit titleTextContent(String title, Composer composer, int changed);

    public static int thirdEnterOffset(int value) {
        // Offset for the third part to slide in, computed as half of value below its place.
        return CrashScreen$lambda$15$0$4$0(value);
    }

    private static final native Unit CrashScreen$lambda$15$0$3$0(String text, ColumnScope columnScope, Composer composer, int changed);

    private static final native Unit CrashScreen$lambda$15$0$3$0$0$0$0(String text, Composer composer, int changed);

    private static final native Unit CrashScreen$lambda$15$0$3$0$0$1(String text, Composer composer, int changed);

    public static native Unit messageTextContent(String text, Composer composer, int changed);

    /** Restart: the stored report is cleared and the app starts again from MainActivity. */
    private static final Unit CrashScreen$lambda$15$0$5$0$0$0(Context context) {
        // The report is cleared before the new activity is started, so the restarted app no longer
        // finds it through CrashReportHandler.
        CrashReportHandler.clearReport(context);
        // NEW_TASK lets startActivity work from a Context that is not an Activity. Together with
        // it, CLEAR_TASK removes the task's existing activities, including this screen, so
        // MainActivity starts alone.
        context.startActivity(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        return Unit.INSTANCE;
    }

    public static float animationProgress(LottieAnimationState animationState) {
        return CrashScreen$lambda$15$0$1$0$0$0(animationState);
    }

    public static int secondEnterOffset(int value) {
        return CrashScreen$lambda$15$0$2$0(value);
    }

    public static native Unit messageCardBody(String text, ColumnScope columnScope, Composer composer, int changed);

    /** Report: the stored log goes to an app the user picks, as plain text. */
    private static final Unit CrashScreen$lambda$15$0$5$0$1$1$0(Context context) {
        // When readReport returns null, no intent is sent and the click does nothing.
        String log = CrashReportHandler.readReport(context);
        if (log != null) {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.crash_title))
                    .putExtra(Intent.EXTRA_TEXT, log);
            // createChooser always shows the app picker, titled with crash_report, instead of
            // using a default app.
            context.startActivity(Intent.createChooser(send, context.getString(R.string.crash_report)));
        }
        return Unit.INSTANCE;
    }

    public static int firstEnterOffset(int value) {
        return CrashScreen$lambda$15$0$0$0(value);
    }

    public static Unit onCopyClick(Context context, String message, CoroutineScope scope, SnackbarHostState snackbarHostState,
                                   String copiedMessage) {
        // Every argument is passed through unchanged; the copy itself happens in the private body.
        return CrashScreen$lambda$15$0$5$0$1$0$0(context, message, scope, snackbarHostState, copiedMessage);
    }

    public static Unit onPrimaryActionClick(Context context) {
        return CrashScreen$lambda$15$0$5$0$0$0(context);
    }

    public static native Unit actionsContent(Context context, CoroutineScope scope, String message, String title,
                                             SnackbarHostState snackbarHostState, AnimatedVisibilityScope visibilityScope,
                                             Composer composer, int changed);

    public static native Unit messageContent(String text, AnimatedVisibilityScope visibilityScope, Composer composer, int changed);

    public static native Unit headerAnimationContent(LottieAnimationState animationState, LottieCompositionResult compositionResult,
                                                     AnimatedVisibilityScope visibilityScope,
                                                     Composer composer, int changed);

    public static native Unit snackbarHost(SnackbarHostState snackbarHostState, Composer composer, int changed);

    /** The header slides in from above, the card and the actions from below. */
    private static final int CrashScreen$lambda$15$0$0$0(int value) {
        // Negative, so the part starts above its place. For value 300 this gives -150; integer
        // division truncates toward zero, so 301 also gives -150.
        return -value / 2;
    }

    private static final int CrashScreen$lambda$15$0$2$0(int value) {
        // Positive, so the part starts below. For value 300 this gives 100, a third of the height.
        return value / 3;
    }

    private static final int CrashScreen$lambda$15$0$4$0(int value) {
        // For value 300 this gives 150, half the height below.
        return value / 2;
    }

    /**
     * The three getters unbox the state's Boolean to a primitive.
     */
    private static final boolean CrashScreen$lambda$5(MutableState headerVisible) {
        return (Boolean) headerVisible.getValue();
    }

    /**
     * Lottie's composition result yields null until the composition has loaded.
     */
    private static final LottieComposition CrashScreen$lambda$2(LottieCompositionResult compositionResult) {
        return compositionResult.getValue();
    }

    /**
     * Reads the current progress value of the Lottie animation state.
     */
    private static final float CrashScreen$lambda$3(LottieAnimationState animationState) {
        return animationState.getValue();
    }

    private static final boolean CrashScreen$lambda$8(MutableState cardVisible) {
        return (Boolean) cardVisible.getValue();
    }

    private static final boolean CrashScreen$lambda$11(MutableState actionsVisible) {
        return (Boolean) actionsVisible.getValue();
    }

    private static final float CrashScreen$lambda$15$0$1$0$0$0(LottieAnimationState animationState) {
        // animationProgress reaches this value through two forwarding layers, and neither changes
        // it.
        return CrashScreen$lambda$3(animationState);
    }

    public static Unit onSecondaryActionClick(Context context) {
        return CrashScreen$lambda$15$0$5$0$1$1$0(context);
    }

    public static native Unit scaffoldContent(MutableState headerVisible, LottieAnimationState animationState,
                                              LottieCompositionResult compositionResult, MutableState cardVisible, String title,
                                              MutableState actionsVisible, Context context, CoroutineScope scope,
                                              String message,
                                              SnackbarHostState snackbarHostState, PaddingValues innerPadding,
                                              Composer composer, int changed);

    private static final native Unit CrashScreen$lambda$14(SnackbarHostState snackbarHostState, Composer composer, int changed);

    /**
     * Each setter writes its own flag, which drives that part's visibility.
     */
    private static final void CrashScreen$lambda$12(MutableState actionsVisible, boolean value) {
        actionsVisible.setValue(value);
    }

    private static final native Unit CrashScreen$lambda$15(MutableState headerVisible, LottieAnimationState animationState,
                                                           LottieCompositionResult compositionResult, MutableState cardVisible, String title,
                                                           MutableState actionsVisible, Context context, CoroutineScope scope, String message,
                                                           SnackbarHostState snackbarHostState, PaddingValues innerPadding, Composer composer,
                                                           int changed);

    private static final void CrashScreen$lambda$6(MutableState headerVisible, boolean value) {
        headerVisible.setValue(value);
    }

    private static final native Unit CrashScreen$lambda$15$0$5(Context context, CoroutineScope scope, String message, String title,
                                                               SnackbarHostState snackbarHostState, AnimatedVisibilityScope visibilityScope, Composer composer,
                                                               int changed);

    private static final native Unit CrashScreen$lambda$15$0$1(LottieAnimationState animationState, LottieCompositionResult compositionResult,
                                                               AnimatedVisibilityScope visibilityScope, Composer composer,
                                                               int changed);

    private static final native Unit CrashScreen$lambda$15$0$3(String title, AnimatedVisibilityScope visibilityScope, Composer composer,
                                                               int changed);

    /**
     * Runs CrashScreen again with the caller's changed mask. The OR with 1 sets bit 0 before
     * updateChangedFlags adjusts the mask.
     */
    private static final Unit CrashScreen$lambda$16(int outerChanged, Composer composer, int changed) {
        CrashScreen(composer, RecomposeScopeImplKt.updateChangedFlags(outerChanged | 1));
        return Unit.INSTANCE;
    }

    private static final void CrashScreen$lambda$9(MutableState cardVisible, boolean value) {
        cardVisible.setValue(value);
    }

    /**
     * Public bridge so CrashScreenKt$CrashScreen$1$1 can reach the private setter. It calls the
     * bridges for the header, card and actions in that order.
     */
    public static final void access$CrashScreen$lambda$12(MutableState actionsVisible, boolean value) {
        CrashScreen$lambda$12(actionsVisible, value);
    }

    public static final void access$CrashScreen$lambda$6(MutableState headerVisible, boolean value) {
        CrashScreen$lambda$6(headerVisible, value);
    }

    public static final void access$CrashScreen$lambda$9(MutableState cardVisible, boolean value) {
        CrashScreen$lambda$9(cardVisible, value);
    }
}
