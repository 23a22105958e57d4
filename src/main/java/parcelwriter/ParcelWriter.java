// Stands for Google Play services' SafeParcelWriter in the shape its callers use (object-header magic folded into beginObjectHeader, the private field-header writer exposed as writeHeader); GMS is not served, so these throw.
package parcelwriter;

/**
 * Static helpers for beginning an object header, writing a field header and finishing the object.
 * Every method throws UnsupportedOperationException before touching the Parcel, so any caller
 * writing an object this way fails at its first step.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(int magic, android.os.Parcel parcel) {
        throw new UnsupportedOperationException("SafeParcelWriter is not available");
    }

    public static void writeHeader(android.os.Parcel parcel, int fieldId, int size) {
        throw new UnsupportedOperationException("SafeParcelWriter is not available");
    }

    public static void finishObjectHeader(int headerStart, android.os.Parcel parcel) {
        throw new UnsupportedOperationException("SafeParcelWriter is not available");
    }
}
