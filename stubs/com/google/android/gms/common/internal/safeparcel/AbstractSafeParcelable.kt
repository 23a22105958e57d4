// Stands in for Google Play services' AbstractSafeParcelable (not served as a JVM artifact): a Parcelable whose describeContents is 0.
package com.google.android.gms.common.internal.safeparcel

import android.os.Parcelable

abstract class AbstractSafeParcelable : Parcelable {
    override fun describeContents(): Int = 0
}
