// Stands in for Google Play services' ApiKey (not served as a JVM artifact); type only.
package com.google.android.gms.common.api.internal

class ApiKey
