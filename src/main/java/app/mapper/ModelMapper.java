package app.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;


import java.io.File;

import okio.Path;

import coil3.request.Options;

/**
 * Turns a model of the type selected by kind into a coil3.Uri. Each case casts data, so a value of
 * another type throws ClassCastException instead of returning null.
 */
public final class ModelMapper {
    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The expected data type depends on kind: 0 is Uri, 1 is File, 2 is Path, 3 is a Number
     * resource id, and any other kind is String.
     */
    public final coil3.Uri map(Object data, Options options) {
        switch (kind) {
            case 0:
                return coil3.UriKt.toUri(((Uri) data).toString());
            case 1:
                return image.CoilUris.fileUri(((File) data).getPath());
            case 2:
                return image.CoilUris.fileUri(((Path) data).toString());
            case 3: {
                int resId = ((Number) data).intValue();
                // coil3.request.Options.getContext(): a PlatformContext, which is the Android Context on Android.
                Context ctx = (Context) (Object) options.getContext();
                // Only map ids that resolve to an existing resource
                try {
                    if (ctx.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return coil3.UriKt.toUri("android.resource://" + ctx.getPackageName() + "/" + resId);
            }
            default:
                return coil3.UriKt.toUri((String) data);
        }
    }
}
