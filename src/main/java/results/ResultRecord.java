// Stands for the Parcelable class that ComposeUtils.getParcelableCompat reads from a Bundle (BundleCompat.getParcelable's clazz); the real class is not identified, so only the type is kept.
package results;

/**
 * Abstract and empty: it adds nothing to Parcelable, so it serves only as a class token for typed
 * reads.
 */
public abstract class ResultRecord implements android.os.Parcelable {
}
