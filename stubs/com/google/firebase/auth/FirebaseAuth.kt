// Stand-in for Firebase Authentication (not served as a JVM artifact; sign-in services are not rebuilt):
// accounts kept in this process, e-mail/password sign-in and sign-up, a signed-in user and ID tokens of
// the form "local:<uid>" that the community server replacement accepts.
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task

class FirebaseAuthException(message: String) : Exception(message)

class FirebaseUser internal constructor(
    val uid: String,
    val email: String?,
    val displayName: String?,
    val photoUrl: Uri?,
) {
    var isEmailVerified: Boolean = false
        internal set

    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = Task.done(GetTokenResult("local:$uid"))
}

class GetTokenResult(val token: String?)

class AuthResult(val user: FirebaseUser?)

class FirebaseAuth private constructor() {
    private class Account(val password: String, val user: FirebaseUser)

    private val accounts = HashMap<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        if (email in accounts) return Task.failed(FirebaseAuthException("The email address is already in use by another account."))
        if (password.length < 6) return Task.failed(FirebaseAuthException("The given password is invalid."))
        val user = FirebaseUser("u${accounts.size + 1}", email, email.substringBefore('@'), null)
        accounts[email] = Account(password, user)
        currentUser = user
        return Task.done(AuthResult(user))
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val account = accounts[email]
        if (account == null || account.password != password) {
            return Task.failed(FirebaseAuthException("The email or password is incorrect."))
        }
        currentUser = account.user
        return Task.done(AuthResult(account.user))
    }

    fun signOut() {
        currentUser = null
    }

    /** Custom-token sign-in is not offered by this stand-in: the task fails. */
    fun signInWithCustomToken(token: String): Task<AuthResult> =
        Task.failed(FirebaseAuthException("Custom token sign-in is not supported."))

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance

        /** One account store for the process, whichever app is named. */
        @JvmStatic
        fun getInstance(app: com.google.firebase.FirebaseApp): FirebaseAuth = instance
    }
}
