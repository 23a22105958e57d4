// Stands for dp literals the jing332 file picker's composables inline; the values are Material 3's usual ones: 4 dp chip spacing, 32 dp chip height, 28 dp dialog corner (AlertDialogDefaults.shape), 48 dp search field.
package dimens;

/**
 * Keeps the sizes as raw floats rather than Dp values, so callers wrap them where a Dp is needed.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float CHIP_SPACING = 4.0F;
    public static final float CHIP_HEIGHT = 32.0F;
    public static final float DIALOG_CORNER = 28.0F;
    public static final float SEARCH_FIELD_HEIGHT = 48.0F;
}
