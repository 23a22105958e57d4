/*
 * Builds the Compose screens of a path-based page browser: a detail page that stacks a top bar, a
 * breadcrumb row and a navigation host; a search row; a sort dialog and a text-input dialog;
 * several chip styles; and a storage-permission request. rememberStoragePath creates the
 * PageRouter that showPageDetail reads for its current and root paths, its navigation controller
 * and its current listing. showPageDetail owns two pieces of state that it shares with the parts
 * below it: a breadcrumb list, filled by a path-sync effect and shown by showPageList, and a reset
 * flag that showTopBar watches to close its search. Every composable follows the same sequence:
 * build a changed-bit mask, skip when all tracked inputs are unchanged, remember each callback
 * keyed on what it captures, and register a lambda that re-invokes the function when its scope
 * recomposes.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.SingleValueAnimationKt;
import permissions.PermissionRequestLambda;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimateAsStateKt;



import kotlin.collections.EmptyList;

import com.lorreren.tool.ContextPairLambda;
import com.lorreren.tool.IndexedThunk;
import com.lorreren.tool.ui.screens.PickerButtonLambda;
import com.lorreren.tool.ui.screens.ContextLambdaD0;
import com.lorreren.tool.ui.screens.IntTagTripleCallback;
import com.lorreren.tool.ui.screens.LoaderTripleCallback;
import com.lorreren.tool.ui.screens.BreadcrumbListContent;
import com.lorreren.tool.ui.screens.PickerSlotLambda;
import com.lorreren.tool.ui.screens.PickerDialogBodyLambda;
import com.lorreren.tool.ui.screens.TitleLambdaJ;


import dialoglambdas.FieldLambda;
import dialoglambdas.InputDialogUpdate;

import dimens.Dimens;


import app.files.FileBrowser;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.focus.FocusRequester;

import app.foundation.BorderStroke;
import foundation.ClickableModifiers;

import graphics.BoxedColor;
import androidx.compose.ui.graphics.Shape;
import x1.m0_2;

import initializers.ValueInitializer;

import androidx.compose.ui.text.input.VisualTransformation;

import interaction.MutableInteractionSourceImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;


import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import x.d0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingModifiers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import lazyrow.LazyRows;


import app.async.SuspendTask;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function0;

import pathsync.PathSyncEffect;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import permissions.PermissionStateLambda;
import permissions.PermissionsResultCallback;

import androidx.compose.ui.platform.SoftwareKeyboardController;



import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;


import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;

import app.dispatch.DispatchLambda;
import sharedlambdas.CaptureLambda;
import app.dispatch.DispatchFunction;
import sharedlambdas.IndexedCallbackLambda;
import lambdas.IndexedContentLambda;
import lambdas.StateLambda;
import lambdas.PairedContentLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import textinput.TitleBarLambda;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import androidx.compose.material3.tokens.ShapeKeyTokens;

import permissions.PermissionsLifecycleChecker;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds only static members, so callers use it without an instance; the fields below are shared by
 * every composition in the process.
 */
public abstract class PageScreens
{
	/**
	 * Each of these lambdas is built once, when the class loads, and is never rebuilt. It can be
	 * handed straight to a composable as a slot without a remember call, which keeps its identity
	 * the same across recompositions.
	 */
	public static final ComposableLambdaImpl tripleContent19;
	public static final ComposableLambdaImpl screenContent10;
	public static final ComposableLambdaImpl screenContent11;
	public static final ComposableLambdaImpl screenContent12;
	public static final ComposableLambdaImpl screenContent13;
	public static final ComposableLambdaImpl iconButtonContent;
	public static final ComposableLambdaImpl menuButtonContent;
	public static final ComposableLambdaImpl screenContent5;
	public static final ComposableLambdaImpl screenContent6;
	public static final ComposableLambdaImpl screenContent2;
	public static final ComposableLambdaImpl tripleContent20;
	public static final ComposableLambdaImpl tripleContent21;
	public static final ComposableLambdaImpl inputDialogIcon;
	public static final ComposableLambdaImpl inputDialogTitle;
	public static final ComposableLambdaImpl screenContent9;
	public static final ComposableLambdaImpl searchPlaceholder;
	public static final ComposableLambdaImpl searchLeadingIcon;
	public static final ComposableLambdaImpl screenContent16;
	public static final ComposableLambdaImpl closeButtonContent;
	public static final ComposableLambdaImpl tripleContent22;
	public static final ComposableLambdaImpl tripleContent23;
	public static final ComposableLambdaImpl sortDialogIcon;
	public static final ComposableLambdaImpl sortDialogTitle;
	public static final ComposableLambdaImpl normalOrderIcon;
	public static final ComposableLambdaImpl normalOrderLabel;
	public static final ComposableLambdaImpl reverseOrderIcon;
	public static final ComposableLambdaImpl reverseOrderLabel;

	static {
		// The second argument, false, marks each lambda as untracked: its block is fixed and never
		// updated. The int passed to IntTagTripleCallback or PickerSlotLambda selects which
		// content variant that instance draws.
		tripleContent19 = new ComposableLambdaImpl(-1091132352, false, new IntTagTripleCallback(19));
		screenContent10 = new ComposableLambdaImpl(-1272705471, false, new PickerSlotLambda(10, (byte)0));
		screenContent11 = new ComposableLambdaImpl(-508371402, false, new PickerSlotLambda(11, (byte)0));
		screenContent12 = new ComposableLambdaImpl(1670840301, false, new PickerSlotLambda(12, (byte)0));
		screenContent13 = new ComposableLambdaImpl(-653304284, false, new PickerSlotLambda(13, (byte)0));
		iconButtonContent = new ComposableLambdaImpl(1517136183, false, new PickerSlotLambda(3, (byte)0));
		menuButtonContent = new ComposableLambdaImpl(38075223, false, new PickerSlotLambda(4, (byte)0));
		screenContent5 = new ComposableLambdaImpl(-2102862156, false, new PickerSlotLambda(5, (byte)0));
		screenContent6 = new ComposableLambdaImpl(1668041078, false, new PickerSlotLambda(6, (byte)0));
		screenContent2 = new ComposableLambdaImpl(-472896301, false, new PickerSlotLambda(2, (byte)0));
		tripleContent20 = new ComposableLambdaImpl(1694001622, false, new IntTagTripleCallback(20));
		tripleContent21 = new ComposableLambdaImpl(-1104819645, false, new IntTagTripleCallback(21));
		// inputDialogIcon and inputDialogTitle are the icon and title slots that inputDialog
		// passes to its alert dialog.
		inputDialogIcon = new ComposableLambdaImpl(-1206015545, false, new PickerSlotLambda(7, (byte)0));
		inputDialogTitle = new ComposableLambdaImpl(-775098744, false, new PickerSlotLambda(8, (byte)0));
		screenContent9 = new ComposableLambdaImpl(827832931, false, new PickerSlotLambda(9, (byte)0));
		// searchPlaceholder and searchLeadingIcon fill the placeholder and leading-icon slots of
		// the search field in showSearchScreen.
		searchPlaceholder = new ComposableLambdaImpl(7976850, false, new PickerSlotLambda(14, (byte)0));
		searchLeadingIcon = new ComposableLambdaImpl(1517998675, false, new PickerSlotLambda(15, (byte)0));
		screenContent16 = new ComposableLambdaImpl(422526958, false, new PickerSlotLambda(16, (byte)0));
		// closeButtonContent is the slot content that showSearchScreen hands to its close control,
		// together with onClose.
		closeButtonContent = new ComposableLambdaImpl(-1022864563, false, new PickerSlotLambda(17, (byte)0));
		tripleContent22 = new ComposableLambdaImpl(112779776, false, new IntTagTripleCallback(22));
		tripleContent23 = new ComposableLambdaImpl(-2023103426, false, new IntTagTripleCallback(23));
		// sortDialogIcon and sortDialogTitle are the icon and title slots of the sort dialog in
		// showTextField.
		sortDialogIcon = new ComposableLambdaImpl(-535917510, false, new PickerSlotLambda(18, (byte)0));
		sortDialogTitle = new ComposableLambdaImpl(543624537, false, new PickerSlotLambda(19, (byte)0));
		normalOrderIcon = new ComposableLambdaImpl(1727699453, false, new PickerSlotLambda(20, (byte)0));
		normalOrderLabel = new ComposableLambdaImpl(48902859, false, new PickerSlotLambda(21, (byte)0));
		reverseOrderIcon = new ComposableLambdaImpl(-1658809882, false, new PickerSlotLambda(22, (byte)0));
		reverseOrderLabel = new ComposableLambdaImpl(-74633420, false, new PickerSlotLambda(23, (byte)0));
	}

