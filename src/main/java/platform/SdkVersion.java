// Stands for kotlin-stdlib's private JDK7PlatformImplementations.ReflectSdkVersion: android.os.Build.VERSION.SDK_INT read reflectively (null when absent).
package platform;

/**
 * Reads android.os.Build.VERSION.SDK_INT once, at class initialization, through reflection, so the
 * class also loads where Android classes are absent. The value stays null if the class or field is
 * missing or does not hold an Integer.
 */
public final class SdkVersion {
    public static final Integer value;

    static {
        Integer sdk = null;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                sdk = (Integer) field;
            }
        } catch (Throwable ignored) {
        }
        value = sdk;
    }

    private SdkVersion() {
    }
}
