// Stands in for Google Play services' ConnectionResult (not served as a JVM artifact); type only.
package com.google.android.gms.common

class ConnectionResult
