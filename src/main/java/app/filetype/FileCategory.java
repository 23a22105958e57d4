/*
 * Sorts files into categories and draws a matching icon in Compose. Each public constant carries
 * an integer kind, and both matches and drawIcon switch on that kind: matches checks either a MIME
 * prefix or the file name's extension, while drawIcon opens a restart group, checks the dirty
 * flags, draws or skips, then registers a RecomposeBlock holding this and $changed with the
 * returned scope. Most icons are built lazily into static fields of PickerIconCache and
 * FileTypeIconCache, so after the first draw every instance shares one ImageVector per icon.
 */
package app.filetype;

import app.dispatch.RecomposeBlock;

import app.files.FileItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import icons.PickerIconCache;
import icons.FileTypeIconCache;


import kotlin.text.StringsKt;

import x0.j3;

import x1.m0_2;
import graphics.BoxedColor;

/**
 * One class covers every category by switching on kind rather than having one subclass per
 * category, so a new kind needs a case added in both matches and drawIcon, or it falls into the
 * TEXT default in each.
 */
public final class FileCategory extends BaseFileCategory {

    /**
     * The kind number, not the order of declaration, picks the branch in both methods; TEXT uses
     * 7, which no case lists, so it always runs the default branches.
     */
    public static final FileCategory IMAGE = new FileCategory(5);
    public static final FileCategory AUDIO = new FileCategory(2);
    public static final FileCategory TEXT = new FileCategory(7);
    public static final FileCategory JSON = new FileCategory(6);
    public static final FileCategory ARCHIVE = new FileCategory(1);
    public static final FileCategory ANDROID = new FileCategory(0);
    public static final FileCategory CODE = new FileCategory(3);
    public static final FileCategory DATABASE = new FileCategory(4);

    public final int kind;

    /**
     * Any int is accepted, and any kind outside 0 to 6 behaves exactly like TEXT in both methods.
     */
    public FileCategory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(FileItem file, String mime) {
        switch (kind) {
            default:
                // The MIME test is case-sensitive because ignoreCase is false, so "Text/plain"
                // fails here while "text/plain" and "text/x-java" pass.
                return StringsKt.startsWith(mime, "text", false);
            case 1:
                // Only the final suffix counts: "backup.tar.gz" matches through "gz", while
                // "backup.tgz" matches none of these.
                return endsWithAnyExtension(file.getName(),
                        "zip", "rar", "7z", "tar", "gz", "bz2", "xz");
            case 2:
                return StringsKt.startsWith(mime, "audio", false);
            case 3:
                // Case is ignored, so "Main.KT" and "README.Markdown" both match; the dot is
                // required, so a bare name such as "cmd" does not match "md".
                return endsWithAnyExtension(file.getName(),
                        "xml", "yaml", "yml", "kt", "java", "js", "html", "htm", "md", "markdown");
            case 4:
                // Only a final ".db" counts, so "cache.db" matches but "cache.db-journal" does
                // not.
                return endsWithAnyExtension(file.getName(), "db");
            case 5:
                return StringsKt.startsWith(mime, "image", false);
            case 6:
                // Name-based only, so "Config.JSON" matches whatever its MIME.
                return endsWithAnyExtension(file.getName(), "json");
            case 0:
                // Same test as endsWithAnyExtension with "apk": "Setup.APK" matches, while
                // "app.apk.zip" fails here but matches ARCHIVE.
                return StringsKt.endsWith(file.getName(), ".apk", true);
        }
    }

