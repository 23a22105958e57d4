/*
 * Bundles many small two-argument composable lambdas into one class. Each instance keeps a kind,
 * an int value and two object references, and invoke switches on kind to run the matching body
 * with the Composer and changed word it receives. Most bodies cast first and second to the types
 * they need and forward them with value to a provider, composition-local or composable call,
 * returning Unit. Kinds 5 to 9 instead pass everything, including the raw changed word, to
 * screen-level recompose functions, and kind 12 lays out an icon-and-label row itself. Two
 * constructors fix the kind, and the rest take it as an argument.
 */
package lambdas;

import lazygrid.GridItemProviderImpl;
import androidx.compose.runtime.ProvidedValue;

import com.lorreren.tool.ui.screens.DumpBrowserScreenKt;
import com.lorreren.tool.ui.screens.DumpBrowserViewModel;
import com.lorreren.tool.ui.screens.OffsetExtractorScreenKt;
import com.lorreren.tool.ui.screens.SettingsScreenKt;
import com.lorreren.tool.utils.AppLanguage;
import com.lorreren.tool.utils.ClassSummary;
import com.lorreren.tool.utils.OutputFormat;
import com.lorreren.tool.utils.ThemeMode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import x.y1_2;

import x0.e1_2;
import androidx.compose.material3.SnackbarData;
import x0.j3;
import androidx.compose.material3.Typography;
import x0.la_2;
import androidx.compose.material3.ColorScheme;
import x0.u9_2;
import x0.v0;
import x0.x6_2;

