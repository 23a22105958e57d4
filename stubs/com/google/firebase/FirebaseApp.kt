// Stands in for Firebase's FirebaseApp (not served as a JVM artifact): named app instances of this process.
package com.google.firebase

class FirebaseApp private constructor(val name: String) {
    companion object {
        const val DEFAULT_APP_NAME = "[DEFAULT]"
        private val apps = HashMap<String, FirebaseApp>()

        @JvmStatic
        fun getInstance(): FirebaseApp = getInstance(DEFAULT_APP_NAME)

        @JvmStatic
        fun getInstance(name: String): FirebaseApp = synchronized(apps) { apps.getOrPut(name) { FirebaseApp(name) } }
    }
}
