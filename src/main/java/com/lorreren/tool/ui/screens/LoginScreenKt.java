/*
 * Composes the login screen body and holds the small callbacks, accessors and forwarders it relies
 * on. LoginScreen hands off to LoginScreenContentKt.LoginScreenContent. LoginScreen$lambda$28 lays
 * out a scrolling column with a header, a form card and a footer, each shown through
 * AnimatedVisibility and driven by a MutableState flag. The card content in
 * LoginScreen$lambda$28$0$3$0 picks one section from AuthState and local flags: verification
 * pending, a control that reveals the e-mail form, or the e-mail and password fields with submit.
 * Email, password, cool-down, counter and visibility flags are MutableState objects passed by
 * reference through the layers, and the private click bodies launch coroutines that call
 * LoginCalls.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lorreren.tool.R;
import com.lorreren.tool.auth.AuthState;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import x.y1_2;

import x0.j3;
import androidx.compose.material3.Typography;
import x0.l6_2;
import x0.la_2;
import x0.u9_2;
import x0.x6_2;

/**
 * Login screen composition. The header, form card and footer each animate in on their own
 * visibility flag.
 */
public final class LoginScreenKt {
    /**
     * Composes the screen body as one column node. It follows this order: compute the layout
     * inputs, start a reusable node, create it or reuse it, write the policy, locals, key hash and
     * modifier, emit the children, then call endNode. Between the sections it passes the values
     * 48, 32, 24 and 40 through y1_2.d to x.b_2.f. That order must stay fixed, because remembered
     * slots are matched by their position.
     */
    private static final kotlin.Unit LoginScreen$lambda$28(androidx.compose.runtime.MutableState headerVisible, com.airbnb.lottie.compose.LottieAnimationState progressState, androidx.compose.material3.ColorScheme colors,
            com.airbnb.lottie.compose.LottieCompositionResult compositionState, androidx.compose.runtime.MutableState formVisible, AuthState state, kotlinx.coroutines.CoroutineScope scope, Context context,
            androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds, androidx.compose.runtime.MutableIntState resendCounter,
            androidx.compose.runtime.MutableState emailFormShown, androidx.compose.runtime.MutableState passwordVisible, androidx.compose.runtime.Composer composer, int changed) {
        // Example: changed 2 gives recompose false and flags 0, which lets shouldExecute skip.
        // changed 1 gives recompose true and flags 1.
        boolean recompose = (changed & 3) != 2;
        int flags = changed & 1;
        // When shouldExecute returns false, nothing is emitted and the else branch calls skipToGroupEnd instead.
        if (composer.shouldExecute(recompose, flags)) {
            // rememberScrollState starts at 0 and is remembered, so the scroll position survives
            // recomposition.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(y1_2.c, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Also passed to y1_2.d after the form card, so changing it alters both uses.
            float horizontalPadding = 24;
            androidx.compose.ui.Modifier paddedModifier = x.b_2.x(scrollModifier, horizontalPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(x.h_2.c, centerAlignment, composer, 48);
            // The composer's long key hash is folded to an int with Long.hashCode before it is
            // written to the node.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node constructor, called only when the composer is inserting.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Column layout node
            composer.startReusableNode();
            // The node is built from nodeFactory only when getInserting is true; otherwise useNode runs instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These five writes must come after startReusableNode and before any child. Moving a child above them
            // attaches it before the policy and modifier are set.
            runtime.Updaters.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.Updaters.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            runtime.Updaters.set(composer, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            runtime.Updaters.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            x.b_2.f(composer, y1_2.d(modifierCompanion, 48));
            // Header
            boolean headerShown = LoginScreen$lambda$20(headerVisible);
            // Timing: the header fades and slides over 600 ms from when it becomes visible, and
            // the form over 500 ms. The footer fades over 700 ms after a 200 ms delay. Form and
            // footer turn visible together, so the form is done at 500 ms and the footer at 900
            // ms.
            androidx.compose.animation.EnterTransition headerEnter = animation.EnterExitCalls.fadeIn(animation.AnimationCoreCalls.tween(600, 0, null, 6), 2);
            TweenSpec headerSlideSpec = animation.AnimationCoreCalls.tween(600, 0, null, 6);
            // On the first pass rememberedValue returns the empty marker, so a new a3.y_2 is
            // stored. Later passes return that same object, so slideInVertically gets a stable
            // function. The form step below reuses emptyMarker.
            Object headerOffset = composer.rememberedValue();
            java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (headerOffset == emptyMarker) {
                headerOffset = new a3.y_2(25);
                composer.updateRememberedValue(headerOffset);
            }
            // plus joins the fade and the slide into one enter transition. The header content
            // lambda is remembered under a fixed key and receives progressState, colors and
            // compositionState.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, headerShown, null, headerEnter.plus(animation.EnterExitCalls.slideInVertically((kotlin.jvm.functions.Function1) headerOffset, headerSlideSpec)), null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1299070490, true, new HeaderLambda(progressState, colors, compositionState, 2), composer, 0),
                    composer, 1575942, 26);
            x.b_2.f(composer, y1_2.d(modifierCompanion, 32));
            // Form card
            boolean formShown = LoginScreen$lambda$23(formVisible);
            androidx.compose.animation.EnterTransition formEnter = animation.EnterExitCalls.fadeIn(animation.AnimationCoreCalls.tween(500, 0, null, 6), 2);
            TweenSpec formSlideSpec = animation.AnimationCoreCalls.tween(500, 0, null, 6);
            // This slot comes right after the header's. The remembered reads must keep this order
            // between passes, because slots are matched by position.
            Object formOffset = composer.rememberedValue();
            if (formOffset == emptyMarker) {
                formOffset = new a3.y_2(26);
                composer.updateRememberedValue(formOffset);
            }
            // FormLambda receives all ten state and context values unchanged, and the card wrapper
            // forwards them to the content method.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, formShown, null, formEnter.plus(animation.EnterExitCalls.slideInVertically((kotlin.jvm.functions.Function1) formOffset, formSlideSpec)), null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(629578781, true, new FormLambda(colors, state, scope, context, email, password,
                            cooldownSeconds, resendCounter, emailFormShown, passwordVisible), composer, 0),
                    composer, 1575942, 26);
            // The value here reuses horizontalPadding (24). The footer that follows only fades,
            // with no slide, and is gated on formVisible rather than on a flag of its own.
            x.b_2.f(composer, y1_2.d(modifierCompanion, horizontalPadding));
            // Footer
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, LoginScreen$lambda$23(formVisible), null, animation.EnterExitCalls.fadeIn(animation.AnimationCoreCalls.tween(700, 200, null, 4), 2), null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1208344926, true, new ColorSchemeLambda(colors, 0), composer, 0), composer, 1575942, 26);
            x.b_2.f(composer, y1_2.d(modifierCompanion, 40));
            // Closes the column node opened by startReusableNode above.
            composer.endNode();
        } else {
            // Skipping keeps the nodes from the previous pass, and no children are emitted again.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the form card in a fill-width container with corner radius 20 and colour x0.ColorSchemeFields.surfaceContainerHigh(colors). All
     * state is forwarded unchanged into FormLambda.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3(androidx.compose.material3.ColorScheme colors, AuthState state, kotlinx.coroutines.CoroutineScope scope,
            Context context, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds, androidx.compose.runtime.MutableIntState resendCounter,
            androidx.compose.runtime.MutableState emailFormShown, androidx.compose.runtime.MutableState passwordVisible, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.Composer composer, int changed) {
        // getClass serves only as a null check on visibilityScope.
        visibilityScope.getClass();
        x6_2.f(y1_2.a, shapes.RoundedShapes.rounded(20), x6_2.A(x0.ColorSchemeFields.surfaceContainerHigh(colors), composer), null,
                ComposableLambdaKt.rememberComposableLambda(-1655400296, true, new FormLambda(state, scope, context, colors, email, password, cooldownSeconds,
                        resendCounter, emailFormShown, passwordVisible), composer, 0),
                composer, 24582, 8);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Composes the card interior as a column padded by 24. It holds the primary button, a divider
     * row with the text from R.string.login_or, one of three sections chosen from AuthState and
     * emailFormShown, and an error text when state.getError is non-null. Each node opened here is
     * matched by endNode, and each branch by endReplaceGroup, before the method returns.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0(AuthState state, kotlinx.coroutines.CoroutineScope scope, Context context,
            androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds, androidx.compose.runtime.MutableIntState resendCounter,
            androidx.compose.runtime.MutableState emailFormShown, androidx.compose.runtime.MutableState passwordVisible, androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
        columnScope.getClass();
        // Example: changed 16 gives recompose false, so the pass may skip. changed 17 or 0 gives
        // true.
        boolean recompose = (changed & 0x11) != 16;
        int flags = changed & 1;
        if (composer.shouldExecute(recompose, flags)) {
            // The same 24 is passed again after the verification subtitle.
            float padding = 24;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = x.b_2.v(modifierCompanion, padding);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Shared with the verification column below, which uses the same arrangement and
            // centre alignment.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = x.h_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, centerAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The five setters are fetched once into locals and reused for the divider row and the
            // verification column.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updaters.set(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updaters.set(composer, keyHash, setCompositeKeyHash);
            kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            runtime.Updaters.reconcile(composer, nodeUpdate);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updaters.set(composer, materializedModifier, setModifier);
            // One modifier object is shared by the row, the verification column, both text fields,
            // the button modifiers and the error text.
            x.d0_2 fillWidth = y1_2.a;
            // buttonHeight 52 goes into the modifiers of the primary, confirm, reveal and submit
            // buttons. The resend modifier takes iconSize 48 instead.
            float buttonHeight = 52;
            androidx.compose.ui.Modifier primaryButtonModifier = y1_2.d(fillWidth, buttonHeight);
            // Radius 14 is shared by every button and text field shape in the card.
            float cornerRadius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(cornerRadius);
            // Only loading disables this button. Email and password are not checked for it.
            boolean enabled = !state.isLoading();
            // This uses a non-short-circuit OR, so both changedInstance calls run on every pass. With || the
            // context check would be skipped whenever scope had already changed.
            boolean scopeOrContextChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            // LoginClickLambda kind 0 captures scope and context. The stored instance is replaced
            // whenever either of them changes identity, so it does not keep an old one.
            Object onPrimaryClick = composer.rememberedValue();
            java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeOrContextChanged || onPrimaryClick == emptyMarker) {
                onPrimaryClick = new LoginClickLambda(scope, context, 0);
                composer.updateRememberedValue(onPrimaryClick);
            }
            // The remembered callback, the modifier, enabled and the shape go to x6_2.q. The label
            // content is ColorSchemeLambda kind 1, remembered under a fixed key.
            x6_2.q((kotlin.jvm.functions.Function0) onPrimaryClick, primaryButtonModifier, enabled, buttonShape, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1954787456, true, new ColorSchemeLambda(colors, 1), composer, 0), composer, 805306416,
                    496);
            // 20 separates the primary button, the divider row and the section below, and is used
            // again before the submit button.
            float sectionSpacing = 20;
            x.b_2.f(composer, y1_2.d(modifierCompanion, sectionSpacing));
            // "or" divider row
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row reuses nodeFactory and the setters from the column, so it follows the same
            // order: start, create or reuse, write, then endNode.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(x.h_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updaters.set(composer, rowLocalMap, setLocalMap);
            // Combines into one call the key-hash write and the reconcile step that the outer card
            // column does separately.
            runtime.Updaters.setCompositeKeyHashAndReconcile(rowKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            runtime.Updaters.set(composer, rowModifier, setModifier);
            // With the constant 1.0 this test is false, so the weight is always accepted.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true on each side of the text gives both sides equal shares of
            // the width the text leaves.
            x6_2.l(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0.0F, x0.ColorSchemeFields.outlineVariant(colors), composer, 0, 2);
            String orText = o9.c_2.stringResource(composer, R.string.login_or);
            long orColor = x0.ColorSchemeFields.onSurfaceVariant(colors);
            long orFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            // 16 is also used under the mail icon and above the error text.
            float smallSpacing = 16;
            u9_2.b(orText, x.b_2.x(modifierCompanion, smallSpacing, 0.0F, 2), orColor, orFontSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            x6_2.l(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0.0F, x0.ColorSchemeFields.outlineVariant(colors), composer, 0, 2);
            // Closes the row, so the section below goes back into the card column.
            composer.endNode();
            x.b_2.f(composer, y1_2.d(modifierCompanion, sectionSpacing));
            // Verification takes priority over the e-mail form. Each branch opens a group under
            // its own startReplaceGroup key and closes it with endReplaceGroup.
            if (state.getNeedsEmailVerification()) {
                // Verification pending
                composer.startReplaceGroup(878425313);
                // The verification column reuses the card's arrangement and alignment and takes
                // the shared fill-width modifier.
                androidx.compose.ui.layout.MeasurePolicy verifyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, centerAlignment, composer, 48);
                int verifyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap verifyLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier verifyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(composer, verifyPolicy, setMeasurePolicy);
                runtime.Updaters.set(composer, verifyLocalMap, setLocalMap);
                runtime.Updaters.setCompositeKeyHashAndReconcile(verifyKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                runtime.Updaters.set(composer, verifyModifier, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector mailIcon = androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // 48 is also reused for the resend button's modifier.
                float iconSize = 48;
                j3.b(mailIcon, null, y1_2.k(modifierCompanion, iconSize), x0.ColorSchemeFields.primary(colors), composer, 432, 0);
                x.b_2.f(composer, y1_2.d(modifierCompanion, smallSpacing));
                String verifyTitle = o9.c_2.stringResource(composer, R.string.login_verify_title);
                ProvidableCompositionLocal typographyLocal = la_2.a;
                // Copies typography titleMedium with only the weight replaced by androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold().
                androidx.compose.ui.text.TextStyle titleStyle = textstyle.TextStyleCalls.copy(((Typography) composer.consume(typographyLocal)).getTitleMedium(), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold(), null, 0L,
                        0L, null, 16777211);
                u9_2.b(verifyTitle, null, x0.ColorSchemeFields.onSurface(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131066);
                x.b_2.f(composer, y1_2.d(modifierCompanion, 8));
                String verifySubtitle = o9.c_2.stringResource(composer, R.string.login_verify_subtitle);
                // The subtitle uses bodySmall unchanged, unlike the title, which copies
                // titleMedium.
                androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                u9_2.b(verifySubtitle, null, x0.ColorSchemeFields.onSurfaceVariant(colors), 0L, null, null, 0L, textstyle.TextAligns.box(3), 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 130042);
                x.b_2.f(composer, y1_2.d(modifierCompanion, padding));
                androidx.compose.ui.Modifier confirmButtonModifier = y1_2.d(fillWidth, buttonHeight);
                androidx.compose.foundation.shape.RoundedCornerShape confirmShape = shapes.RoundedShapes.rounded(cornerRadius);
                // Submitting requires that the state is not loading, that kotlin.text.StringsKt.isBlank is false for
                // the email, and that the password has at least 6 characters. For example, "12345"
                // leaves the button disabled and "123456" enables it.
                boolean canSubmit = !state.isLoading() && !kotlin.text.StringsKt.isBlank(LoginScreen$lambda$1(email))
                        && LoginScreen$lambda$4(password).length() >= 6;
                // Only a scope change rebuilds this callback. Email and password are held as state
                // objects, so a stored callback reads the latest values when clicked.
                boolean scopeChanged = composer.changedInstance(scope);
                Object onConfirmClick = composer.rememberedValue();
                if (scopeChanged || onConfirmClick == emptyMarker) {
                    onConfirmClick = new CredentialsLambda(scope, email, password, 0);
                    composer.updateRememberedValue(onConfirmClick);
                }
                // canSubmit controls whether the button is enabled. The label content is
                // StateLabelLambda kind 0, which receives state and colors.
                x6_2.b((kotlin.jvm.functions.Function0) onConfirmClick, confirmButtonModifier, canSubmit, confirmShape, null, null, null,
                        null, ComposableLambdaKt.rememberComposableLambda(-2022107953, true, new StateLabelLambda(state, colors, 0), composer, 0),
                        composer, 805306416, 496);
                x.b_2.f(composer, y1_2.d(modifierCompanion, 12));
                androidx.compose.ui.Modifier resendModifier = y1_2.d(fillWidth, iconSize);
                androidx.compose.foundation.shape.RoundedCornerShape resendShape = shapes.RoundedShapes.rounded(cornerRadius);
                // Resend needs the state not to be loading and a cool-down of exactly 0. Example:
                // at 5 the button is disabled, and it is enabled again once the value reaches 0. A
                // negative value also keeps it disabled, since the test is equality.
                boolean canResend = !state.isLoading() && LoginScreen$lambda$16(cooldownSeconds) == 0;
                boolean scopeChangedForResend = composer.changedInstance(scope);
                // ResendLambda captures scope, counter, email, password and cool-down. Like the
                // confirm callback, it is rebuilt only when scope changes.
                Object onResendClick = composer.rememberedValue();
                if (scopeChangedForResend || onResendClick == emptyMarker) {
                    onResendClick = new ResendLambda(scope, resendCounter, email, password, cooldownSeconds);
                    composer.updateRememberedValue(onResendClick);
                }
                // CooldownLambda kind 3 receives the cool-down state itself, not its current
                // number.
                x6_2.q((kotlin.jvm.functions.Function0) onResendClick, resendModifier, canResend, resendShape, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(183068369, true, new CooldownLambda(cooldownSeconds, 3), composer, 0), composer,
                        805306416, 496);
                // endNode closes the verification column and endReplaceGroup closes group 878425313, in
                // that order.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (!LoginScreen$lambda$10(emailFormShown)) {
                // E-mail form stays hidden until requested
                composer.startReplaceGroup(882953886);
                // Built on the first pass only. LoginClickLambda kind 1 captures emailFormShown
                // and no scope, so there is no key to watch.
                Object onShowEmailForm = composer.rememberedValue();
                if (onShowEmailForm == emptyMarker) {
                    onShowEmailForm = new LoginClickLambda(emailFormShown, null, 1);
                    composer.updateRememberedValue(onShowEmailForm);
                }
                // The label comes from a shared ComposableSingletons lambda instead of one
                // remembered in this pass.
                x6_2.j((kotlin.jvm.functions.Function0) onShowEmailForm, y1_2.d(fillWidth, buttonHeight), false, shapes.RoundedShapes.rounded(cornerRadius),
                        null, null, null, ComposableSingletons$LoginScreenKt.INSTANCE.getLambda$_302805276$app(),
                        composer, 805306422, 500);
                composer.endReplaceGroup();
            } else {
                // Each of the three branches opens a group under its own key, so switching
                // branches replaces the previous children instead of reusing their slots.
                composer.startReplaceGroup(884028470);
                String emailValue = LoginScreen$lambda$1(email);
                androidx.compose.foundation.shape.RoundedCornerShape emailShape = shapes.RoundedShapes.rounded(cornerRadius);
                androidx.compose.foundation.text.KeyboardOptions emailKeyboard = textinput.KeyboardOptionsCalls.create(6, 6, 115);
                // StateUpdateCallback kind 1 is built on the first pass only and captures email by
                // reference. Typed text is written into that state and shows in the field on the
                // next pass.
                Object onEmailChange = composer.rememberedValue();
                if (onEmailChange == emptyMarker) {
                    onEmailChange = new StateUpdateCallback(email, 1);
                    composer.updateRememberedValue(onEmailChange);
                }
                kotlin.jvm.functions.Function1 emailChangeHandler = (kotlin.jvm.functions.Function1) onEmailChange;
                ComposableSingletons$LoginScreenKt singletons = ComposableSingletons$LoginScreenKt.INSTANCE;
                // The field shows emailValue as read in this pass, so it changes only when the
                // email state changes and this body recomposes.
                l6_2.a(emailValue, emailChangeHandler, fillWidth, false, null, singletons.getLambda$1244825548$app(),
                        null, singletons.getLambda$1162914826$app(), null, null, emailKeyboard, null, true, 0, 0,
                        emailShape, null, composer, 102236592, 12779520, 6127288);
                x.b_2.f(composer, y1_2.d(modifierCompanion, 12));
                // Reading both email and password here subscribes this pass to both states.
                String passwordValue = LoginScreen$lambda$4(password);
                androidx.compose.foundation.shape.RoundedCornerShape passwordShape = shapes.RoundedShapes.rounded(cornerRadius);
                // Shows the password as typed when passwordVisible is true. Otherwise a fresh
                // androidx.compose.ui.text.input.PasswordVisualTransformation is built on every pass.
                androidx.compose.ui.text.input.VisualTransformation passwordTransformation = LoginScreen$lambda$7(passwordVisible) ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : new androidx.compose.ui.text.input.PasswordVisualTransformation();
                androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = textinput.KeyboardOptionsCalls.create(7, 7, 115);
                // The kind 2 callback for the password, stored the same way as the email one.
                Object onPasswordChange = composer.rememberedValue();
                if (onPasswordChange == emptyMarker) {
                    onPasswordChange = new StateUpdateCallback(password, 2);
                    composer.updateRememberedValue(onPasswordChange);
                }
                // ToggleLambda kind 3 is passed alongside passwordTransformation, and both depend
                // on passwordVisible.
                l6_2.a(passwordValue, (kotlin.jvm.functions.Function1) onPasswordChange, fillWidth, false, null,
                        singletons.getLambda$_1318224381$app(), null, singletons.getLambda$1569950401$app(),
                        ComposableLambdaKt.rememberComposableLambda(866554144, true, new ToggleLambda(passwordVisible, 3), composer, 0),
                        passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape, null, composer,
                        907542960, 12779520, 6110392);
                // 20 sits between the password field and the submit button.
                x.b_2.f(composer, y1_2.d(modifierCompanion, sectionSpacing));
                androidx.compose.ui.Modifier submitModifier = y1_2.d(fillWidth, buttonHeight);
                androidx.compose.foundation.shape.RoundedCornerShape submitShape = shapes.RoundedShapes.rounded(cornerRadius);
                // Same rule as the confirm button. Example: an email of three spaces keeps the
                // button disabled even with a 6-character password, since isBlank ignores
                // whitespace.
                boolean canSubmit = !state.isLoading() && !kotlin.text.StringsKt.isBlank(LoginScreen$lambda$1(email))
                        && LoginScreen$lambda$4(password).length() >= 6;
                // Kind 1 here and kind 0 on the confirm button keep the two credential callbacks
                // distinct. As before, only a scope change rebuilds this one.
                boolean scopeChanged = composer.changedInstance(scope);
                Object onSubmitClick = composer.rememberedValue();
                if (scopeChanged || onSubmitClick == emptyMarker) {
                    onSubmitClick = new CredentialsLambda(scope, email, password, 1);
                    composer.updateRememberedValue(onSubmitClick);
                }
                x6_2.b((kotlin.jvm.functions.Function0) onSubmitClick, submitModifier, canSubmit, submitShape, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-2005975646, true, new StateLabelLambda(state, colors, 1), composer, 0), composer,
                        805306416, 496);
                composer.endReplaceGroup();
            }
            // The error text shows below whichever section was chosen, coloured with the scheme's
            // error role at 13 sp.
            if (state.getError() != null) {
                composer.startReplaceGroup(887969996);
                x.b_2.f(composer, y1_2.d(modifierCompanion, smallSpacing));
                u9_2.b(state.getError(), fillWidth, x0.ColorSchemeFields.error(colors), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, 0L, textstyle.TextAligns.box(3), 0L, 0,
                        false, 0, 0, null, composer, 24624, 0, 261096);
                composer.endReplaceGroup();
            } else {
                // An empty group under its own key keeps the group structure balanced, so turning
                // the error on or off changes only this group.
                composer.startReplaceGroup(888408212);
                composer.endReplaceGroup();
            }
            // Closes the card column opened at the top of this method.
            composer.endNode();
        } else {
            // Skipping keeps the previous card content and its remembered callbacks.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Public forwarder to the body that passes every argument through unchanged.
     */
    public static kotlin.Unit loginScreenBody(androidx.compose.runtime.MutableState headerVisible, com.airbnb.lottie.compose.LottieAnimationState progressState, androidx.compose.material3.ColorScheme colors,
            com.airbnb.lottie.compose.LottieCompositionResult compositionState, androidx.compose.runtime.MutableState formVisible, AuthState state, kotlinx.coroutines.CoroutineScope scope, Context context,
            androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds, androidx.compose.runtime.MutableIntState resendCounter,
            androidx.compose.runtime.MutableState emailFormShown, androidx.compose.runtime.MutableState passwordVisible, androidx.compose.runtime.Composer composer, int changed) {
        return LoginScreen$lambda$28(headerVisible, progressState, colors, compositionState, formVisible, state,
                scope, context, email, password, cooldownSeconds, resendCounter, emailFormShown, passwordVisible,
                composer, changed);
    }

    /**
     * Composes nothing itself. LoginScreenContentKt.LoginScreenContent receives the same state and
     * changed flags.
     */
    public static final void LoginScreen(AuthState state, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreenContentKt.LoginScreenContent(state, composer, changed);
    }

    /**
     * Reads the email, and the cast requires the state to hold a String.
     */
    private static final String LoginScreen$lambda$1(androidx.compose.runtime.MutableState delegate) {
        return (String) delegate.getValue();
    }

    /**
     * Unboxing a null value would throw NullPointerException, so this state must hold a Boolean.
     */
    private static final boolean LoginScreen$lambda$10(androidx.compose.runtime.MutableState delegate) {
        return (Boolean) delegate.getValue();
    }

    /**
     * Boxes the boolean into the state, and revealEmailForm passes true.
     */
    private static final void LoginScreen$lambda$11(androidx.compose.runtime.MutableState delegate, boolean value) {
        delegate.setValue(value);
    }

    /**
     * The reader and writer for the resend counter, which resendVerification uses to add one.
     */
    private static final int LoginScreen$lambda$13(androidx.compose.runtime.MutableIntState delegate) {
        return delegate.getIntValue();
    }

    private static final void LoginScreen$lambda$14(androidx.compose.runtime.MutableIntState delegate, int value) {
        delegate.setIntValue(value);
    }

    /**
     * The reader and writer for the cool-down. The countdown coroutine reaches them through
     * access$ bridges, and the card's resend check reads them too.
     */
    private static final int LoginScreen$lambda$16(androidx.compose.runtime.MutableIntState delegate) {
        return delegate.getIntValue();
    }

    private static final void LoginScreen$lambda$17(androidx.compose.runtime.MutableIntState delegate, int value) {
        delegate.setIntValue(value);
    }

    private static final void LoginScreen$lambda$2(androidx.compose.runtime.MutableState delegate, String value) {
        delegate.setValue(value);
    }

    /**
     * Accessors for the header flag. The entrance coroutine calls the writer through
     * access$LoginScreen$lambda$21.
     */
    private static final boolean LoginScreen$lambda$20(androidx.compose.runtime.MutableState delegate) {
        return (Boolean) delegate.getValue();
    }

    private static final void LoginScreen$lambda$21(androidx.compose.runtime.MutableState delegate, boolean value) {
        delegate.setValue(value);
    }

    /**
     * Accessors for the form flag. The body reads this flag for both the form card and the footer.
     */
    private static final boolean LoginScreen$lambda$23(androidx.compose.runtime.MutableState delegate) {
        return (Boolean) delegate.getValue();
    }

    private static final void LoginScreen$lambda$24(androidx.compose.runtime.MutableState delegate, boolean value) {
        delegate.setValue(value);
    }

    /**
     * Unwraps the composition held by the Lottie result.
     */
    private static final com.airbnb.lottie.LottieComposition LoginScreen$lambda$26(com.airbnb.lottie.compose.LottieCompositionResult compositionState) {
        return compositionState.getValue();
    }

    /**
     * Reads the current progress float from the animation state.
     */
    private static final float LoginScreen$lambda$27(com.airbnb.lottie.compose.LottieAnimationState progressState) {
        return progressState.getValue();
    }

    /**
     * Integer division truncates toward zero, so size 80 and size 81 both give -40, and size 0
     * gives 0.
     */
    private static final int LoginScreen$lambda$28$0$0$0(int size) {
        return -size / 2;
    }

    /**
     * The header section: it null-checks the visibility scope, then composes LoginHeader with
     * changed fixed at 0.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$1(com.airbnb.lottie.compose.LottieAnimationState progressState, androidx.compose.material3.ColorScheme colors,
            com.airbnb.lottie.compose.LottieCompositionResult compositionState, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.Composer composer, int changed) {
        visibilityScope.getClass();
        LoginScreenContentKt.LoginHeader(progressState, colors, compositionState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards to the progress reader without changing the value.
     */
    private static final float LoginScreen$lambda$28$0$1$0$0$0(com.airbnb.lottie.compose.LottieAnimationState progressState) {
        return LoginScreen$lambda$27(progressState);
    }

    /**
     * Half of size, truncated: 80 gives 40, 81 gives 40 and 1 gives 0.
     */
    private static final int LoginScreen$lambda$28$0$2$0(int size) {
        return size / 2;
    }

    /**
     * The primary click body. All the work happens in LoginScreenContentKt.startLogin with the
     * given scope and context.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$0$0(kotlinx.coroutines.CoroutineScope scope, Context context) {
        LoginScreenContentKt.startLogin(scope, context);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The primary button's label, drawn by LoginGoogleLabel inside the row scope.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$1(androidx.compose.material3.ColorScheme colors, RowScope rowScope,
            androidx.compose.runtime.Composer composer, int changed) {
        LoginScreenContentKt.LoginGoogleLabel(rowScope, colors, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Launches with EmptyCoroutineContext and CoroutineStart.DEFAULT and returns at once, so the
     * click does not wait for confirm. The coroutine runs in scope and is cancelled along with it.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$3$0$0(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState email,
            androidx.compose.runtime.MutableState password) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginScreenKt$LoginScreen$3$1$4$1$1$4$1$1$1(email, password, null));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The confirm label: LoginBusyLabel receives state and R.string.login_verify_continue.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$3$1(AuthState state, androidx.compose.material3.ColorScheme colors,
            RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreenContentKt.LoginBusyLabel(rowScope, state, colors, R.string.login_verify_continue, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Order: the counter goes up by one, the cool-down is set to RESEND_COOLDOWN_SECONDS, and then
     * resend is launched. Once the cool-down is no longer 0, the card's resend check disables the
     * button on the next pass, even while the request is still running. Example: counter 2 becomes
     * 3.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$3$2$0(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState resendCounter,
            androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds) {
        LoginScreen$lambda$14(resendCounter, LoginScreen$lambda$13(resendCounter) + 1);
        LoginScreen$lambda$17(cooldownSeconds, LoginScreenContentKt.RESEND_COOLDOWN_SECONDS);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginScreenKt$LoginScreen$3$1$4$1$1$4$3$1$1(email, password, null));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The resend label: LoginCooldownLabel receives the cool-down state itself.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$3$3(androidx.compose.runtime.MutableIntState cooldownSeconds, RowScope rowScope,
            androidx.compose.runtime.Composer composer, int changed) {
        LoginScreenContentKt.LoginCooldownLabel(rowScope, cooldownSeconds, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets emailFormShown true, so when no verification is pending the card shows the text fields
     * on the next pass.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$4$0(androidx.compose.runtime.MutableState emailFormShown) {
        LoginScreen$lambda$11(emailFormShown, true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The text-change body, which stores the new string into email with no trimming or checks.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$5$0(androidx.compose.runtime.MutableState email, String value) {
        LoginScreen$lambda$2(email, value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The same for the password: the new string is stored as given.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$6$0(androidx.compose.runtime.MutableState password, String value) {
        LoginScreen$lambda$5(password, value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The trailing content of the password field, where LoginPasswordToggle receives the
     * visibility state.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$7(androidx.compose.runtime.MutableState passwordVisible, androidx.compose.runtime.Composer composer,
            int changed) {
        LoginScreenContentKt.LoginPasswordToggle(passwordVisible, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Flips the flag using its value at click time: false becomes true and true becomes false.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$7$0$0(androidx.compose.runtime.MutableState passwordVisible) {
        LoginScreen$lambda$8(passwordVisible, !LoginScreen$lambda$7(passwordVisible));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The icon for the toggle, drawn from the same visibility state.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$7$1(androidx.compose.runtime.MutableState passwordVisible, androidx.compose.runtime.Composer composer,
            int changed) {
        LoginScreenContentKt.LoginPasswordIcon(passwordVisible, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Launches submit the same way confirm is launched, and does not wait for it.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$8$0(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState email,
            androidx.compose.runtime.MutableState password) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginScreenKt$LoginScreen$3$1$4$1$1$9$1$1(email, password, null));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The submit label: LoginBusyLabel receives state and R.string.login_sign_in.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$3$0$0$9(AuthState state, androidx.compose.material3.ColorScheme colors,
            RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreenContentKt.LoginBusyLabel(rowScope, state, colors, R.string.login_sign_in, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The footer section: it null-checks the visibility scope and composes LoginFooter with the
     * colour scheme.
     */
    private static final kotlin.Unit LoginScreen$lambda$28$0$4(androidx.compose.material3.ColorScheme colors, androidx.compose.animation.AnimatedVisibilityScope visibilityScope,
            androidx.compose.runtime.Composer composer, int changed) {
        visibilityScope.getClass();
        LoginScreenContentKt.LoginFooter(colors, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Re-enters LoginScreen with bit 0 of changed set before updateChangedFlags, and flags is not
     * read. Example: changed 6 becomes 7.
     */
    private static final kotlin.Unit LoginScreen$lambda$29(AuthState state, int changed, androidx.compose.runtime.Composer composer,
            int flags) {
        LoginScreen(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The password reader, which like the email reader casts to String.
     */
    private static final String LoginScreen$lambda$4(androidx.compose.runtime.MutableState delegate) {
        return (String) delegate.getValue();
    }

    private static final void LoginScreen$lambda$5(androidx.compose.runtime.MutableState delegate, String value) {
        delegate.setValue(value);
    }

    /**
     * The password-visibility reader, which fails on unboxing if the value is null.
     */
    private static final boolean LoginScreen$lambda$7(androidx.compose.runtime.MutableState delegate) {
        return (Boolean) delegate.getValue();
    }

    private static final void LoginScreen$lambda$8(androidx.compose.runtime.MutableState delegate, boolean value) {
        delegate.setValue(value);
    }

    /**
     * Public forwarder to the card wrapper that passes its arguments unchanged.
     */
    public static kotlin.Unit formCard(androidx.compose.material3.ColorScheme colors, AuthState state, kotlinx.coroutines.CoroutineScope scope, Context context,
            androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds, androidx.compose.runtime.MutableIntState resendCounter,
            androidx.compose.runtime.MutableState emailFormShown, androidx.compose.runtime.MutableState passwordVisible, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.Composer composer, int changed) {
        return LoginScreen$lambda$28$0$3(colors, state, scope, context, email, password, cooldownSeconds, resendCounter, emailFormShown, passwordVisible, visibilityScope, composer, changed);
    }

    /**
     * Public bridges to the private accessors. The coroutine classes in this package use them to
     * read email, password and cool-down, and to write the cool-down, header and form flags.
     */
    public static final String access$LoginScreen$lambda$1(androidx.compose.runtime.MutableState delegate) {
        return LoginScreen$lambda$1(delegate);
    }

    public static final int access$LoginScreen$lambda$16(androidx.compose.runtime.MutableIntState delegate) {
        return LoginScreen$lambda$16(delegate);
    }

    public static final void access$LoginScreen$lambda$17(androidx.compose.runtime.MutableIntState delegate, int value) {
        LoginScreen$lambda$17(delegate, value);
    }

    public static final void access$LoginScreen$lambda$21(androidx.compose.runtime.MutableState delegate, boolean value) {
        LoginScreen$lambda$21(delegate, value);
    }

    public static final void access$LoginScreen$lambda$24(androidx.compose.runtime.MutableState delegate, boolean value) {
        LoginScreen$lambda$24(delegate, value);
    }

    public static final String access$LoginScreen$lambda$4(androidx.compose.runtime.MutableState delegate) {
        return LoginScreen$lambda$4(delegate);
    }

    /**
     * Each public method from here on forwards to one private body with the same arguments and
     * adds no logic.
     */
    public static int headerSlideOffset(int size) {
        return LoginScreen$lambda$28$0$0$0(size);
    }

    public static kotlin.Unit updateEmail(androidx.compose.runtime.MutableState delegate, String value) {
        return LoginScreen$lambda$28$0$3$0$0$5$0(delegate, value);
    }

    public static kotlin.Unit passwordToggle(androidx.compose.runtime.MutableState passwordVisible, androidx.compose.runtime.Composer composer, int changed) {
        return LoginScreen$lambda$28$0$3$0$0$7(passwordVisible, composer, changed);
    }

    public static kotlin.Unit confirmButtonLabel(AuthState state, androidx.compose.material3.ColorScheme colors, RowScope rowScope, androidx.compose.runtime.Composer composer,
            int changed) {
        return LoginScreen$lambda$28$0$3$0$0$3$1(state, colors, rowScope, composer, changed);
    }

    public static kotlin.Unit headerContent(com.airbnb.lottie.compose.LottieAnimationState progressState, androidx.compose.material3.ColorScheme colors, com.airbnb.lottie.compose.LottieCompositionResult compositionState,
            androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.Composer composer, int changed) {
        return LoginScreen$lambda$28$0$1(progressState, colors, compositionState, visibilityScope, composer, changed);
    }

    public static kotlin.Unit submitButtonLabel(AuthState state, androidx.compose.material3.ColorScheme colors, RowScope rowScope, androidx.compose.runtime.Composer composer,
            int changed) {
        return LoginScreen$lambda$28$0$3$0$0$9(state, colors, rowScope, composer, changed);
    }

    public static kotlin.Unit revealEmailForm(androidx.compose.runtime.MutableState emailFormShown) {
        return LoginScreen$lambda$28$0$3$0$0$4$0(emailFormShown);
    }

    public static kotlin.Unit restartLoginScreen(AuthState state, int changed, androidx.compose.runtime.Composer composer, int flags) {
        return LoginScreen$lambda$29(state, changed, composer, flags);
    }

    public static kotlin.Unit togglePasswordVisibility(androidx.compose.runtime.MutableState passwordVisible) {
        return LoginScreen$lambda$28$0$3$0$0$7$0$0(passwordVisible);
    }

    public static kotlin.Unit confirmVerified(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password) {
        return LoginScreen$lambda$28$0$3$0$0$3$0$0(scope, email, password);
    }

    public static kotlin.Unit updatePassword(androidx.compose.runtime.MutableState delegate, String value) {
        return LoginScreen$lambda$28$0$3$0$0$6$0(delegate, value);
    }

    public static kotlin.Unit submitCredentials(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password) {
        return LoginScreen$lambda$28$0$3$0$0$8$0(scope, email, password);
    }

    public static float animationProgress(com.airbnb.lottie.compose.LottieAnimationState progressState) {
        return LoginScreen$lambda$28$0$1$0$0$0(progressState);
    }

    public static int formSlideOffset(int size) {
        return LoginScreen$lambda$28$0$2$0(size);
    }

    public static kotlin.Unit cooldownLabel(androidx.compose.runtime.MutableIntState cooldownSeconds, RowScope rowScope, androidx.compose.runtime.Composer composer,
            int changed) {
        return LoginScreen$lambda$28$0$3$0$0$3$3(cooldownSeconds, rowScope, composer, changed);
    }

    public static kotlin.Unit primaryButtonClick(kotlinx.coroutines.CoroutineScope scope, Context context) {
        return LoginScreen$lambda$28$0$3$0$0$0$0(scope, context);
    }

    public static kotlin.Unit resendVerification(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState resendCounter, androidx.compose.runtime.MutableState email,
            androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds) {
        return LoginScreen$lambda$28$0$3$0$0$3$2$0(scope, resendCounter, email, password, cooldownSeconds);
    }

    public static kotlin.Unit passwordToggleIcon(androidx.compose.runtime.MutableState passwordVisible, androidx.compose.runtime.Composer composer, int changed) {
        return LoginScreen$lambda$28$0$3$0$0$7$1(passwordVisible, composer, changed);
    }

    public static kotlin.Unit primaryButtonLabel(androidx.compose.material3.ColorScheme colors, RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        return LoginScreen$lambda$28$0$3$0$0$1(colors, rowScope, composer, changed);
    }

    public static kotlin.Unit footerContent(androidx.compose.material3.ColorScheme colors, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.Composer composer, int changed) {
        return LoginScreen$lambda$28$0$4(colors, visibilityScope, composer, changed);
    }

    public static kotlin.Unit formCardContent(AuthState state, kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.material3.ColorScheme colors,
            androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableIntState cooldownSeconds, androidx.compose.runtime.MutableIntState resendCounter,
            androidx.compose.runtime.MutableState emailFormShown, androidx.compose.runtime.MutableState passwordVisible, androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
        return LoginScreen$lambda$28$0$3$0(state, scope, context, colors, email, password, cooldownSeconds, resendCounter, emailFormShown, passwordVisible, columnScope, composer, changed);
    }

    /** Restart block of LoginScreenContent (lambdas.IndexedContentLambda kind 2 calls it when the content recomposes on its own). */
    public static kotlin.Unit recomposeAuthStateContent(AuthState state, int changed, androidx.compose.runtime.Composer composer, Integer force) {
        // force is not read. Bit 0 of changed is always set before the content is composed again;
        // for example, changed 0 becomes 1.
        LoginScreenContentKt.LoginScreenContent(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
