// Stands for androidx.core BundleCompat.Api33Impl.getParcelable(bundle, key, clazz), the API 33+ typed read, with the class folded in.
package compat;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    /**
     * Takes key first and bundle second. It reads the entry as a results.ResultRecord through
     * Bundle's typed getParcelable, which needs API 33 or later.
     */
    public static Object read(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, results.ResultRecord.class);
    }
}