	/**
	 * Draws a single text field on BasicTextField, with defaults resolved in the Material 3
	 * manner. When the caller's text style carries no color, the color is picked from the enabled
	 * and focus state. The decoration box gets the value, enabled flag, transformation,
	 * interaction source, placeholder, colors and shape, so it can draw the container and the
	 * placeholder around the inner field.
	 */
	public static final void showPageContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
			TextStyle textStyle, Function2 placeholder, VisualTransformation visualTransformation,
			KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines,
			MutableInteractionSourceImpl interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed)
	{
		// The restart group spans the whole body. endRestartGroup below must run on every path;
		// otherwise the slot table is left unbalanced.
		composer.startRestartGroup(-682608391);
		// Bit flags telling which arguments changed since the last composition
		int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
				| (composer.changed(modifier) ? 256 : 128) | 0x30d96c00;
		// isEnabled stays true unless the skip-defaults branch copies the caller's enabled flag
		// into it; finalEnabled then carries it to the field and the restart lambda.
		boolean isEnabled = true;
		TextStyle currentTextStyle;
		KeyboardOptions currentKeyboardOptions;
		KeyboardActions currentKeyboardActions;
		VisualTransformation currentTransformation;
		MutableInteractionSourceImpl currentInteractionSource;
		Shape currentShape;
		TextFieldColors currentColors;
		boolean finalEnabled;
		// Each parameter has a 3-bit slot above bit 0, where "same" sets the slot's low bit and
		// "different" sets its middle bit. The mask keeps bit 0 and each slot's low bit, so the
		// body is skipped only when every slot reads "same" and the force bit is clear.
		if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
			composer.startDefaults();
			Shape defaultedShape;
			TextFieldColors defaultedColors;
			int defaultedDirty;
			// Bit 0 of changed means the defaults were already computed in an earlier pass. When
			// the composer still holds them as valid, the caller's values are kept as they are and
			// only the default group is skipped.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				isEnabled = enabled;
				currentTransformation = visualTransformation;
				currentKeyboardOptions = keyboardOptions;
				currentKeyboardActions = keyboardActions;
				currentInteractionSource = interactionSource;
				defaultedShape = shape;
				defaultedColors = colors;
				defaultedDirty = dirty & ~0x70000;
				currentTextStyle = textStyle;
			}
			else {
				// The default text style is whatever LocalTextStyle provides at this point in the
				// tree, so an enclosing provider decides the font and, unless it sets one, leaves
				// the color unspecified.
				currentTextStyle = (TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
				defaultedDirty = dirty & ~0x70000;
				currentKeyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
				currentKeyboardActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
				// The interaction source is remembered once per call site. The focus collector
				// below and the decoration box then observe the same source across recompositions;
				// a fresh one on each pass would drop the focus state.
				Object remembered = composer.rememberedValue();
				if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
					remembered = new MutableInteractionSourceImpl();
					composer.updateRememberedValue(remembered);
				}
				currentInteractionSource = (MutableInteractionSourceImpl) remembered;
				TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
				// The default shape comes from the extra-small-top corner token, and the colors
				// come from the color scheme together with the current text selection colors.
				defaultedShape = material.Material3Calls.shapeFromToken(ShapeKeyTokens.CornerExtraSmallTop, composer);
				defaultedColors = material.Material3Calls.textFieldColors((ColorScheme) composer.consume(x0.v0.a),
						(TextSelectionColors) composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()));
				VisualTransformation noTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
				// The default path allows any number of lines and at least one. This overrides the
				// maxLines and minLines that were passed in, which are kept only when defaults are
				// skipped.
				maxLines = Integer.MAX_VALUE;
				currentTransformation = noTransformation;
				minLines = 1;
			}
			composer.endDefaults();
			composer.startReplaceGroup(1143371976);
			// The style's color is read before the merge below, so an explicit color from the
			// caller wins over the state-based choice.
			long textColor = textstyle.TextStyleCalls.getColor(currentTextStyle);
			// An unspecified color is derived from the enabled and focus state
			if (textColor == 16L) {
				// The focus state is collected only inside this branch, which sits in its own
				// replace group. A style that carries an explicit color therefore never subscribes
				// to focus changes.
				State focusedState = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(currentInteractionSource, composer, 6);
				long targetColor;
				// Disabled uses onSurface at 0.32 alpha, focused uses full onSurface, and
				// unfocused but enabled uses onSurface at 0.95 alpha. For example, an enabled
				// field that gains focus moves from 0.95 to 1.0 alpha.
				if (!isEnabled) {
					composer.startReplaceGroup(-1539334431);
					targetColor = graphics.BoxedColor.copy(0.32F, x0.ColorSchemeFields.onSurface(((ColorScheme) composer.consume(x0.v0.a))));
					composer.endReplaceGroup();
				}
				else if ((Boolean) focusedState.getValue()) {
					composer.startReplaceGroup(-1539330729);
					targetColor = x0.ColorSchemeFields.onSurface(((ColorScheme) composer.consume(x0.v0.a)));
					composer.endReplaceGroup();
				}
				else {
					composer.startReplaceGroup(-1539328735);
					targetColor = graphics.BoxedColor.copy(0.95F, x0.ColorSchemeFields.onSurface(((ColorScheme) composer.consume(x0.v0.a))));
					composer.endReplaceGroup();
				}
				// rememberUpdatedState keeps one state object across passes and writes the newest
				// color into it, so the color read here always matches the current enabled and
				// focus state.
				textColor = ((BoxedColor) SnapshotStateKt.rememberUpdatedState(new BoxedColor(targetColor), composer, 0).getValue()).a;
			}
			composer.endReplaceGroup();
			// Only the resolved color is merged over the current style; every other property of
			// currentTextStyle is kept.
			TextStyle mergedStyle = currentTextStyle.merge(textstyle.TextStyleCalls.create(textColor, 0L, null, 0L, 0, 0L, 16777214));
			composer.startReplaceGroup(1085390601);
			composer.endReplaceGroup();
			finalEnabled = isEnabled;
			currentColors = defaultedColors;
			currentShape = defaultedShape;
			// The decoration lambda is remembered per call site and its captured values are
			// refreshed on each pass, so the field keeps the same decoration object while reading
			// the latest value, colors and shape.
			ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(635578460, true,
					new LoaderTripleCallback(value, finalEnabled, currentTransformation, currentInteractionSource, placeholder,
							currentColors, currentShape), composer, 54);
			// readOnly and singleLine are passed as false, and onTextLayout and cursorBrush as
			// null. Line limits and the visual transformation come from the resolved values above.
			androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, finalEnabled, false, mergedStyle, currentKeyboardOptions,
					currentKeyboardActions, false, maxLines, minLines, currentTransformation, null, currentInteractionSource, null,
					(Function3) decorationBox, composer, 0xfc7e & defaultedDirty | 0x6d80000, 199734, 20480);
		}
		else {
			// On a skipped pass the caller's arguments are copied unchanged, so the restart lambda
			// still receives a full set of values.
			composer.skipToGroupEnd();
			finalEnabled = enabled;
			currentTextStyle = textStyle;
			currentTransformation = visualTransformation;
			currentKeyboardOptions = keyboardOptions;
			currentKeyboardActions = keyboardActions;
			currentInteractionSource = interactionSource;
			currentShape = shape;
			currentColors = colors;
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda captures the resolved values and the original changed flags, so a
			// scope-only recomposition can call this function again on its own.
			scope.updateScope(new ToolbarLayout(value, onValueChange, modifier, finalEnabled, currentTextStyle, placeholder,
					currentTransformation, currentKeyboardOptions, currentKeyboardActions, maxLines, minLines,
					currentInteractionSource, currentShape, currentColors, changed));
		}
	}

	/**
	 * Draws the breadcrumbs as a horizontal lazy row with spaced items centered vertically. Every
	 * time the number of breadcrumbs changes, it launches a suspend block built from the list
	 * state and the breadcrumb list. A click on an item goes to onItemClick through content that
	 * also captures the current Context.
	 */
	public static final void showPageList(Modifier modifier, LazyListState listState, List breadcrumbs, Function1 onItemClick,
			Composer composer, int changed)
	{
		composer.startRestartGroup(596605103);
		// The 0x10 marks the listState slot as "same", so that parameter never forces the body to
		// run. Only the other slots and the force bit decide whether to skip.
		int dirty = changed | 0x10 | (composer.changedInstance(onItemClick) ? 2048 : 1024);
		LazyListState currentListState;
		if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
			composer.startDefaults();
			int defaultedDirty;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				defaultedDirty = dirty & ~0x70;
				currentListState = listState;
			}
			else {
				// When the caller gives no list state, which is what showPageDetail does by
				// passing null, a state is remembered that starts at the first item with no scroll
				// offset.
				currentListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
				defaultedDirty = dirty & ~0x70;
			}
			composer.endDefaults();
			Integer itemCount = breadcrumbs.size();
			// The block is rebuilt when the list state or the breadcrumb list instance changes.
			// LaunchedEffect is keyed only on the count, though, so a rebuilt block takes effect
			// only at the next change of size. For example, going from 2 to 3 breadcrumbs
			// relaunches the effect; swapping the list for another with 3 entries does not.
			boolean scrollKeysChanged = composer.changed(currentListState) | composer.changedInstance(breadcrumbs);
			Object scrollEffect = composer.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			if (scrollKeysChanged || scrollEffect == empty) {
				scrollEffect = new SuspendTask(currentListState, breadcrumbs, null, 9);
				composer.updateRememberedValue(scrollEffect);
			}
			EffectsKt.LaunchedEffect(itemCount, (Function2) scrollEffect, composer, 0);
			Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
			Modifier paddedModifier = PaddingModifiers.padding(modifier, 0.0F, 8, 1);
			androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(Dimens.CHIP_SPACING);
			Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			// (defaultedDirty & 0x1c00) == 2048 checks the onItemClick slot, bits 10 to 12, for
			// the "different" value. The row content is rebuilt when the click callback, the list
			// instance or the Context changes.
			boolean contentKeysChanged = composer.changedInstance(breadcrumbs) | (defaultedDirty & 0x1c00) == 2048
					| composer.changedInstance(context);
			Object content = composer.rememberedValue();
			if (contentKeysChanged || content == empty) {
				content = new BreadcrumbListContent(breadcrumbs, onItemClick, context, 9);
				composer.updateRememberedValue(content);
			}
			// The lazy row receives the padded caller modifier and the resolved list state, so the
			// suspend block and the row work on the same scroll position.
			LazyRows.lazyRow(paddedModifier, currentListState, null, arrangement, alignment, null, false, null, (Function1) content,
					composer, 221184);
		}
		else {
			composer.skipToGroupEnd();
			currentListState = listState;
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// ContextPairLambda re-runs this function for a scope-only recomposition, passing the
			// resolved list state rather than the original null.
			scope.updateScope(new ContextPairLambda(modifier, currentListState, breadcrumbs, onItemClick, changed));
		}
	}

	/**
	 * Lays out the main page as a column: the top bar, the breadcrumb row and a navigation host
	 * that fills the remaining height. It reads the current and root paths from the router, keeps
	 * the breadcrumb list in step with the navigation back stack, and requests storage permissions
	 * from within the same composition. Callbacks for sorting, selection, clearing, searching and
	 * closing are remembered against the router, the config and the callbacks that were passed in,
	 * then handed to showTopBar.
	 */
	public static final void showPageDetail(Modifier modifier, PageRouter router, FilePickerConfiguration config,
			Function1 onAction, Function1 onFileOpen, Composer composer, int changed)
	{
		composer.startRestartGroup(1051032252);
		// The 0xc00 marks the modifier slot as static, so changes to the caller's modifier never
		// force the body to run on their own.
		int dirty = changed | (composer.changedInstance(router) ? 32 : 16) | (composer.changedInstance(config) ? 256 : 128)
				| 0xc00 | (composer.changedInstance(onAction) ? 16384 : 8192)
				| (composer.changedInstance(onFileOpen) ? 131072 : 65536);
		if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			// Both values are read from router snapshot states while composing, so a change to
			// either one recomposes this function.
			String currentPath = (String) router.currentPageState.getValue();
			String rootPath = (String) router.nameState.getValue();
			Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
			NavHostController navController = router.navController;
			// The current back stack entry is collected as Compose state with an initial value of
			// null. backStackEntry below is therefore null until the navigation controller emits
			// its first entry.
			Flow backStackFlow = navController.getCurrentBackStackEntryFlow();
			State backStackEntryState = SnapshotStateKt.collectAsState(backStackFlow, null, null,
					composer, 48, 2);
			Object rememberedList = composer.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			// The breadcrumb list has no keys and is created once while this call site stays in
			// composition. The path-sync effect, the top bar title, the breadcrumb row and the
			// graph builder all share this one list.
			if (rememberedList == empty) {
				rememberedList = new SnapshotStateList();
				composer.updateRememberedValue(rememberedList);
			}
			SnapshotStateList breadcrumbs = (SnapshotStateList) rememberedList;
			NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryState.getValue();
			// The sync block is rebuilt when the back stack state, the current path or the root
			// path changes. The effect is keyed on the entry alone, so a new block runs only once
			// the entry changes.
			boolean syncKeysChanged = composer.changed(backStackEntryState) | composer.changed(currentPath)
					| composer.changed(rootPath);
			Object syncEffect = composer.rememberedValue();
			if (syncKeysChanged || syncEffect == empty) {
				syncEffect = new PathSyncEffect(currentPath, rootPath, backStackEntryState, breadcrumbs, null);
				composer.updateRememberedValue(syncEffect);
			}
			EffectsKt.LaunchedEffect(backStackEntry, (Function2) syncEffect, composer, 0);
			// Called without arguments and with changed set to 0. The permission composable then
			// runs on each pass where the composer is not skipping, and its own remembered states
			// and effects keep the requests from being repeated.
			requestStoragePermissions(composer, 0);
			// The column starts at the top and aligns its children to the start edge; its node is
			// created below by hand.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
			Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			// This block emits the column's layout node. It creates the node on first insertion or
			// reuses the existing one, then sets the measure policy, the composition locals, the
			// key hash and the materialized modifier. endNode further down closes it, and
			// everything emitted in between becomes the column's children.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			runtime.Updaters.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			runtime.Updaters.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			runtime.Updaters.set(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
			runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			runtime.Updaters.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
			FileBrowser listing = router.currentEntry();
			List entries;
			// Without a current listing the entries fall back to an empty list, so counts and
			// graph keys stay defined; entryCount then becomes 0.
			if (listing != null) {
				entries = listing.getSelectedItems();
			}
			else {
				entries = EmptyList.INSTANCE;
			}
			entries.isEmpty();
			Object rememberedReset = composer.rememberedValue();
			if (rememberedReset == empty) {
				// The reset flag starts false and has no keys. showTopBar clears the search and
				// sets the flag back to false whenever it is true, and the graph builder receives
				// the same state, so other code can request that reset.
				rememberedReset = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(rememberedReset);
			}
			MutableState resetRequest = (MutableState) rememberedReset;
			d0_2 fillWidth = SizeModifiers.FILL_MAX_WIDTH;
			// The title is the name of the last breadcrumb. An empty list or a null name both give
			// "", so the top bar never receives null.
			NavBarItem lastItem = (NavBarItem) kotlin.collections.CollectionsKt.lastOrNull(breadcrumbs);
			String title;
			if (lastItem == null || (title = lastItem.name) == null) {
				title = "";
			}
			SortConfig sortConfig = (SortConfig) config.state.getValue();
			// Each callback is remembered against exactly the instances it captures. A new router
			// or config therefore replaces it, while an ordinary recomposition reuses the same
			// object and gives the top bar stable arguments.
			boolean sortKeysChanged = composer.changedInstance(config) | composer.changedInstance(router);
			Object sortAction = composer.rememberedValue();
			if (sortKeysChanged || sortAction == empty) {
				sortAction = new PageSelectAction(config, router, 0);
				composer.updateRememberedValue(sortAction);
			}
			Function1 onSortChange = (Function1) sortAction;
			int selectedCount = config.lock.getIntValue();
			boolean selectionKeysChanged = composer.changedInstance(config) | composer.changedInstance(router);
			Object selectionAction = composer.rememberedValue();
			if (selectionKeysChanged || selectionAction == empty) {
				selectionAction = new PageSelectAction(config, router, 1);
				composer.updateRememberedValue(selectionAction);
			}
			Function1 onSelectionChange = (Function1) selectionAction;
			int entryCount = entries.size();
			boolean clearKeyChanged = composer.changedInstance(router);
			Object clearAction = composer.rememberedValue();
			if (clearKeyChanged || clearAction == empty) {
				clearAction = new PageClearAction(router, 1);
				composer.updateRememberedValue(clearAction);
			}
			Function0 onClearSelection = (Function0) clearAction;
			// (dirty & 0xe000) == 16384 is true when the onAction slot, bits 13 to 15, reads
			// "different". The lambda that pairs onAction with the router is then rebuilt.
			boolean actionKeysChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(router);
			Object pairAction = composer.rememberedValue();
			if (actionKeysChanged || pairAction == empty) {
				pairAction = new DispatchLambda(18, onAction, router);
				composer.updateRememberedValue(pairAction);
			}
			Function0 onTopBarAction = (Function0) pairAction;
			boolean contextKeysChanged = composer.changedInstance(router) | composer.changedInstance(context);
			Object contextAction = composer.rememberedValue();
			if (contextKeysChanged || contextAction == empty) {
				contextAction = new DispatchFunction(18, router, context);
				composer.updateRememberedValue(contextAction);
			}
			Function1 onContextAction = (Function1) contextAction;
			boolean searchKeyChanged = composer.changedInstance(router);
			Object searchAction = composer.rememberedValue();
			if (searchKeyChanged || searchAction == empty) {
				searchAction = new IndexedCallbackLambda(router, 16);
				composer.updateRememberedValue(searchAction);
			}
			Function2 onSearch = (Function2) searchAction;
			boolean closeKeyChanged = composer.changedInstance(router);
			Object closeAction = composer.rememberedValue();
			if (closeKeyChanged || closeAction == empty) {
				closeAction = new PageClearAction(router, 2);
				composer.updateRememberedValue(closeAction);
			}
			Function0 onClose = (Function0) closeAction;
			// The changed value 6 marks the modifier, the fill-width constant, as static;
			// showTopBar compares every other argument itself.
			showTopBar(fillWidth, title, sortConfig, onSortChange, selectedCount, onSelectionChange, entryCount, onClearSelection,
					onTopBarAction, onContextAction, resetRequest, onSearch, onClose, composer, 6);
			Modifier listPadding = PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 8, 0.0F, 2);
			boolean navKeyChanged = composer.changedInstance(navController);
			Object itemClick = composer.rememberedValue();
			if (navKeyChanged || itemClick == empty) {
				// A breadcrumb click is handled by a lambda that captures only the navigation
				// controller, so it is rebuilt only when the controller instance changes.
				itemClick = new CaptureLambda(navController, 20);
				composer.updateRememberedValue(itemClick);
			}
			// The value 390 marks the padded modifier and the click lambda as static. The list
			// state is passed as null, so showPageList remembers its own.
			showPageList(listPadding, null, breadcrumbs, (Function1) itemClick, composer, 390);
			// The path is encoded so that its slashes do not split the route. For example,
			// "/sdcard/a" becomes "page/%2Fsdcard%2Fa". The graph starts at the root path: a start route that followed the
			// current path would make a new graph on each page, and setting it clears the back stack down to that page.
			String startRoute = kotlin.jvm.internal.Intrinsics.stringPlus("page/", Uri.encode(rootPath));
			if (!(1.0F > 0.0)) {
				h9.h_2.illegalArgument("invalid weight; must be greater than zero");
			}
			// A weight of 1 with fill set makes the navigation host take all the height the top
			// bar and the breadcrumb row leave free.
			LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
			// In the onFileOpen part, if the slot is "uncertain" it asks the composer directly,
			// and if the slot reads "different" it is true outright. Since the dirty value always
			// ORs either 65536 or 131072 into that slot, in practice only the "different" test
			// decides.
			boolean graphKeysChanged = composer.changedInstance(navController) | composer.changed(rootPath)
					| composer.changedInstance(router) | composer.changedInstance(config) | composer.changedInstance(entries)
					| ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.changed(onFileOpen) || (dirty & 0x30000) == 131072);
			Object graphBuilder = composer.rememberedValue();
			if (graphKeysChanged || graphBuilder == empty) {
				// The graph builder receives everything the destinations need, including the
				// shared breadcrumb list and reset flag. It is rebuilt when any of these keys
				// changes: the controller, the root path, the router, the config, the entries list
				// or onFileOpen.
				ChevronDrawer loadCallback = new ChevronDrawer(navController, rootPath, router, entries, config, onFileOpen,
						resetRequest, breadcrumbs, 0);
				composer.updateRememberedValue(loadCallback);
				graphBuilder = loadCallback;
			}
			// Every parameter from contentAlignment to sizeTransform (mask bits 3-9) takes NavHost's default.
			androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, weight, null, null, null, null, null, null, null,
					(Function1) graphBuilder, composer, 0, 0, 1016);
			// The content lambda captures the router, the caller's modifier and the config, and is
			// remembered under its own key inside the column.
			androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(false, null, null, null, null,
					(Function3) ComposableLambdaKt.rememberComposableLambda(1274310794, true, new TitleLambdaJ(router, modifier, config, 5), composer, 54),
					composer, 1572870, 30);
			// Closes the column node opened by startReusableNode; it has to stay after the last
			// child emitted above.
			composer.endNode();
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda carries all five arguments and the original changed flags; 2
			// selects which variant of ContextLambdaD0 it is.
			scope.updateScope(new ContextLambdaD0(modifier, router, config, onAction, onFileOpen, changed, 2));
		}
	}

	/**
	 * Hosts the search state and the toolbar for the detail page. The active flag, the query and
	 * the search mode are kept through saved instance state. A pending reset request closes the
	 * search, clears the query and reports an empty search. A back press while the search is
	 * active runs an action built on the reset flag.
	 */
	public static final void showTopBar(Modifier modifier, String title, SortConfig sortConfig, Function1 onSortChange,
			int selectedCount, Function1 onSelectionChange, int itemCount, Function0 onClearSelection, Function0 onAction,
			Function1 onContextAction, MutableState resetRequest, Function2 onSearch, Function0 onClose, Composer composer,
			int changed)
	{
		composer.startRestartGroup(40641440);
		int dirty = changed | (composer.changed(title) ? 32 : 16);
		// Parameters 1 to 9 take slots 1 to 9 of this mask. The first part of the skip test checks
		// them, and the second part checks onSearch and onClose, which sit in a separate mask.
		int dirtyAll = dirty | (composer.changed(sortConfig) ? 256 : 128) | (composer.changedInstance(onSortChange) ? 2048 : 1024)
				| (composer.changed(selectedCount) ? 16384 : 8192)
				| (composer.changedInstance(onSelectionChange) ? 131072 : 65536)
				| (composer.changed(itemCount) ? 1048576 : 524288)
				| (composer.changedInstance(onClearSelection) ? 8388608 : 4194304)
				| (composer.changedInstance(onAction) ? 67108864 : 33554432)
				| (composer.changedInstance(onContextAction) ? 536870912 : 268435456);
		// dirty1 holds the 13th and 14th parameters, onSearch and onClose, in slots 1 and 2. Slot
		// 0 is marked static with 6 because resetRequest is a MutableState that is never compared.
		int dirty1 = 6 | (!composer.changedInstance(onSearch) ? 16 : 32) | (!composer.changedInstance(onClose) ? 128 : 256);
		if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x93) != 146, dirtyAll & 1)) {
			Object[] noInputs = new Object[0];
			Object activeInit = composer.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			// Each initializer lambda is remembered once, so rememberSaveable is given the same
			// factory on every pass; the factory only runs when there is no saved or remembered
			// value.
			if (activeInit == empty) {
				activeInit = new ValueInitializer(27);
				composer.updateRememberedValue(activeInit);
			}
			// The empty input arrays mean these saved values are never reset by key changes; they
			// are lost only when this call site leaves composition without saved state to restore.
			MutableState searchActive = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs, (Function0) activeInit, composer, 48);
			Object[] queryInputs = new Object[0];
			Object queryInit = composer.rememberedValue();
			if (queryInit == empty) {
				queryInit = new ValueInitializer(29);
				composer.updateRememberedValue(queryInit);
			}
			MutableState searchQuery = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(queryInputs, (Function0) queryInit, composer, 48);
			Object[] modeInputs = new Object[0];
			Object modeInit = composer.rememberedValue();
			if (modeInit == empty) {
				modeInit = new ServiceFactory(0);
				composer.updateRememberedValue(modeInit);
			}
			MutableIntState searchMode = (MutableIntState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(modeInputs, (Function0) modeInit, composer, 48);
			// The reset is applied during composition. resetRequest is cleared in the same pass,
			// so the next composition does not repeat it. onSearch then receives mode 0 and an
			// empty query, and the local query is emptied to match.
			if ((Boolean) resetRequest.getValue()) {
				Boolean falseValue = Boolean.FALSE;
				searchActive.setValue(falseValue);
				resetRequest.setValue(falseValue);
				onSearch.invoke(0, "");
				searchQuery.setValue("");
			}
			// The back handler is active only while the search is open, so at other times a back
			// press passes to handlers lower in the chain.
			boolean backEnabled = (Boolean) searchActive.getValue();
			Object backAction = composer.rememberedValue();
			if (backAction == empty) {
				// The back action is remembered without keys around the one reset flag, which
				// never changes identity because showPageDetail remembers it.
				backAction = new StateAction(resetRequest, 2);
				composer.updateRememberedValue(backAction);
			}
			androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, (Function0) backAction, composer, 0, 0);
			// The bar background is the scheme's surface color and fills the full width of the
			// caller's modifier. All search state and callbacks go into a single content lambda,
			// remembered per call site, which draws the toolbar.
			x0.u8_2.a(modifier.then(SizeModifiers.FILL_MAX_WIDTH), null,
					x0.ColorSchemeFields.surface(((ColorScheme) composer.consume(x0.v0.a))), 0L, 0, 0.0F,
					ComposableLambdaKt.rememberComposableLambda(1397185189, true,
							new ToolbarContent(itemCount, onClearSelection, onAction, title, searchQuery, searchMode, searchActive,
									resetRequest, sortConfig, onSortChange, selectedCount, onSelectionChange, onContextAction,
									onSearch, onClose),
							composer, 54), composer, 12607488, 106);
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda re-invokes this function with every argument and the original
			// changed flags.
			scope.updateScope(new ToolbarSecondaryContent(modifier, title, sortConfig, onSortChange, selectedCount, onSelectionChange,
					itemCount, onClearSelection, onAction, onContextAction, resetRequest, onSearch, onClose, changed));
		}
	}

	/**
	 * Draws the top app bar with a transparent background, a title area and an action area, and
	 * owns two dialogs behind local flags. The sort dialog opens showTextField with the current
	 * sort config. The input dialog opens inputDialog and sends confirmed text to
	 * onInputConfirmed. The visibility flags live in plain remember, while the menu's expanded
	 * flag is saved through rememberSaveable.
	 */
	public static final void showFilterChips(String title, boolean selectionMode, String subtitle, int selectedCount,
			Function1 onTitleAction, Function1 onSubtitleAction, Function0 onPrimaryAction, Function0 onSecondaryAction,
			SortConfig sortConfig, Function1 onSortChange, int itemCount, Function1 onMenuAction, Function1 onInputConfirmed,
			Function2 onSearch, Function0 onClose, Composer composer, int changed)
	{
		composer.startRestartGroup(-1990497950);
		int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(selectionMode) ? 32 : 16)
				| (composer.changed(subtitle) ? 256 : 128) | (composer.changed(selectedCount) ? 2048 : 1024);
		int dirtyAll = dirty | (composer.changedInstance(onTitleAction) ? 16384 : 8192)
				| (composer.changedInstance(onSubtitleAction) ? 131072 : 65536)
				| (composer.changedInstance(onPrimaryAction) ? 1048576 : 524288)
				| (composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304)
				| (composer.changed(sortConfig) ? 67108864 : 33554432)
				| (composer.changedInstance(onSortChange) ? 536870912 : 268435456);
		// dirty1 covers the last five parameters, itemCount through onClose, as slots 0 to 4 of a
		// second mask. The skip test requires both masks to read "same".
		int dirty1 = (composer.changed(itemCount) ? 4 : 2) | (composer.changedInstance(onMenuAction) ? 32 : 16)
				| (composer.changedInstance(onInputConfirmed) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024)
				| (composer.changedInstance(onClose) ? 16384 : 8192);
		if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362, dirtyAll & 1)) {
			Object rememberedSort = composer.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			if (rememberedSort == empty) {
				// Both dialog flags start false and persist only while this call site is in
				// composition. The action content receives them and can set them to open a dialog.
				rememberedSort = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(rememberedSort);
			}
			MutableState sortDialogVisible = (MutableState) rememberedSort;
			Object rememberedInput = composer.rememberedValue();
			if (rememberedInput == empty) {
				rememberedInput = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(rememberedInput);
			}
			MutableState inputDialogVisible = (MutableState) rememberedInput;
			Object[] noInputs = new Object[0];
			Object menuInit = composer.rememberedValue();
			if (menuInit == empty) {
				menuInit = new ValueInitializer(28);
				composer.updateRememberedValue(menuInit);
			}
			MutableState menuExpanded = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs, (Function0) menuInit, composer, 48);
			// Each dialog sits in its own replace group, and the closed case has an empty group
			// with a different key. Closing a dialog therefore discards its remembered state, so
			// the next opening starts fresh.
			if ((Boolean) sortDialogVisible.getValue()) {
				composer.startReplaceGroup(1689733666);
				Object dismissAction = composer.rememberedValue();
				if (dismissAction == empty) {
					// The dismiss lambda is remembered without keys because it captures only the
					// visibility flag, whose identity never changes.
					dismissAction = new StateLambda(sortDialogVisible, 27);
					composer.updateRememberedValue(dismissAction);
				}
				Function0 onDismiss = (Function0) dismissAction;
				// Shifting by 21 moves the sortConfig slot, bits 25 to 27, to bits 4 to 6, and the
				// onSortChange slot, bits 28 to 30, to bits 7 to 9. Those are slots 1 and 2 of
				// showTextField. The 6 marks the stable dismiss lambda as static.
				int shifted = dirtyAll >> 21;
				showTextField(onDismiss, sortConfig, onSortChange, composer, shifted & 0x70 | 6 | shifted & 0x380);
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(1689916256);
				composer.endReplaceGroup();
			}
			if ((Boolean) inputDialogVisible.getValue()) {
				composer.startReplaceGroup(1689952588);
				Object dismissAction = composer.rememberedValue();
				if (dismissAction == empty) {
					dismissAction = new StateLambda(inputDialogVisible, 28);
					composer.updateRememberedValue(dismissAction);
				}
				Function0 onDismiss = (Function0) dismissAction;
				// The onInputConfirmed slot is slot 2 of dirty1, bits 7 to 9, and 256 means
				// "different". The confirm wrapper is rebuilt only then, or on the first pass.
				int confirmChanged = (dirty1 & 0x380) != 256 ? 0 : 1;
				Object confirmAction = composer.rememberedValue();
				if (confirmChanged != 0 || confirmAction == empty) {
					confirmAction = new CallbackWrapper(onInputConfirmed, 0);
					composer.updateRememberedValue(confirmAction);
				}
				// The value 6 marks onDismiss as static for inputDialog, which then compares only
				// the confirm callback.
				inputDialog(onDismiss, (Function1) confirmAction, composer, 6);
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(1690248576);
				composer.endReplaceGroup();
			}
			float expandedHeight = material.Material3Calls.TOP_APP_BAR_EXPANDED_HEIGHT;
			// The bar colors use a transparent container, so what is drawn behind the bar shows
			// through.
			TopAppBarColors barColors = material.Material3Calls.topAppBarColors(graphics.BoxedColor.TRANSPARENT, composer);
			// The title lambda gets the selection mode, the subtitle, the selected count and the
			// title callbacks. The actions lambda gets both dialog flags and the menu flag so it
			// can open them. Both are remembered per call site and refresh their captures on each
			// pass.
			material.Material3Calls.topAppBar(ComposableLambdaKt.rememberComposableLambda(1545055006, true,
					new TitleBarLambda(selectionMode, subtitle, selectedCount, onSearch, onTitleAction, onSubtitleAction,
							onSecondaryAction, title), composer, 54), null, null,
					ComposableLambdaKt.rememberComposableLambda(508936083, true,
							new ScaffoldContent(selectionMode, onPrimaryAction, inputDialogVisible, menuExpanded, onMenuAction,
									itemCount, onClose, sortDialogVisible), composer, 54),
					0.0F, null, barColors, null, composer, 3078, 182);
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda re-invokes this function with every argument and the original
			// changed flags.
			scope.updateScope(new ScreenContent(title, selectionMode, subtitle, selectedCount, onTitleAction, onSubtitleAction,
					onPrimaryAction, onSecondaryAction, sortConfig, onSortChange, itemCount, onMenuAction, onInputConfirmed,
					onSearch, onClose, changed));
		}
	}

	/**
	 * Draws a pill-shaped chip of fixed height that reacts to both click and long click. Its
	 * container and content colors animate toward values chosen by the selected state, and it
	 * gains 2 dp of elevation when selected.
	 */
	public static final void showChipContainer(String label, boolean selected, boolean showIcon, Function0 onClick,
			Function0 onLongClick, Composer composer, int changed)
	{
		composer.startRestartGroup(-1711602056);
		int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
				| (composer.changed(showIcon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
				| (composer.changedInstance(onLongClick) ? 16384 : 8192);
		if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
			long containerTarget;
			// Selected targets primaryContainer and unselected targets surfaceContainerHighest.
			// The animated state, not the target, supplies the drawn color, so toggling the
			// selection fades between the two.
			if (selected) {
				composer.startReplaceGroup(443852762);
				containerTarget = x0.ColorSchemeFields.primaryContainer(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(443916374);
				containerTarget = x0.ColorSchemeFields.surfaceContainerHighest(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			// The animation is remembered per call site under its label, so recompositions
			// retarget the running animation instead of restarting it from the start.
			State containerColor = animation.AnimationCalls.animateColorAsState(containerTarget,
					animation.AnimationCoreCalls.spring(0.0F, 1500.0F, null, 5), "chipContainer", composer, 432, 8);
			long contentTarget;
			if (selected) {
				composer.startReplaceGroup(-1418865760);
				contentTarget = x0.ColorSchemeFields.onPrimaryContainer(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(-1418800350);
				contentTarget = x0.ColorSchemeFields.onSurfaceVariant(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			State contentColor = animation.AnimationCalls.animateColorAsState(contentTarget,
					animation.AnimationCoreCalls.spring(0.0F, 1500.0F, null, 5), "chipContent", composer, 432, 8);
			Modifier heightModifier = SizeModifiers.height(androidx.compose.ui.Modifier.Companion, Dimens.CHIP_HEIGHT);
			RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
			// The clip to the circle shape comes before combinedClickable, which keeps the press
			// feedback inside the pill instead of the bounding rectangle.
			Modifier clickableModifier = ClickableModifiers.combinedClickable(androidx.compose.ui.draw.ClipKt.clip(heightModifier, shape), null,
					onLongClick, onClick, 239);
			long color = ((BoxedColor) containerColor.getValue()).a;
			float elevation = selected ? (float) 2 : 0;
			x0.u8_2.a(clickableModifier, shape, color, 0L, elevation, 0.0F,
					ComposableLambdaKt.rememberComposableLambda(576401149, true, new HomeButtonContent(showIcon, selected, label, contentColor),
							composer, 54), composer, 12582912, 104);
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda re-invokes this function with the same five arguments and changed
			// flags.
			scope.updateScope(new SwitchableContent(label, selected, showIcon, onClick, onLongClick, changed));
		}
	}

	/**
	 * Shows an alert dialog with a single text entry. The typed text lives in a state that starts
	 * empty and is shared by the body, which edits it, and the confirm button, which receives it
	 * together with onConfirm and onDismiss.
	 */
	public static final void inputDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed)
	{
		composer.startRestartGroup(731699004);
		int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
		// Only onConfirm is compared. onDismiss keeps whatever slot state the caller passed in
		// changed, and showFilterChips marks it static.
		if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			Object remembered = composer.rememberedValue();
			if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				// The text state has no keys, so it survives recompositions while the dialog is
				// shown. showFilterChips removes the dialog's group when it closes, so each
				// opening starts from "".
				remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(remembered);
			}
			MutableState text = (MutableState) remembered;
			RoundedCornerShape shape = RoundedShapes.rounded(Dimens.DIALOG_CORNER);
			ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1796201348, true,
					new ToolbarLambda(onConfirm, onDismiss, text, 0), composer, 54);
			ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1636932346, true,
					new PickerButtonLambda(onDismiss, 10), composer, 54);
			ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-344181943, true, new PickerDialogBodyLambda(text, 7),
					composer, 54);
			// The static inputDialogIcon and inputDialogTitle fill the icon and title slots, and
			// the dialog uses the shared dialog corner radius for its shape.
			material.Material3Calls.alertDialog(onDismiss, confirmButton, null, dismissButton, inputDialogIcon, inputDialogTitle, body, shape, 0L, 0L,
					0L, 0L, 0.0F, null, composer, 1797174, 16132);
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new InputDialogUpdate(onDismiss, onConfirm, changed, 16));
		}
	}

	/**
	 * Asks for read access to external storage, and on API level 33 and above also for the audio,
	 * image and video media permissions. It finds the hosting Activity by unwrapping the Context,
	 * keeps one permission state and result launcher for each permission plus a combined state
	 * with its own launcher, and starts a one-time effect with that combined state and the
	 * Context.
	 */
	public static final void requestStoragePermissions(Composer composer, int changed)
	{
		composer.startRestartGroup(-1778699941);
		if (composer.shouldExecute(changed != 0, changed & 1)) {
			// A new list is built on each pass, but composer.changed compares it with equals,
			// which for ArrayList compares contents. The same permissions in the same order
			// therefore do not rebuild the remembered states.
			ArrayList permissions = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
			if (Build.VERSION.SDK_INT >= 33) {
				permissions.add("android.permission.READ_MEDIA_AUDIO");
				permissions.add("android.permission.READ_MEDIA_IMAGES");
				permissions.add("android.permission.READ_MEDIA_VIDEO");
			}
			// These replaceable groups are opened in this order and closed in reverse further
			// below, so each start has a matching end.
			composer.startReplaceableGroup(-57132327);
			composer.startReplaceableGroup(-2044770427);
			composer.startReplaceableGroup(992349447);
			Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
			Context current = context;
			// Walk the wrapper chain up to the hosting Activity
			while (true) {
				if (!(current instanceof ContextWrapper)) {
					h9.h_2.error("Permissions should be called in the context of an Activity");
					return;
				}
				// The loop stops at the first Activity in the wrapper chain; each step moves one
				// level down through getBaseContext.
				if (current instanceof Activity) {
					Activity activity = (Activity) current;
					composer.startReplaceableGroup(-1458104306);
					boolean permissionsChanged = composer.changed(permissions);
					Object rememberedStates = composer.rememberedValue();
					Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
					// One MutablePermissionState per permission, in list order. On API 33 that is
					// four entries: READ_EXTERNAL_STORAGE, then audio, images and video.
					if (permissionsChanged || rememberedStates == empty) {
						ArrayList states = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(permissions, 10));
						rememberedStates = states;
						int size = permissions.size();
						int index = 0;
						while (index < size) {
							Object item = permissions.get(index);
							index++;
							String permission = (String) item;
							states.add(new MutablePermissionState(permission, context, activity));
						}
						composer.updateRememberedValue(rememberedStates);
					}
					List permissionStates = (List) rememberedStates;
					composer.endReplaceGroup();
					for (MutablePermissionState state : (List<MutablePermissionState>) permissionStates) {
						// A movable group keyed by the permission string ties each launcher and
						// its effect to that permission rather than to its position, so reordering
						// the list moves them along with it.
						composer.startMovableGroup(-1458104076, state.permission);
						androidx.activity.result.contract.ActivityResultContract contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
						composer.startReplaceableGroup(-1458103836);
						boolean stateChanged = composer.changed(state);
						Object resultCallback = composer.rememberedValue();
						if (stateChanged || resultCallback == empty) {
							// The result callback is remembered per state and rebuilt only if that
							// state object changes.
							resultCallback = new PermissionStateLambda(state);
							composer.updateRememberedValue(resultCallback);
						}
						Function1 onResult = (Function1) resultCallback;
						composer.endReplaceGroup();
						ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 8);
						// The disposable effect is keyed on the launcher and hands it to the
						// state's lambda, which receives the launcher it was created with.
						EffectsKt.DisposableEffect(launcher, new PermissionStateLambda(state, launcher), composer, 0);
						composer.endReplaceGroup();
					}
					composer.endReplaceGroup();
					// The lifecycle effect receives the same list of single-permission states that
					// the combined state is built from below.
					PermissionsLifecycleChecker.permissionsLifecycleEffect(permissionStates, composer, 8);
					composer.startReplaceableGroup(-1585748799);
					boolean listChanged = composer.changed(permissions);
					Object rememberedMultiple = composer.rememberedValue();
					if (listChanged || rememberedMultiple == empty) {
						// The combined state is rebuilt only when the permission list changes, in
						// the same way as the single states, so the two always cover the same
						// permissions.
						rememberedMultiple = new MutableMultiplePermissionsState(permissionStates);
						composer.updateRememberedValue(rememberedMultiple);
					}
					MutableMultiplePermissionsState multipleState = (MutableMultiplePermissionsState) rememberedMultiple;
					composer.endReplaceGroup();
					androidx.activity.result.contract.ActivityResultContract multipleContract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
					composer.startReplaceableGroup(-1585748493);
					boolean multipleChanged = composer.changed(multipleState);
					PermissionsResultCallback defaultCallback = PermissionsResultCallback.INSTANCE;
					boolean callbackKeysChanged = multipleChanged | composer.changedInstance(defaultCallback);
					Object rememberedHandler = composer.rememberedValue();
					if (callbackKeysChanged || rememberedHandler == empty) {
						// The multiple-permission result handler pairs the combined state with the
						// shared PermissionsResultCallback instance, and is rebuilt if either of
						// them changes.
						rememberedHandler = new PermissionRequestLambda(11, multipleState, defaultCallback);
						composer.updateRememberedValue(rememberedHandler);
					}
					Function1 onMultipleResult = (Function1) rememberedHandler;
					composer.endReplaceGroup();
					ManagedActivityResultLauncher multipleLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(multipleContract, onMultipleResult,
							composer, 8);
					// This effect is keyed on the combined state and its launcher, so replacing
					// either one disposes the old registration before the new one is set up.
					EffectsKt.DisposableEffect(multipleState, multipleLauncher,
							new PermissionRequestLambda(10, multipleState, multipleLauncher), composer, 0);
					composer.endReplaceGroup();
					composer.endReplaceGroup();
					Context effectContext = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
					boolean effectKeysChanged = composer.changed(multipleState) | composer.changedInstance(effectContext);
					Object rememberedEffect = composer.rememberedValue();
					if (effectKeysChanged || rememberedEffect == empty) {
						// The effect is keyed on Unit, so the block starts once when this
						// composable enters composition. A new state or Context rebuilds the
						// block, but it runs only after the composable leaves and re-enters
						// composition.
						rememberedEffect = new FilePickerTask(multipleState, effectContext, null, 0);
						composer.updateRememberedValue(rememberedEffect);
					}
					Function2 requestEffect = (Function2) rememberedEffect;
					EffectsKt.LaunchedEffect(Unit.INSTANCE, requestEffect, composer, 0);
					break;
				}
				current = ((ContextWrapper) current).getBaseContext();
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda needs only the changed flags, since this function takes no other
			// arguments.
			scope.updateScope(new PickerSlotLambda(changed));
		}
	}

	/**
	 * Draws a full-width row with a search field on the left and a close control on the right. On
	 * entering composition it launches a block with the field's focus requester and the keyboard
	 * controller. The field's trailing content gets the query, the mode and both change callbacks.
	 * The IME search action runs a lambda that captures the keyboard controller.
	 */
	public static final void showSearchScreen(Modifier modifier, String query, Function1 onQueryChange, int mode,
			Function1 onModeChange, Function0 onClose, Composer composer, int changed)
	{
		composer.startRestartGroup(643773583);
		// The 6 marks the modifier slot as static, so it never forces the body to run.
		int dirty = changed | 6 | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128)
				| (composer.changed(mode) ? 2048 : 1024) | (composer.changedInstance(onModeChange) ? 16384 : 8192)
				| (composer.changedInstance(onClose) ? 131072 : 65536);
		Modifier scopeModifier;
		if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
			Object rememberedRequester = composer.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			if (rememberedRequester == empty) {
				// The focus requester is remembered without keys, so the effect and the field
				// modifier share the same instance.
				rememberedRequester = new FocusRequester();
				composer.updateRememberedValue(rememberedRequester);
			}
			FocusRequester focusRequester = (FocusRequester) rememberedRequester;
			SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
			boolean keyboardChanged = composer.changed(keyboard);
			Object rememberedFocusEffect = composer.rememberedValue();
			// The block is rebuilt when the keyboard controller changes, but LaunchedEffect is
			// keyed on Unit, so only the first block runs while this call site stays in
			// composition.
			if (keyboardChanged || rememberedFocusEffect == empty) {
				rememberedFocusEffect = new FilePickerTask(focusRequester, keyboard, null, 1);
				composer.updateRememberedValue(rememberedFocusEffect);
			}
			Function2 focusEffect = (Function2) rememberedFocusEffect;
			EffectsKt.LaunchedEffect(Unit.INSTANCE, focusEffect, composer, 0);
			d0_2 fillWidth = SizeModifiers.FILL_MAX_WIDTH;
			Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			// Children are spaced 8 dp apart and centered vertically; the row node is created and
			// set up by hand, the same way as the column in showPageDetail.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
			Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			runtime.Updaters.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			runtime.Updaters.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			runtime.Updaters.set(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
			runtime.Updaters.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			runtime.Updaters.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
			if (!(1.0F > 0.0)) {
				h9.h_2.illegalArgument("invalid weight; must be greater than zero");
			}
			// A weight of 1 gives the field all the width the close control leaves free. The fixed
			// height comes from Dimens.SEARCH_FIELD_HEIGHT, and the focus requester is attached so
			// the launched block can target this field.
			Modifier fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
					SizeModifiers.height(new LayoutWeightElement(1.0F, true), Dimens.SEARCH_FIELD_HEIGHT), focusRequester);
			RoundedCornerShape shape = RoundedShapes.rounded(24);
			OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
			ProvidableCompositionLocal colorSchemeLocal = x0.v0.a;
			long focusedIndicator = x0.ColorSchemeFields.primary(((ColorScheme) composer.consume(colorSchemeLocal)));
			// The unfocused indicator is the scheme's outline at half alpha, while the focused
			// indicator is full primary. Both container colors are surfaceContainerHighest, so
			// focus changes only the indicator.
			long unfocusedIndicator = graphics.BoxedColor.copy(0.5F, x0.ColorSchemeFields.outline(((ColorScheme) composer.consume(colorSchemeLocal))));
			long focusedContainer = x0.ColorSchemeFields.surfaceContainerHighest(((ColorScheme) composer.consume(colorSchemeLocal)));
			long unfocusedContainer = x0.ColorSchemeFields.surfaceContainerHighest(((ColorScheme) composer.consume(colorSchemeLocal)));
			long unspecified = graphics.BoxedColor.UNSPECIFIED;
			// Only the container and indicator colors are overridden. The unspecified entries keep
			// the outlined-field defaults.
			// TextFieldColors.copy(...) takes Color (value class) parameters Java cannot pass, so the holder makes the same copy.
			TextFieldColors fieldColors = material.Material3Calls.copyTextFieldColors(material.Material3Calls.outlinedTextFieldColors((ColorScheme) composer.consume(colorSchemeLocal), composer),
					unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer, unspecified,
					unspecified, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator, unspecified, unspecified,
					unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
					unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
					unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
					unspecified, unspecified, unspecified, unspecified);
			TextStyle textStyle = ((Typography) composer.consume(x0.la_2.a)).getBodyMedium();
			KeyboardOptions keyboardOptions = textinput.KeyboardOptionsCalls.create(0, 3, 119);
			boolean keyboardChangedForAction = composer.changed(keyboard);
			Object rememberedSearchAction = composer.rememberedValue();
			if (keyboardChangedForAction || rememberedSearchAction == empty) {
				rememberedSearchAction = new CaptureLambda(keyboard, 21);
				composer.updateRememberedValue(rememberedSearchAction);
			}
			Function1 onSearchAction = (Function1) rememberedSearchAction;
			// The fifth KeyboardActions argument is the onSearch handler, so the IME search key
			// runs the remembered lambda; the other actions are null.
			KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearchAction, null);
			ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(-1266946796, true,
					new FieldLambda(query, mode, onModeChange, onQueryChange), composer, 54);
			// Shifting by 3 moves the query slot, bits 4 to 6, to bits 1 to 3 (0xe), and the
			// onQueryChange slot, bits 7 to 9, to bits 4 to 6 (0x70). Those are slots 0 and 1 of
			// the field call.
			int shifted = dirty >> 3;
			x0.l6_2.a(query, onQueryChange, fieldModifier, false, textStyle, null, searchPlaceholder,
					searchLeadingIcon, trailingContent, null, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors,
					composer, shifted & 0xe | 0x36c00000 | shifted & 0x70, 12779520, 1866840);
			// dirty >> 15 & 0xe moves the onClose slot, bits 16 to 18, down to slot 0, so the
			// close control sees whether onClose changed.
			x0.x6_2.m(dirty >> 15 & 0xe | 0x180000, 62, composer, onClose, PageScreens.closeButtonContent, null, null,
					null, false);
			composer.endNode();
			// The restart lambda receives the empty Modifier after a full pass and the caller's
			// modifier after a skipped pass.
			scopeModifier = androidx.compose.ui.Modifier.Companion;
		}
		else {
			composer.skipToGroupEnd();
			scopeModifier = modifier;
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new DelegatingContent(scopeModifier, query, onQueryChange, mode, onModeChange, onClose, changed));
		}
	}

	/**
	 * Draws a rounded clickable chip for a tab value. The icon, the label and the color depend on
	 * the tab, and a click reports the following tab to onSelect.
	 */
	public static final void filterTabChip(int tab, Function1 onSelect, Composer composer, int changed)
	{
		composer.startRestartGroup(-893912067);
		int dirty = (composer.changed(tab) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
		if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			// Tabs cycle 0 -> 1 -> 2 -> 0
			int nextTab;
			if (tab != 0) {
				if (tab != 1) {
					nextTab = 0;
				}
				else {
					nextTab = 2;
				}
			}
			else {
				nextTab = 1;
			}
			// Tab 1 shows the insert-drive-file icon, tab 2 shows the folder icon, and every other
			// value, including 0, shows no icon.
			ImageVector icon = tab != 1 ? tab != 2 ? null : androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.automirrored.filled.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
			String label;
			// The label branch for tabs other than 1 and 2 also covers unknown values. For
			// example, tab 5 gets the same label as tab 0, no icon and nextTab 0.
			if (tab != 1) {
				if (tab != 2) {
					composer.startReplaceGroup(-56018631);
					label = o9.c_2.stringResource(composer, 2131755050);
					composer.endReplaceGroup();
				}
				else {
					composer.startReplaceGroup(-56020195);
					label = o9.c_2.stringResource(composer, 2131755173);
					composer.endReplaceGroup();
				}
			}
			else {
				composer.startReplaceGroup(-56022117);
				label = o9.c_2.stringResource(composer, 2131755163);
				composer.endReplaceGroup();
			}
			RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
			long color;
			// Only tab 0 uses surfaceContainerLow. Any other value, including one outside 0 to 2,
			// uses primaryContainer, which marks an active filter.
			if (tab == 0) {
				composer.startReplaceGroup(-56011788);
				color = x0.ColorSchemeFields.surfaceContainerLow(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(-56009555);
				color = x0.ColorSchemeFields.primaryContainer(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			float endPadding = 4;
			Modifier paddingModifier = PaddingModifiers.paddingEdges(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
			// The onSelect slot reads "different" when bits 4 to 6 equal 32. The click lambda is
			// rebuilt when onSelect or nextTab changes; for example, moving from tab 1 to tab 2
			// changes nextTab from 2 to 0.
			boolean selectChanged = (dirty & 0x70) == 32;
			boolean keysChanged = composer.changed(nextTab) | selectChanged;
			Object rememberedClick = composer.rememberedValue();
			if (keysChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				rememberedClick = new IndexedThunk(onSelect, nextTab, 1);
				composer.updateRememberedValue(rememberedClick);
			}
			// The surface leaves a 4 dp gap on its end edge only, and it has a circular shape.
			material.Material3Calls.clickableSurface((Function0) rememberedClick, paddingModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
					ComposableLambdaKt.rememberComposableLambda(1414203016, true, new PairedContentLambda(icon, tab, label, 12), composer, 54),
					composer, 48, 996);
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new IndexedContentLambda(tab, changed, onSelect));
		}
	}

	/**
	 * Draws a top app bar on primaryContainer. Its title lambda receives the count and an animated
	 * scale state, its second slot receives onBack, and its third receives onConfirm.
	 */
	public static final void showCountBadge(int count, Function0 onBack, Function0 onConfirm, Composer composer, int changed)
	{
		composer.startRestartGroup(-322221019);
		int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16)
				| (composer.changedInstance(onConfirm) ? 256 : 128);
		if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			// The scale is remembered per call site under its label and uses a spring spec, so it
			// settles on its target rather than jumping to it.
			State scale = animation.AnimationCalls.animateFloatAsState(1.0F, animation.AnimationCoreCalls.spring(0.0F, 200.0F, null, 5), "countScale",
					composer, 3126, 20);
			float expandedHeight = material.Material3Calls.TOP_APP_BAR_EXPANDED_HEIGHT;
			TopAppBarColors barColors = material.Material3Calls.topAppBarColors(
					x0.ColorSchemeFields.primaryContainer(((ColorScheme) composer.consume(x0.v0.a))), composer);
			material.Material3Calls.topAppBar(ComposableLambdaKt.rememberComposableLambda(1475893985, true, new IndexedContentLambda(scale, count, 4), composer, 54),
					null,
					ComposableLambdaKt.rememberComposableLambda(1046235679, true, new PickerButtonLambda(onBack, 9), composer, 54),
					ComposableLambdaKt.rememberComposableLambda(910845718, true, new ContentLambda(onConfirm, 0), composer, 54), 0.0F,
					null, barColors, null, composer, 3462, 178);
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda re-invokes this function with the count, both callbacks and the
			// original changed flags.
			scope.updateScope(new PairedContentLambda(count, onBack, onConfirm, changed));
		}
	}

	/**
	 * Draws a rounded-rectangle clickable surface with an icon and a label. Its container and
	 * content colors animate with the selection, and when selected it gets a 1 dp primary-colored
	 * border and 2 dp of elevation.
	 */
	public static final void showColoredChip(ImageVector icon, String label, boolean selected, Function0 onClick, Composer composer,
			int changed)
	{
		composer.startRestartGroup(-441541035);
		int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
				| (composer.changed(selected) ? 256 : 128);
		if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
			long containerTarget;
			// The color targets match showChipContainer: primaryContainer with onPrimaryContainer
			// when selected, and surfaceContainerHighest with onSurfaceVariant otherwise.
			if (selected) {
				composer.startReplaceGroup(880835205);
				containerTarget = x0.ColorSchemeFields.primaryContainer(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(880837449);
				containerTarget = x0.ColorSchemeFields.surfaceContainerHighest(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			BorderStroke border = null;
			State containerColor = animation.AnimationCalls.animateColorAsState(containerTarget,
					animation.AnimationCoreCalls.spring(0.0F, 1500.0F, null, 5), "chipColor", composer, 432, 8);
			long contentTarget;
			if (selected) {
				composer.startReplaceGroup(880845415);
				contentTarget = x0.ColorSchemeFields.onPrimaryContainer(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(880847717);
				contentTarget = x0.ColorSchemeFields.onSurfaceVariant(((ColorScheme) composer.consume(x0.v0.a)));
				composer.endReplaceGroup();
			}
			State contentColor = animation.AnimationCalls.animateColorAsState(contentTarget,
					animation.AnimationCoreCalls.spring(0.0F, 1500.0F, null, 5), "chipContentColor", composer, 432, 8);
			RoundedCornerShape shape = RoundedShapes.rounded(12);
			long color = ((BoxedColor) containerColor.getValue()).a;
			// The two branches open replace groups with different keys and share the single
			// endReplaceGroup after the if. The border stays null when the chip is not selected.
			if (selected) {
				composer.startReplaceGroup(880856650);
				long borderColor = x0.ColorSchemeFields.primary(((ColorScheme) composer.consume(x0.v0.a)));
				border = new BorderStroke(1, new m0_2(borderColor));
			}
			else {
				composer.startReplaceGroup(1536809384);
			}
			composer.endReplaceGroup();
			float elevation = selected ? (float) 2 : 0;
			// The border helper receives a null stroke when the chip is not selected, and the
			// content lambda gets the animated content-color state.
			material.Material3Calls.clickableSurface(onClick, null, false, shape, color, 0L, elevation, 0.0F, material.Material3Calls.border(border), null,
					ComposableLambdaKt.rememberComposableLambda(388841760, true, new ComposeBlock(icon, selected, label, contentColor),
							composer, 54), composer, 6, 678);
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// This ComposeBlock constructor takes the label before the selected flag together with
			// the click callback and changed flags, unlike the content instance above. It
			// re-invokes the function on restart.
			scope.updateScope(new ComposeBlock(icon, label, selected, onClick, changed));
		}
	}

	/**
	 * Shows the sort choice as an alert dialog. The body edits a draft sort state that starts from
	 * the current config, and the confirm button receives onSortChange, onDismiss and the draft,
	 * so the choice is only reported when confirmed.
	 */
	public static final void showTextField(Function0 onDismiss, SortConfig sortConfig, Function1 onSortChange, Composer composer,
			int changed)
	{
		composer.startRestartGroup(-631626203);
		int dirty;
		// A slot already set in changed is taken as given and not compared again. showFilterChips
		// marks onDismiss static with 6, so only sortConfig and onSortChange are compared here.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(sortConfig) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onSortChange) ? 256 : 128;
		}
		if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			Object remembered = composer.rememberedValue();
			if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				// The draft is remembered without keys. A new sortConfig arriving while the dialog
				// is open does not reset it, but reopening the dialog starts from the config
				// current at that moment, because showFilterChips drops the group when the dialog
				// closes.
				remembered = SnapshotStateKt.mutableStateOf(sortConfig, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(remembered);
			}
			MutableState selectedSort = (MutableState) remembered;
			RoundedCornerShape shape = RoundedShapes.rounded(Dimens.DIALOG_CORNER);
			ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(520423645, true,
					new ToolbarLambda(onSortChange, onDismiss, selectedSort, 1), composer, 54);
			ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1615459557, true,
					new PickerButtonLambda(onDismiss, 11), composer, 54);
			ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1623166584, true,
					new PickerDialogBodyLambda(selectedSort, 8), composer, 54);
			// dirty & 0xe forwards the onDismiss slot to the dialog's first slot, and the fixed
			// bits mark the static icon, the title and the other lambdas.
			material.Material3Calls.alertDialog(onDismiss, confirmButton, null, dismissButton, sortDialogIcon, sortDialogTitle, body, shape, 0L, 0L,
					0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b6c30, 16132);
		}
		else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new FieldLambda(onDismiss, sortConfig, onSortChange, changed, 8));
		}
	}

	/**
	 * Returns a PageRouter that is remembered for this call site, built around a navigation
	 * controller that is saved across recreation. When bit 0 of defaults is set, the path argument
	 * is replaced with the absolute path of the external storage directory. The same path is used
	 * as both of the router's starting paths.
	 */
	public static final PageRouter rememberStoragePath(String path, Composer composer, int defaults)
	{
		if ((defaults & 1) != 0) {
			path = Environment.getExternalStorageDirectory().getAbsolutePath();
		}
		composer.startReplaceGroup(-725196290);
		Navigator[] navigators = new Navigator[0];
		Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
		// rememberNavController(*navigators): the copy had inlined its body, rememberSaveable(saver =
		// NavControllerSaver(context)) { createNavController(context) }; navigation-compose keeps that saver and factory
		// private, so the public call stands for them.
		NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		Object rememberedRouter = composer.rememberedValue();
		// The router is remembered without keys. Once created, a later call with a different path
		// or a new controller still returns the first router.
		if (rememberedRouter == empty) {
			rememberedRouter = new PageRouter(path, path, navController);
			composer.updateRememberedValue(rememberedRouter);
		}
		PageRouter router = (PageRouter) rememberedRouter;
		// The replace group opened above is closed before returning, so the caller's groups stay
		// balanced.
		composer.endReplaceGroup();
		return router;
	}
}
