// Stands for a merged Parcelable.Creator of Google Play services' SafeParcelable classes (kind 21 = app.gms.model.SyncSettings' creator; the SafeParcelReader it uses is not served). Not reachable here, so reading throws.
package creators;

public final class IndexedCreator implements android.os.Parcelable.Creator {
    /**
     * Only appears in the exception messages of the two creator methods.
     */
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws, so any Parcel handed to this creator fails instead of producing an object.
     */
    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("SafeParcelable creator " + kind + " is not available");
    }

    /**
     * Also throws for every size, zero included, so even an empty array cannot be made through
     * this creator.
     */
    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("SafeParcelable creator " + kind + " is not available");
    }
}