// Groups several composable lambdas with two captured values; kind selects the body.
public final class PairedContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, so one instance always runs the same body. Two constructors pin it to
     * 14 or 11, and the others take it from their last argument.
     */
    public final int kind;
    /**
     * Its role depends on kind. It is a plain leading argument for 0, 1, 2, 11 and the default,
     * and a trailing argument for 5 to 9. For 3, 4, 10, 13, 14 and 15 it is a changed word fed to
     * updateChangedFlags, and for 12 it is a color switch, zero or not.
     */
    public final int value;
    /**
     * first and second are stored by reference as given. The body for the kind decides how they
     * are typed and used.
     */
    public final Object first;
    public final Object second;

    /**
     * Always selects body 14. flags goes to value, which matches the casts in body 14.
     */
    public PairedContentLambda(SnackbarData first, androidx.compose.ui.Modifier second, int flags) {
        this.kind = 14;
        androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent = e1_2.a;
        this.first = first;
        this.second = second;
        this.value = flags;
    }

    /**
     * Every kind casts composerArg to Composer and changedArg to Integer, so an argument of the
     * wrong type, or a null changed word, throws on invoke.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Block bodies return this Unit. Kinds 5 to 9 return whatever their function returns
        // instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // first and second are cast per kind. A kind paired with other types fails with ClassCastException
        // only on invoke.
        switch (kind) {
            case 0:
                {
                    GridItemProviderImpl provider = (GridItemProviderImpl) first;
                    // The next line only casts and dereferences the changed word, so a null or
                    // non-Integer throws. Its bits are otherwise ignored.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 0, 2 and the default pass the stored value as a plain argument and a
                    // constant 1 as the flag word.
                    provider.Item(value, second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Unlike kind 0, this body reads the changed word and may skip, calling the
                    // provider only when the composer decides to execute.
                    b0.p0_2 provider = (b0.p0_2) first;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the low two bits equal 2. For example, 2 gives
                    // false and 3 gives true. force is bit 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = 1 & changed;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // For changed 2, shouldRun is false and force is 0, so the composer may skip.
                    // For changed 1, shouldRun is true and force is 1.
                    if (composer.shouldExecute(shouldRun, force)) {
                        // 0 is passed directly here, not through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
                        provider.b(value, second, composer, 0);
                    } else {
                        // Skipping leaves the group's earlier output in place, and the provider is
                        // not called.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same shape as kind 0, but b is called on a different provider type. value
                    // and second pass through unchanged.
                    c0.u_2 provider = (c0.u_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    provider.b(value, second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // first must be the whole ProvidedValue array, and second the content that
                    // runs with those values in scope.
                    ProvidedValue[] values = (ProvidedValue[]) first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // value | 1 sets bit 0. For example, value 6 becomes 7, and 7 stays 7.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1));
                    return unit;
                }
            case 4:
                {
                    // Single-value form of kind 3. The changed word is unboxed only as a check,
                    // and value | 1 is used in its place.
                    ProvidedValue provided = (ProvidedValue) first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1));
                    return unit;
                }
            case 5:
                // Kinds 5 to 9 forward value and the raw changed word to screen-level functions,
                // which build their own flags. The function's result is returned as is.
                return DumpBrowserScreenKt.recomposeClassSummaryItem((ClassSummary) first,
                        (DumpBrowserViewModel) second, value, (androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
            case 6:
                return OffsetExtractorScreenKt.recomposeOutputFormatOption((OutputFormat) first, (kotlin.jvm.functions.Function1) second,
                        value, (androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
            case 7:
                // Kinds 7, 8 and 9 share this pattern, with the option or text in first and its
                // Function1 callback in second.
                return SettingsScreenKt.recomposeTextSetting((String) first, (kotlin.jvm.functions.Function1) second, value,
                        (androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
            case 8:
                return SettingsScreenKt.recomposeThemeModeOption((ThemeMode) first, (kotlin.jvm.functions.Function1) second, value,
                        (androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
            case 9:
                return SettingsScreenKt.recomposeLanguageOption((AppLanguage) first, (kotlin.jvm.functions.Function1) second, value,
                        (androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
            case 10:
                {
                    // first must be the composable lambda. It is invoked with second as its single
                    // argument and value as its changed word.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other kinds, the low bit is OR-ed onto the result of updateChangedFlags, not onto
                    // value before the call.
                    content.invoke(second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value) | 1);
                    return unit;
                }
            case 11:
                {
                    // value comes before both actions in the showCountBadge call. The changed word
                    // is ignored, and the flag word is built from 1, as in kinds 0 and 2.
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    app.ui.PageScreens.showCountBadge(value, firstAction, secondAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // Lays out a Row inline with its children centered vertically: the icon when
                    // present, then the label.
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) first;
                    String label = (String) second;
                    int changed = (Integer) changedArg;
                    // Same skip test as kind 1. Changed 0 gives shouldRun true with force 0, so
                    // the composer still decides.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, force)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier padded = x.b_2.w(modifier, 10, 6);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Everything the node needs, namely the measure policy, key hash,
                        // composition locals and materialized modifier, is read from the composer
                        // here and applied after the node is started.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(x.h_2.g(4), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Paired with composer.endNode() after the label. Every path through this
                        // branch must reach it.
                        composer.startReusableNode();
                        // On first composition a new layout node is created from the factory. On
                        // later passes the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The policy, locals, key hash and modifier are each handed to the node
                        // through the matching ComposeUiNode setter, with the modifier last.
                        runtime.Updaters.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        runtime.Updaters.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        runtime.Updaters.set(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        runtime.Updaters.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Each startReplaceGroup here is matched by an endReplaceGroup. The null branch opens and
                        // closes an empty group, so both branches leave the same nesting.
                        if (icon == null) {
                            // The two branches use different group keys, so switching icon between
                            // null and non-null replaces the group rather than reusing it.
                            composer.startReplaceGroup(1520619893);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1520619894);
                            // The icon modifier is built from the bare Modifier companion, so it
                            // does not inherit the row's modifier.
                            androidx.compose.ui.Modifier iconModifier = y1_2.k(modifier, 14);
                            long tint;
                            // A value of 0 picks the alternate color.
                            if (value == 0) {
                                // Each color branch also has its own group key and closes it
                                // before the color is used.
                                composer.startReplaceGroup(-1440409131);
                                // Colors come from the ColorScheme that composer.consume returns
                                // for the current composition.
                                tint = x0.ColorSchemeFields.onSurfaceVariant(((ColorScheme) composer.consume(v0.a)));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1440406121);
                                tint = x0.ColorSchemeFields.onPrimaryContainer(((ColorScheme) composer.consume(v0.a)));
                                composer.endReplaceGroup();
                            }
                            // j3.b receives the icon, a null, the icon modifier and the tint. The
                            // group opened for the non-null icon closes right after.
                            j3.b(icon, null, iconModifier, tint, composer, 432, 0);
                            composer.endReplaceGroup();
                        }
                        // The style comes from the current Typography, read the same way as the
                        // colors.
                        androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(la_2.a)).getLabelSmall();
                        long textColor;
                        // Same rule as the icon tint. Value 0 selects onSurfaceVariant, and any
                        // other value, including negatives, selects onPrimaryContainer, so the icon and the label always
                        // share a color.
                        if (value == 0) {
                            composer.startReplaceGroup(1573092508);
                            textColor = x0.ColorSchemeFields.onSurfaceVariant(((ColorScheme) composer.consume(v0.a)));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1573095262);
                            textColor = x0.ColorSchemeFields.onPrimaryContainer(((ColorScheme) composer.consume(v0.a)));
                            composer.endReplaceGroup();
                        }
                        // label, textColor and style are passed on every pass, whether or not icon
                        // is null.
                        u9_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                        // Closes the node opened by startReusableNode, so the icon and label above
                        // are emitted inside it.
                        composer.endNode();
                    } else {
                        // When skipped, no node is started, so there is no endNode to pair.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Moves the Transition in first toward the state held in second, with value |
                    // 1 as the flag word.
                    androidx.compose.animation.core.Transition provider = (androidx.compose.animation.core.Transition) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    provider.animateTo$animation_core(second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1));
                    return unit;
                }
            case 14:
                {
                    // The changed argument is only checked. The stored flags stand in for it, as
                    // in kinds 3, 4, 13 and 15.
                    SnackbarData state = (SnackbarData) first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent = e1_2.a;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored flags get bit 0 set. For example, 0 becomes 1.
                    x6_2.h(state, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1));
                    return unit;
                }
            case 15:
                {
                    androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // ProvideTextStyle makes style the text style for content. value | 1 is the
                    // flag word, as in kind 14.
                    androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1));
                    return unit;
                }
            // Kinds outside 0 to 15 land here and are treated as a z.h_2 provider.
            default:
                {
                    z.h_2 provider = (z.h_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    provider.b(value, second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Kind comes from the last argument. provider is stored in first.
     */
    public PairedContentLambda(b0.p0_2 provider, int value, Object second, int unused, int kind) {
        // Unlike the generic constructors, first is typed as the b0.p0_2 that kind 1 casts to. The
        // stored fields are the same.
        this.kind = kind;
        first = provider;
        this.value = value;
        this.second = second;
    }

    /**
     * This constructor and the next store the same fields. Only the order of value and second in
     * the arguments differs.
     */
    public PairedContentLambda(Object first, int value, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    public PairedContentLambda(Object first, Object second, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Always kind 11. Body 11 passes the actions in the order first, then second.
     */
    public PairedContentLambda(int value, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int unused) {
        kind = 11;
        this.value = value;
        first = firstAction;
        second = secondAction;
    }
}
