// Stands in for Google Play services' Api (not served as a JVM artifact); only the Client type the tree names.
package com.google.android.gms.common.api

class Api {
    interface Client
}
