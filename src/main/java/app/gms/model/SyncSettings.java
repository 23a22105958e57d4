/*
 * Immutable settings value holding a version code, two flags and a timeout in milliseconds,
 * written to a Parcel as a safe-parcel object; reading goes through CREATOR.
 */
package app.gms.model;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;

public final class SyncSettings
extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncSettings> CREATOR;
    public final boolean active;
    public final boolean enabled;
    public final int versionCode;
    public final long timeoutMillis;

    static {
        // CREATOR is an IndexedCreator with index 21; its reading must match the field ids written
        // below.
        CREATOR = new IndexedCreator(21);
    }

    public SyncSettings(int versionCode, boolean enabled, long timeoutMillis, boolean active) {
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field has a header with its id and a size matching the value that follows: ids 1, 2
        // and 4 are 4-byte ints, with booleans as 1 or 0, and id 3 is an 8-byte long.
        int headerStart = parcelwriter.ParcelWriter.beginObjectHeader(20293, parcel);
        int fieldId = 1;
        parcelwriter.ParcelWriter.writeHeader(parcel, fieldId, 4);
        int value = this.versionCode;
        parcel.writeInt(value);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        value = (int)(this.enabled ? 1 : 0);
        parcel.writeInt(value);
        parcelwriter.ParcelWriter.writeHeader(parcel, 3, 8);
        long timeout = this.timeoutMillis;
        parcel.writeLong(timeout);
        parcelwriter.ParcelWriter.writeHeader(parcel, 4, 4);
        value = (int)(this.active ? 1 : 0);
        parcel.writeInt(value);
        // Closes the object begun at headerStart, so it must follow the last field.
        parcelwriter.ParcelWriter.finishObjectHeader(headerStart, parcel);
    }
}
