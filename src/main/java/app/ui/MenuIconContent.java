/*
 * Composable row content for a sort menu, chosen by kind. Kind 0 fills a flow row with four chips,
 * one for each sortBy value from 0 to 3; each chip has an icon, a label from a string resource and
 * a remembered SortStateAction. Kind 0 builds three of those icons on first use and stores them in
 * static cache fields. Any other kind fills a single-choice segmented row with two buttons for the
 * reverse flag of the same SortConfig. Both kinds read the shared MutableState to decide what is
 * highlighted, pass it into every action, and follow the Compose changed-flags check to skip when
 * nothing changed.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.material3.SegmentedButtonDefaults;
import x0.n7_2;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import x1.m0_2;

/**
 * Implements Function3 so one class serves both row lambdas: invoke receives the row scope, the
 * Composer and the packed changed flags as Objects and casts them according to kind.
 */
public final class MenuIconContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the chip row; every other value selects the segmented row.
     */
    public final int kind;
    /**
     * Holds a SortConfig that is read for sortBy and reverse during composition, so Compose
     * recomposes this content when the value is replaced; the same state object is handed to every
     * SortStateAction.
     */
    public final MutableState selection;

    public MenuIconContent(final MutableState selection, final int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                // These casts throw ClassCastException if the caller passes the arguments meant
                // for the other kind's scope type.
                final FlowRowScope rowScope = (FlowRowScope)o;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
                final int intValue = ((Integer)o3).intValue();
                rowScope.getClass();
                // Only bit 0 and 0x10 are tested. Flags 0x10 give 16, so changed is false and the
                // body may be skipped; flags 0x11 or 0 give true.
                final boolean changed = (intValue & 0x11) != 16;
                final int skipFlag = intValue & 1;
                // When the composer allows skipping, the else branch calls skipToGroupEnd, so the
                // chips emitted earlier stay as they are.
                if (composer.shouldExecute(changed, skipFlag)) {
                    // icons are built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector alphaIcon = icons.SortIconCache.sortByAlpha;
                    // Null only before the first build; after that every composition reuses the
                    // stored ImageVector for as long as the static field holds it.
                    if (alphaIcon == null) {
                        // Every coordinate below lies between 0 and 24, matching the 24.0f sizes
                        // given to the builder; each moveTo to close run is one subpath of the
                        // same path.
                        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int tint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        final m0_2 fill = new m0_2(graphics.BoxedColor.BLACK);
                        final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(14.94f, 4.66f);
                        path.horizontalLineToRelative(-4.72f);
                        path.lineToRelative(2.36f, -2.36f);
                        path.close();
                        path.moveTo(10.25f, 19.37f);
                        path.horizontalLineToRelative(4.66f);
                        path.lineToRelative(-2.33f, 2.33f);
                        path.close();
                        path.moveTo(6.1f, 6.27f);
                        path.lineTo(1.6f, 17.73f);
                        path.horizontalLineToRelative(1.84f);
                        path.lineToRelative(0.92f, -2.45f);
                        path.horizontalLineToRelative(5.11f);
                        path.lineToRelative(0.92f, 2.45f);
                        path.horizontalLineToRelative(1.84f);
                        path.lineTo(7.74f, 6.27f);
                        path.lineTo(6.1f, 6.27f);
                        path.close();
                        path.moveTo(4.97f, 13.64f);
                        path.lineToRelative(1.94f, -5.18f);
                        path.lineToRelative(1.94f, 5.18f);
                        path.lineTo(4.97f, 13.64f);
                        path.close();
                        path.moveTo(15.73f, 16.14f);
                        path.horizontalLineToRelative(6.12f);
                        path.verticalLineToRelative(1.59f);
                        path.horizontalLineToRelative(-8.53f);
                        path.verticalLineToRelative(-1.29f);
                        path.lineToRelative(5.92f, -8.56f);
                        path.horizontalLineToRelative(-5.88f);
                        path.verticalLineToRelative(-1.6f);
                        path.horizontalLineToRelative(8.3f);
                        path.verticalLineToRelative(1.26f);
                        path.lineToRelative(-5.93f, 8.6f);
                        path.close();
                        // All subpaths are added as a single node list with the black fill, then
                        // built once and published to the cache field.
                        vector.ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        alphaIcon = builder.build();
                        icons.SortIconCache.sortByAlpha = alphaIcon;
                    }
                    // The number is a resource id that is passed with the composer to fetch the
                    // chip label.
                    final String alphaLabel = o9.c_2.stringResource(composer, 2131755074);
                    // True only when the current SortConfig has sortBy 0; the four chips test 0,
                    // 1, 2 and 3, so at most one chip is highlighted.
                    final boolean alphaSelected = ((SortConfig)this.selection.getValue()).sortBy == 0;
                    // Each rememberedValue/updateRememberedValue pair uses the next remember slot
                    // in this group, so the order of the four chips and their actions must stay
                    // the same between compositions.
                    Object alphaAction = composer.rememberedValue();
                    // The action is created only when the value read back is androidx.compose.runtime.Composer.Companion.getEmpty(), and no
                    // input is compared. The first SortStateAction built therefore keeps the
                    // selection it captured.
                    if (alphaAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        alphaAction = new SortStateAction(this.selection, 4);
                        composer.updateRememberedValue(alphaAction);
                    }
                    // The chip gets the cached icon, the label, the selected flag and the
                    // remembered action; the same 3072 value is passed for all four chips.
                    PageScreens.showColoredChip(alphaIcon, alphaLabel, alphaSelected, (kotlin.jvm.functions.Function0)alphaAction, composer, 3072);
                    // Built the same way as the first icon, but the cache field for this one is in
                    // PickerIconCache rather than SortIconCache.
                    androidx.compose.ui.graphics.vector.ImageVector storageIcon = icons.PickerIconCache.storage;
                    if (storageIcon == null) {
                        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int tint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        final m0_2 fill = new m0_2(graphics.BoxedColor.BLACK);
                        final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(2.0f, 20.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 16.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 19.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(2.0f, 4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.lineTo(2.0f, 4.0f);
                        path.close();
                        path.moveTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.lineTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(2.0f, 14.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        storageIcon = builder.build();
                        icons.PickerIconCache.storage = storageIcon;
                    }
                    final String storageLabel = o9.c_2.stringResource(composer, 2131755075);
                    // sortBy 1 selects this chip; its action is SortStateAction kind 5, one above
                    // the first chip's 4.
                    final boolean storageSelected = ((SortConfig)this.selection.getValue()).sortBy == 1;
                    Object storageAction = composer.rememberedValue();
                    if (storageAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        storageAction = new SortStateAction(this.selection, 5);
                        composer.updateRememberedValue(storageAction);
                    }
                    PageScreens.showColoredChip(storageIcon, storageLabel, storageSelected, (kotlin.jvm.functions.Function0)storageAction, composer, 3072);
                    // Third cached icon; unlike the first two, its path mixes absolute and
                    // relative commands and uses curveTo and curveToRelative segments.
                    androidx.compose.ui.graphics.vector.ImageVector calendarIcon = icons.SortIconCache.calendarMonth;
                    if (calendarIcon == null) {
                        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int tint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        final m0_2 fill = new m0_2(graphics.BoxedColor.BLACK);
                        final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.close();
                        path.moveTo(19.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        path.moveTo(9.0f, 14.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(17.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(13.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        calendarIcon = builder.build();
                        icons.SortIconCache.calendarMonth = calendarIcon;
                    }
                    final String calendarLabel = o9.c_2.stringResource(composer, 2131755073);
                    // sortBy 2 highlights this chip, and the matching action is kind 6.
                    final boolean calendarSelected = ((SortConfig)this.selection.getValue()).sortBy == 2;
                    Object calendarAction = composer.rememberedValue();
                    if (calendarAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        calendarAction = new SortStateAction(this.selection, 6);
                        composer.updateRememberedValue(calendarAction);
                    }
                    PageScreens.showColoredChip(calendarIcon, calendarLabel, calendarSelected, (kotlin.jvm.functions.Function0)calendarAction, composer, 3072);
                    // The fourth icon comes from Icons.Filled.Category instead of being built inline like the
                    // other three.
                    final androidx.compose.ui.graphics.vector.ImageVector fourthIcon = androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    final String fourthLabel = o9.c_2.stringResource(composer, 2131755076);
                    // sortBy 3 pairs with action kind 7, which completes the mapping of sortBy n
                    // to action kind n + 4 across the four chips.
                    final boolean fourthSelected = ((SortConfig)this.selection.getValue()).sortBy == 3;
                    Object fourthAction = composer.rememberedValue();
                    if (fourthAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        fourthAction = new SortStateAction(this.selection, 7);
                        composer.updateRememberedValue(fourthAction);
                    }
                    PageScreens.showColoredChip(fourthIcon, fourthLabel, fourthSelected, (kotlin.jvm.functions.Function0)fourthAction, composer, 3072);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 arrives here and expects a
                // SingleChoiceSegmentedButtonRowScope.
                final SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope)o;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
                int intValue = ((Integer)o3).intValue();
                rowScope.getClass();
                // When the caller left bits 1 and 2 clear, the scope is checked here: 4 is ORed in
                // if changed reports a different scope, and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= !((androidx.compose.runtime.Composer)composer).changed(rowScope) ? 2 : 4;
                }
                // Skipping is possible only when the flags masked by 0x13 equal exactly 0x12. For
                // example, incoming 0x10 with an unchanged scope becomes 0x12 and gives false;
                // with a changed scope it becomes 0x14, masks to 0x10 and gives true.
                final boolean changed = (intValue & 0x13) != 18;
                final int skipFlag = intValue & 1;
                if (composer.shouldExecute(changed, skipFlag)) {
                    final SegmentedButtonDefaults defaults = androidx.compose.material3.SegmentedButtonDefaults.INSTANCE;
                    // The two itemShape calls receive 0 and then 1, each with 2 as the second
                    // argument, one call for each button in this row.
                    final androidx.compose.ui.graphics.Shape firstShape = x0.n7_2.itemShape(0, 2, composer);
                    // The first button is selected when reverse is false and the second when it is
                    // true, so exactly one of the two is selected.
                    final boolean notReversed = !((SortConfig)this.selection.getValue()).reverse;
                    // The two remember slots here hold kinds 8 and 3 in that order; as with the
                    // chips, the order of these calls must not change.
                    Object normalAction = composer.rememberedValue();
                    if (normalAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        normalAction = new SortStateAction(this.selection, 8);
                        composer.updateRememberedValue(normalAction);
                    }
                    // Keeps bits 1 to 3 of the incoming flags, where the scope state was recorded
                    // above, and ORs in 0x180; for example, 0x12 becomes 0x182.
                    final int flags = intValue & 0xE | 0x180;
                    // Both buttons get the same flags and the same trailing 54 and 504; only the
                    // selected flag, action, shape, icon and label differ.
                    n7_2.a(rowScope, notReversed, (kotlin.jvm.functions.Function0)normalAction, firstShape, null, false, null, null, null, PageScreens.normalOrderIcon, PageScreens.normalOrderLabel, composer, flags, 54, 504);
                    final androidx.compose.ui.graphics.Shape secondShape = x0.n7_2.itemShape(1, 2, composer);
                    final boolean reverse = ((SortConfig)this.selection.getValue()).reverse;
                    Object reverseAction = composer.rememberedValue();
                    if (reverseAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        reverseAction = new SortStateAction(this.selection, 3);
                        composer.updateRememberedValue(reverseAction);
                    }
                    n7_2.a(rowScope, reverse, (kotlin.jvm.functions.Function0)reverseAction, secondShape, null, false, null, null, null, PageScreens.reverseOrderIcon, PageScreens.reverseOrderLabel, composer, flags, 54, 504);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
