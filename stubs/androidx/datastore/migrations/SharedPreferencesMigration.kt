// Stands in for the Android part of DataStore's SharedPreferencesMigration (only the JVM core is served): the
// marker set meaning "migrate every key".
@file:JvmName("SharedPreferencesMigrationKt")

package androidx.datastore.migrations

@JvmField
val MIGRATE_ALL_KEYS: Set<String> = LinkedHashSet()
