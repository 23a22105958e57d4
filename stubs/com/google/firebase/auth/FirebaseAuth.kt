// Stand-in for Firebase Authentication (not served as a JVM artifact; sign-in services are not rebuilt):
// accounts kept in this process, e-mail/password sign-in and sign-up, a signed-in user and ID tokens of
// the form "local:<uid>" that the community server replacement accepts. Verification e-mails land in a
// mailbox kept here (its codes are applied with applyActionCode, as the link would); Google credentials
// sign in one local test account.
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

    /**
     * forceRefresh is ignored and the token never changes, whereas Firebase's ID token is a JWT
     * that expires.
     */
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = Task.done(GetTokenResult("local:$uid"))

    /** "Sends" the verification link: its code goes to the stand-in's mailbox. */
    fun sendEmailVerification(): Task<Void?> {
        email?.let { FirebaseAuth.getInstance().mail(it, uid) }
        return Task.done(null)
    }

    /** Reads the account again: whether its e-mail was verified meanwhile. */
    fun reload(): Task<Void?> {
        if (email != null && email in FirebaseAuth.getInstance().verifiedEmails) isEmailVerified = true
        return Task.done(null)
    }
}

open class AuthCredential internal constructor(val provider: String, internal val idToken: String?)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential("google.com", idToken)
}

class GetTokenResult(val token: String?)

class AuthResult(val user: FirebaseUser?)

class FirebaseAuth private constructor() {
    private class Account(val password: String, val user: FirebaseUser)

    private val accounts = HashMap<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    /** Last verification code sent to each e-mail (what the user would find in the inbox). */
    internal val mailbox = HashMap<String, String>()
    internal val verifiedEmails = HashSet<String>()
    private var mailed = 0

    internal fun mail(email: String, uid: String) {
        mailbox[email] = "verify:$uid:${++mailed}"
    }

    /** The local Google test account, signed in by any Google credential; its e-mail is verified. */
    private val googleUser by lazy {
        FirebaseUser("g1", "tester@gmail.com", "Test User", null).also { it.isEmailVerified = true }
    }

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        if (credential.provider != "google.com" || credential.idToken.isNullOrEmpty()) {
            return Task.failed(FirebaseAuthException("The supplied auth credential is malformed."))
        }
        currentUser = googleUser
        return Task.done(AuthResult(googleUser))
    }

    /** Applies a code from a verification e-mail, as following its link does. */
    fun applyActionCode(code: String): Task<Void?> {
        val email = mailbox.entries.firstOrNull { it.value == code }?.key
            ?: return Task.failed(FirebaseAuthException("The action code is invalid."))
        verifiedEmails += email
        return Task.done(null)
    }

    /** For tests: the last verification code mailed to [email], or null. */
    fun lastMailedCode(email: String): String? = mailbox[email]

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        // Firebase fails these with FirebaseAuthUserCollisionException and
        // FirebaseAuthWeakPasswordException; here both are plain FirebaseAuthException, told apart
        // only by message.
        if (email in accounts) return Task.failed(FirebaseAuthException("The email address is already in use by another account."))
        if (password.length < 6) return Task.failed(FirebaseAuthException("The given password is invalid."))
        // Firebase gives a new account a random uid and no display name; here uids count up as u1,
        // u2 by account number, and the name is the e-mail's part before '@', so an address whose
        // local part is ann gives the name ann.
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

    /** The account of [uid], or null (the community server replacement names uploaders by it). */
    fun getUser(uid: String): FirebaseUser? =
        (accounts.values.map { it.user } + googleUser).firstOrNull { it.uid == uid }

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
