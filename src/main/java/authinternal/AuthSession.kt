// Stands for the Firebase Auth internal object kept by the token continuation (MultiTypeHandler kind 10): the name of its FirebaseApp.
package authinternal

/**
 * A plain holder whose appName is set at construction and, being a val, never changes.
 */
class AuthSession(val appName: String)
