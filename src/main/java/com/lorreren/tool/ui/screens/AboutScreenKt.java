/*
 * Serves the About screen: the entry composable hands its back callback, Composer and change mask
 * straight to AboutScreenContentKt.AboutScreenContent, and the rest of the code supports the
 * screen with two Lottie progress readers and four link openers. Every link opener ends in
 * openLink, which turns a string resource id into a Uri and starts an ACTION_VIEW activity, and
 * each row handler fixes one resource id. The public methods linkAction, linkCallback, linkHandler
 * and linkListener each reach one of those handlers, while floatValue and currentFloat reach the
 * first and second animation's progress through one extra forwarding step each.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import com.lorreren.tool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Holds the About screen entry point and its helpers: the app's name and version, the developer,
 * four link rows and the thanks. Its layout is AboutScreenContent.kt; the composable lambdas below
 * stay native, the layout does not go through them.
 */
public final class AboutScreenKt {
    /**
     * Passes the caller's $changed mask on unchanged, so AboutScreenContent receives the same
     * change bits for onBackClick that were packed for this function; a parameter added here
     * shifts those bits unless AboutScreenContent gains it at the same position.
     */
    public static final void AboutScreen(Function0 onBackClick, Composer $composer, int $changed) {
        AboutScreenContentKt.AboutScreenContent(onBackClick, $composer, $changed);
    }

    private static final native com.airbnb.lottie.LottieComposition AboutScreen$lambda$0(com.airbnb.lottie.compose.LottieCompositionResult firstComposition);

    /**
     * Returns the first animation's current progress by calling getValue on its state;
     * AboutScreen$lambda$5$0$0$0$0 and then floatValue forward to it, so all three give the same
     * number for the same state object.
     */
    private static final float AboutScreen$lambda$1(com.airbnb.lottie.compose.LottieAnimationState firstProgress) {
        return firstProgress.getValue();
    }

    private static final native com.airbnb.lottie.LottieComposition AboutScreen$lambda$2(com.airbnb.lottie.compose.LottieCompositionResult secondComposition);

    /**
     * Same reader for the second animation, reached from currentFloat through
     * AboutScreen$lambda$5$0$2$0$0$0. Its signature matches AboutScreen$lambda$1, so handing it
     * the first animation's state still compiles and simply reports that animation's progress.
     */
    private static final float AboutScreen$lambda$3(com.airbnb.lottie.compose.LottieAnimationState secondProgress) {
        return secondProgress.getValue();
    }

    private static final native Unit AboutScreen$lambda$4(TopAppBarScrollBehavior topBarState, Function0 onBackClick, Composer $composer,
            int $changed);

    private static final native Unit AboutScreen$lambda$4$0(Function0 onBackClick, Composer $composer, int $changed);

    /**
     * The first and second pairs share the types com.airbnb.lottie.compose.LottieAnimationState and com.airbnb.lottie.compose.LottieCompositionResult, so swapping them by position
     * still compiles. Keep the first pair before the context and the second pair after it.
     */
    private static final native Unit AboutScreen$lambda$5(com.airbnb.lottie.compose.LottieAnimationState firstProgress, com.airbnb.lottie.compose.LottieCompositionResult firstComposition, Context context,
            com.airbnb.lottie.compose.LottieAnimationState secondProgress, com.airbnb.lottie.compose.LottieCompositionResult secondComposition, androidx.compose.foundation.layout.PaddingValues padding, Composer $composer, int $changed);

    /**
     * Forwards to AboutScreen$lambda$1, the first animation's reader, not to AboutScreen$lambda$3.
     */
    private static final float AboutScreen$lambda$5$0$0$0$0(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return AboutScreen$lambda$1(progress);
    }

    private static final native Unit AboutScreen$lambda$5$0$1(Context context, androidx.compose.foundation.layout.ColumnScope scope, Composer $composer,
            int $changed);

    /**
     * Looks addressId up with context.getString, parses the text with Uri.parse and starts an
     * ACTION_VIEW activity from the given context, then returns Unit.INSTANCE so the row handlers
     * can hand back its result as their own Unit value. An id with no string resource makes
     * getString throw Resources.NotFoundException, and an address no installed app can view makes
     * startActivity throw ActivityNotFoundException; neither is caught here, so it reaches whoever
     * called the handler.
     */
    private static Unit openLink(Context context, int addressId) {
        // The string is resolved on each click rather than stored, so the address follows the
        // resources in effect at that moment, such as a locale-specific value.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(addressId))));
        return Unit.INSTANCE;
    }