    @Override
    public void drawIcon(Composer $composer, int $changed) {
        switch (kind) {
            default:
                // Throws ClassCastException if the composer passed in is not a Composer. Every branch
                // depends on this cast.
                Composer composer = (Composer) $composer;
                composer.startRestartGroup(-1908509558);
                // Worked values: if the composer reports this unchanged, 2 is ORed in, so with
                // $changed 0 the result is 2 and (2 & 3) != 2 is false; if it reports a change, 4
                // gives (4 & 3) = 0, which counts as changed. Setting bit 0 of $changed makes the
                // low bits 3, so the first argument is true either way.
                int dirtyFlags = $changed | (composer.changed(this) ? 4 : 2);
                if (composer.shouldExecute((dirtyFlags & 3) != 2, dirtyFlags & 1)) {
                    ImageVector icon = FileTypeIconCache.textSnippet;
                    // The icon is built only on first use and then stored in FileTypeIconCache.textSnippet. Later calls,
                    // from any instance, reuse that same object.
                    if (icon == null) {
                        // Besides the name and four 24.0f dimensions, the boolean is true only
                        // here, in step with the AutoMirrored name, and false in every other
                        // branch; all path coordinates below fall between 1 and 23.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        m0_2 tintColor = new m0_2(BoxedColor.BLACK);
                        PathBuilder pb = new PathBuilder();
                        // Outer outline with a clipped top-right corner: from (20.41, 8.41) the
                        // relative line (-4.83, -4.83) lands at (15.58, 3.58), the curve reaches
                        // (14.17, 3), then the path runs across to (5, 3), down the left edge to
                        // (3, 19), along the bottom to (19, 21) and up to (21, 9.83) before
                        // curving back to the start.
                        pb.moveTo(20.41f, 8.41f);
                        pb.lineToRelative(-4.83f, -4.83f);
                        pb.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                        pb.horizontalLineTo(5.0f);
                        pb.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pb.verticalLineToRelative(14.0f);
                        pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.horizontalLineToRelative(14.0f);
                        pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.verticalLineTo(9.83f);
                        pb.curveTo(21.0f, 9.3f, 20.79f, 8.79f, 20.41f, 8.41f);
                        pb.close();
                        // Three closed bars follow: from (7, 7) right 7 and down 2 gives a 7 by 2
                        // bar ending at x 14; the next two start at (17, 17) and (17, 13) and span
                        // x 7 to 17 over y 15 to 17 and y 11 to 13.
                        pb.moveTo(7.0f, 7.0f);
                        pb.horizontalLineToRelative(7.0f);
                        pb.verticalLineToRelative(2.0f);
                        pb.horizontalLineTo(7.0f);
                        pb.verticalLineTo(7.0f);
                        pb.close();
                        pb.moveTo(17.0f, 17.0f);
                        pb.horizontalLineTo(7.0f);
                        pb.verticalLineToRelative(-2.0f);
                        pb.horizontalLineToRelative(10.0f);
                        pb.verticalLineTo(17.0f);
                        pb.close();
                        pb.moveTo(17.0f, 13.0f);
                        pb.horizontalLineTo(7.0f);
                        pb.verticalLineToRelative(-2.0f);
                        pb.horizontalLineToRelative(10.0f);
                        pb.verticalLineTo(13.0f);
                        pb.close();
                        // addPath receives the finished node list and the m0_2 built from
                        // BoxedColor.BLACK and must run before build so the path is part of the
                        // returned ImageVector; storing the result in the cache afterwards lets
                        // later calls skip this whole block.
                        ImageVectorBuilder.addPath(builder, pb.getNodes(), 0, tintColor);
                        icon = builder.build();
                        FileTypeIconCache.textSnippet = icon;
                    }
                    // The icon goes to j3.b with the description "Text"; this branch and the audio
                    // and JSON branches pass 0 where the archive, database, image and Android
                    // branches pass 48.
                    j3.b(icon, "Text", null, 0L, composer, 0, 12);
                } else {
                    // Taken when shouldExecute returns false; skipToGroupEnd keeps the group's
                    // previous content instead of drawing it again.
                    composer.skipToGroupEnd();
                }
                // endRestartGroup can return null, and then no RecomposeBlock is registered;
                // otherwise the block is attached to the scope.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The block holds this and the original $changed, not dirtyFlags; the trailing
                    // number differs in each branch.
                    scope.updateScope(new RecomposeBlock(this, $changed, 24));
                    return;
                }
                return;
            case 1:
                Composer composer2 = (Composer) $composer;
                composer2.startRestartGroup(1584457190);
                int dirtyFlags2 = $changed;
                // Unlike the text branch, this one never asks the composer whether this changed,
                // so only bit 0 of $changed makes the first argument true; with $changed 0 the
                // composer receives false and 0 and may skip.
                if (composer2.shouldExecute((dirtyFlags2 & 1) != 0, dirtyFlags2 & 1)) {
                    // Built once and then kept in PickerIconCache.archive.
                    ImageVector icon2 = PickerIconCache.archive;
                    if (icon2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        m0_2 tintColor2 = new m0_2(BoxedColor.BLACK);
                        PathBuilder pb2 = new PathBuilder();
                        pb2.moveTo(20.54f, 5.23f);
                        pb2.lineToRelative(-1.39f, -1.68f);
                        pb2.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        pb2.horizontalLineTo(6.0f);
                        pb2.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        pb2.lineTo(3.46f, 5.23f);
                        pb2.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        pb2.verticalLineTo(19.0f);
                        pb2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb2.horizontalLineToRelative(14.0f);
                        pb2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb2.verticalLineTo(6.5f);
                        pb2.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        pb2.close();
                        // Downward arrow: from the tip (12, 17.5) to (6.5, 12), across to x 10, up
                        // 2 to y 10, right 4 to x 14, down 2, right 3.5 to x 17.5 and back to the
                        // tip.
                        pb2.moveTo(12.0f, 17.5f);
                        pb2.lineTo(6.5f, 12.0f);
                        pb2.horizontalLineTo(10.0f);
                        pb2.verticalLineToRelative(-2.0f);
                        pb2.horizontalLineToRelative(4.0f);
                        pb2.verticalLineToRelative(2.0f);
                        pb2.horizontalLineToRelative(3.5f);
                        pb2.lineTo(12.0f, 17.5f);
                        pb2.close();
                        // Thin strip under the top edge: from (5.12, 5) by (0.81, -1) to (5.93,
                        // 4), 12 across to (17.93, 4), by (0.94, 1) to (18.87, 5), then back along
                        // y 5.
                        pb2.moveTo(5.12f, 5.0f);
                        pb2.lineToRelative(0.81f, -1.0f);
                        pb2.horizontalLineToRelative(12.0f);
                        pb2.lineToRelative(0.94f, 1.0f);
                        pb2.horizontalLineTo(5.12f);
                        pb2.close();
                        ImageVectorBuilder.addPath(builder2, pb2.getNodes(), 0, tintColor2);
                        icon2 = builder2.build();
                        PickerIconCache.archive = icon2;
                    }
                    j3.b(icon2, "Archive", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                ScopeUpdateScope scope2 = composer2.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateScope(new RecomposeBlock(this, $changed, 18));
                    return;
                }
                return;
            case 2:
                Composer composer3 = (Composer) $composer;
                composer3.startRestartGroup(1068468670);
                // Same dirty-flag rule as the text branch, including the changed(this) check.
                int dirtyFlags3 = $changed | (composer3.changed(this) ? 4 : 2);
                if (composer3.shouldExecute((dirtyFlags3 & 3) != 2, dirtyFlags3 & 1)) {
                    // Built once and then kept in PickerIconCache.audioFile.
                    ImageVector icon3 = PickerIconCache.audioFile;
                    if (icon3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        m0_2 tintColor3 = new m0_2(BoxedColor.BLACK);
                        PathBuilder pb3 = new PathBuilder();
                        pb3.moveTo(14.0f, 2.0f);
                        pb3.horizontalLineTo(6.0f);
                        pb3.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pb3.lineTo(4.0f, 20.0f);
                        pb3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pb3.horizontalLineTo(18.0f);
                        pb3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb3.verticalLineTo(8.0f);
                        pb3.lineTo(14.0f, 2.0f);
                        pb3.close();
                        // Note shape: from (16, 13) left to (13, 13), down to (13, 16.75), curving
                        // through (10.75, 19) and (8.5, 16.75) to (10.75, 14.5), on to (12,
                        // 14.88), up to (12, 11), right to (16, 11) and back down.
                        pb3.moveTo(16.0f, 13.0f);
                        pb3.horizontalLineToRelative(-3.0f);
                        pb3.verticalLineToRelative(3.75f);
                        pb3.curveToRelative(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f);
                        pb3.reflectiveCurveTo(8.5f, 17.99f, 8.5f, 16.75f);
                        pb3.curveToRelative(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f);
                        pb3.curveToRelative(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f);
                        pb3.verticalLineTo(11.0f);
                        pb3.horizontalLineToRelative(4.0f);
                        pb3.verticalLineTo(13.0f);
                        pb3.close();
                        // Folded corner: a triangle from (13, 9) up to (13, 3.5), diagonally to
                        // (18.5, 9) and back along y 9.
                        pb3.moveTo(13.0f, 9.0f);
                        pb3.verticalLineTo(3.5f);
                        pb3.lineTo(18.5f, 9.0f);
                        pb3.horizontalLineTo(13.0f);
                        pb3.close();
                        ImageVectorBuilder.addPath(builder3, pb3.getNodes(), 0, tintColor3);
                        icon3 = builder3.build();
                        PickerIconCache.audioFile = icon3;
                    }
                    j3.b(icon3, "Audio", null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                ScopeUpdateScope scope3 = composer3.endRestartGroup();
                if (scope3 != null) {
                    scope3.updateScope(new RecomposeBlock(this, $changed, 19));
                    return;
                }
                return;
            // When it runs, this branch emits only an empty replace group between the restart
            // group calls, so CODE gets no icon from drawIcon.
            case 3:
                Composer composer4 = (Composer) $composer;
                composer4.startRestartGroup(-491447158);
                int dirtyFlags4 = $changed | (composer4.changed(this) ? 4 : 2);
                if (composer4.shouldExecute((dirtyFlags4 & 3) != 2, dirtyFlags4 & 1)) {
                    composer4.startReplaceGroup(-1891016352);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                ScopeUpdateScope scope4 = composer4.endRestartGroup();
                if (scope4 != null) {
                    scope4.updateScope(new RecomposeBlock(this, $changed, 20));
                    return;
                }
                return;
            case 4:
                Composer composer5 = (Composer) $composer;
                composer5.startRestartGroup(297180746);
                int dirtyFlags5 = $changed;
                // As in the archive branch, only bit 0 of $changed marks a change here.
                if (composer5.shouldExecute((dirtyFlags5 & 1) != 0, dirtyFlags5 & 1)) {
                    // Built once and then kept in PickerIconCache.dataUsage.
                    ImageVector icon4 = PickerIconCache.dataUsage;
                    if (icon4 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.DataUsage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        m0_2 tintColor4 = new m0_2(BoxedColor.BLACK);
                        PathBuilder pb4 = new PathBuilder();
                        // First of two ring pieces: from (13, 2.05) down 3.03 to (13, 5.08),
                        // curving to (19, 12) and (18.52, 14.54), stepping by (2.6, 1.53) to
                        // (21.12, 16.07), then bulging out to (22, 12) and arcing back to the
                        // start.
                        pb4.moveTo(13.0f, 2.05f);
                        pb4.verticalLineToRelative(3.03f);
                        pb4.curveToRelative(3.39f, 0.49f, 6.0f, 3.39f, 6.0f, 6.92f);
                        pb4.curveToRelative(0.0f, 0.9f, -0.18f, 1.75f, -0.48f, 2.54f);
                        pb4.lineToRelative(2.6f, 1.53f);
                        pb4.curveToRelative(0.56f, -1.24f, 0.88f, -2.62f, 0.88f, -4.07f);
                        pb4.curveToRelative(0.0f, -5.18f, -3.95f, -9.45f, -9.0f, -9.95f);
                        pb4.close();
                        // The larger piece: from (12, 19) round through (5, 12) and (11, 5.08), up
                        // to (11, 2.05), out through (2, 12) and (11.99, 22) to (20.05, 17.91), in
                        // by (-2.6, -1.53) and back to (12, 19), leaving gaps between x 11 and 13
                        // at the top and along the short diagonal.
                        pb4.moveTo(12.0f, 19.0f);
                        pb4.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pb4.curveToRelative(0.0f, -3.53f, 2.61f, -6.43f, 6.0f, -6.92f);
                        pb4.verticalLineTo(2.05f);
                        pb4.curveToRelative(-5.06f, 0.5f, -9.0f, 4.76f, -9.0f, 9.95f);
                        pb4.curveToRelative(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        pb4.curveToRelative(3.31f, 0.0f, 6.24f, -1.61f, 8.06f, -4.09f);
                        pb4.lineToRelative(-2.6f, -1.53f);
                        pb4.curveTo(16.17f, 17.98f, 14.21f, 19.0f, 12.0f, 19.0f);
                        pb4.close();
                        ImageVectorBuilder.addPath(builder4, pb4.getNodes(), 0, tintColor4);
                        icon4 = builder4.build();
                        PickerIconCache.dataUsage = icon4;
                    }
                    j3.b(icon4, "Database", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                ScopeUpdateScope scope5 = composer5.endRestartGroup();
                if (scope5 != null) {
                    scope5.updateScope(new RecomposeBlock(this, $changed, 21));
                    return;
                }
                return;
            case 5:
                Composer composer6 = (Composer) $composer;
                composer6.startRestartGroup(1270118324);
                int dirtyFlags6 = $changed;
                // Only bit 0 of $changed marks a change in this branch as well.
                if (composer6.shouldExecute((dirtyFlags6 & 1) != 0, dirtyFlags6 & 1)) {
                    // Built once and then kept in FileTypeIconCache.image.
                    ImageVector icon5 = FileTypeIconCache.image;
                    if (icon5 == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        m0_2 tintColor5 = new m0_2(BoxedColor.BLACK);
                        PathBuilder pb5 = new PathBuilder();
                        // Frame from (3, 3) to (21, 21) with corners rounded by 2 units, starting
                        // on the right edge at (21, 19).
                        pb5.moveTo(21.0f, 19.0f);
                        pb5.verticalLineTo(5.0f);
                        pb5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb5.horizontalLineTo(5.0f);
                        pb5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pb5.verticalLineToRelative(14.0f);
                        pb5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb5.horizontalLineToRelative(14.0f);
                        pb5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb5.close();
                        // Inner landscape: (8.5, 13.5) to (11, 16.51), to (14.5, 12), on to (19,
                        // 18), along y 18 to x 5, then by (3.5, -4.5) back to (8.5, 13.5).
                        pb5.moveTo(8.5f, 13.5f);
                        pb5.lineToRelative(2.5f, 3.01f);
                        pb5.lineTo(14.5f, 12.0f);
                        pb5.lineToRelative(4.5f, 6.0f);
                        pb5.horizontalLineTo(5.0f);
                        pb5.lineToRelative(3.5f, -4.5f);
                        pb5.close();
                        ImageVectorBuilder.addPath(builder5, pb5.getNodes(), 0, tintColor5);
                        icon5 = builder5.build();
                        FileTypeIconCache.image = icon5;
                    }
                    j3.b(icon5, "image", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                ScopeUpdateScope scope6 = composer6.endRestartGroup();
                if (scope6 != null) {
                    scope6.updateScope(new RecomposeBlock(this, $changed, 22));
                    return;
                }
                return;
            case 6:
                Composer composer7 = (Composer) $composer;
                composer7.startRestartGroup(-842726358);
                int dirtyFlags7 = $changed | (composer7.changed(this) ? 4 : 2);
                if (composer7.shouldExecute((dirtyFlags7 & 3) != 2, dirtyFlags7 & 1)) {
                    // JSON takes its icon from Icons.Filled.DataObject instead of building and caching one in this
                    // method.
                    j3.b(androidx.compose.material.icons.filled.DataObjectKt.getDataObject(androidx.compose.material.icons.Icons.Filled.INSTANCE), "JSON", null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                ScopeUpdateScope scope7 = composer7.endRestartGroup();
                if (scope7 != null) {
                    scope7.updateScope(new RecomposeBlock(this, $changed, 23));
                    return;
                }
                return;
            case 0:
                Composer composer8 = (Composer) $composer;
                composer8.startRestartGroup(-1954504014);
                int dirtyFlags8 = $changed;
                // Only bit 0 of $changed marks a change here too.
                if (composer8.shouldExecute((dirtyFlags8 & 1) != 0, dirtyFlags8 & 1)) {
                    // Built once and then kept in FileTypeIconCache.android.
                    ImageVector icon6 = FileTypeIconCache.android;
                    if (icon6 == null) {
                        ImageVectorBuilder builder6 = new ImageVectorBuilder("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        m0_2 tintColor6 = new m0_2(BoxedColor.BLACK);
                        PathBuilder pb6 = new PathBuilder();
                        // Head outline: from (17.6, 9.48) out to the right antenna tip near
                        // (19.44, 6.3), round its end, across the top curve, out along the left
                        // antenna to (4.56, 6.3), back to (6.4, 9.48), then down to (1, 18), 22
                        // across to (23, 18) and up to the start.
                        pb6.moveTo(17.6f, 9.48f);
                        pb6.lineToRelative(1.84f, -3.18f);
                        pb6.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                        pb6.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                        pb6.lineToRelative(-1.88f, 3.24f);
                        pb6.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                        pb6.lineTo(5.65f, 5.67f);
                        pb6.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                        pb6.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                        pb6.lineTo(6.4f, 9.48f);
                        pb6.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                        pb6.horizontalLineToRelative(22.0f);
                        pb6.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                        pb6.close();
                        // Eyes: each is a circle of radius 1.25 made of four quarter curves,
                        // centred on (7, 14) and then (17, 14).
                        pb6.moveTo(7.0f, 15.25f);
                        pb6.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        pb6.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        pb6.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
                        pb6.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                        pb6.close();
                        pb6.moveTo(17.0f, 15.25f);
                        pb6.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        pb6.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        pb6.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                        pb6.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                        pb6.close();
                        ImageVectorBuilder.addPath(builder6, pb6.getNodes(), 0, tintColor6);
                        icon6 = builder6.build();
                        FileTypeIconCache.android = icon6;
                    }
                    // The description passed here is "Android", for the APK category.
                    j3.b(icon6, "Android", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                ScopeUpdateScope scope8 = composer8.endRestartGroup();
                if (scope8 != null) {
                    scope8.updateScope(new RecomposeBlock(this, $changed, 17));
                    return;
                }
                return;
        }
    }
}