    /**
     * These four handlers have the same Context-only signature, so the types cannot tell you which
     * one belongs to which row: in the links' order, channel 1, channel 2, group, report bugs. Each
     * opens the address kept beside its row's title.
     */
    private static final Unit AboutScreen$lambda$5$0$1$0$0$0(Context context) {
        // Channel 1 row; linkAction is its public entry.
        return openLink(context, R.string.about_channel_1_url);
    }

    private static final Unit AboutScreen$lambda$5$0$1$0$1$0(Context context) {
        // Channel 2 row; linkCallback is its public entry.
        return openLink(context, R.string.about_channel_2_url);
    }

    private static final Unit AboutScreen$lambda$5$0$1$0$2$0(Context context) {
        // Group row; linkHandler is its public entry.
        return openLink(context, R.string.about_group_url);
    }

    private static final Unit AboutScreen$lambda$5$0$1$0$3$0(Context context) {
        // Report-bugs row; linkListener is its public entry.
        return openLink(context, R.string.about_report_bugs_url);
    }

    private static final native Unit AboutScreen$lambda$5$0$2(com.airbnb.lottie.compose.LottieAnimationState progress, com.airbnb.lottie.compose.LottieCompositionResult holder, androidx.compose.foundation.layout.ColumnScope scope,
            Composer $composer, int $changed);

    /**
     * Forwards to AboutScreen$lambda$3, the second animation's reader; putting
     * AboutScreen$lambda$1 here instead would still compile.
     */
    private static final float AboutScreen$lambda$5$0$2$0$0$0(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return AboutScreen$lambda$3(progress);
    }

    private static final native Unit AboutScreen$lambda$6(Function0 onBackClick, int $changed, Composer $composer,
            int force);

    private static final native void LinkRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, Function0 onClick,
            Composer $composer, int $changed, int $default);

    private static final native Unit LinkRow$lambda$0(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.foundation.layout.ColumnScope scope,
            Composer $composer, int $changed);

    private static final native Unit LinkRow$lambda$1(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, Function0 onClick,
            int $changed, int $default, Composer $composer, int force);

    /**
     * Calls the channel 1 handler, which opens R.string.about_channel_1_url through openLink.
     */
    public static Unit linkAction(Context context) {
        return AboutScreen$lambda$5$0$1$0$0$0(context);
    }

    public static native Unit linksSection(Context context, androidx.compose.foundation.layout.ColumnScope scope, Composer $composer, int $changed);

    public static native Unit animatedSection(com.airbnb.lottie.compose.LottieAnimationState progress, com.airbnb.lottie.compose.LottieCompositionResult holder, androidx.compose.foundation.layout.ColumnScope scope, Composer $composer,
            int $changed);

    /**
     * Chain: floatValue, AboutScreen$lambda$5$0$0$0$0, AboutScreen$lambda$1, then getValue, so the
     * result is the current progress of whatever state is passed in, read through the first
     * animation's path.
     */
    public static float floatValue(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return AboutScreen$lambda$5$0$0$0$0(progress);
    }

    public static native Unit navigationContent(Function0 onBackClick, Composer $composer, int $changed);

    public static native Unit restartLinkRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, Function0 onClick,
            int $changed, int $default, Composer $composer, int force);

    public static native Unit aboutContent(com.airbnb.lottie.compose.LottieAnimationState firstProgress, com.airbnb.lottie.compose.LottieCompositionResult firstComposition, Context context, com.airbnb.lottie.compose.LottieAnimationState secondProgress,
            com.airbnb.lottie.compose.LottieCompositionResult secondComposition, androidx.compose.foundation.layout.PaddingValues padding, Composer $composer, int $changed);

    /**
     * Mirror of floatValue for the second animation: currentFloat, AboutScreen$lambda$5$0$2$0$0$0,
     * AboutScreen$lambda$3, then getValue.
     */
    public static float currentFloat(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return AboutScreen$lambda$5$0$2$0$0$0(progress);
    }

    public static native Unit linkRowContent(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.foundation.layout.ColumnScope scope,
            Composer $composer, int $changed);

    public static native Unit topBarContent(TopAppBarScrollBehavior topBarScope, Function0 onBackClick, Composer $composer,
            int $changed);

    /**
     * Opens the channel 2 address through its handler and openLink.
     */
    public static Unit linkCallback(Context context) {
        return AboutScreen$lambda$5$0$1$0$1$0(context);
    }

    public static native Unit restartAboutScreen(Function0 onBackClick, int $changed, Composer $composer, int force);

    /**
     * Opens the group address through its handler and openLink.
     */
    public static Unit linkHandler(Context context) {
        return AboutScreen$lambda$5$0$1$0$2$0(context);
    }

    /**
     * Opens the report-bugs address through its handler and openLink.
     */
    public static Unit linkListener(Context context) {
        return AboutScreen$lambda$5$0$1$0$3$0(context);
    }
}
