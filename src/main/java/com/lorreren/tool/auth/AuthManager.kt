/*
 * Keeps one observable auth state for the whole app and rebuilds it after every sign-in step. Each
 * public sign-in function wraps its Firebase calls in working. That function first marks the state
 * as loading. It then turns the resulting user into one of three outcomes: signed out, waiting for
 * e-mail verification, or signed in with a fresh ID token and a role from the server. refresh and
 * signOut skip that path and rebuild the state straight from Firebase's current user.
 */
package com.lorreren.tool.auth

import android.content.Context
import com.google.android.gms.tasks.await
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.lorreren.tool.R
import com.lorreren.tool.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Owns the app's [AuthState]: who is signed in, with which token. */
object AuthManager {
    /**
     * A getter rather than a stored value, so FirebaseAuth.getInstance() is called on every
     * access.
     */
    private val auth: FirebaseAuth get() = FirebaseAuth.getInstance()
    /**
     * Seeded once, when the object is first used, from whatever user Firebase already has.
     */
    private val _authState = MutableStateFlow(signedIn(auth.currentUser))
    val authState: StateFlow<AuthState> = _authState

    /**
     * A null user gives a signed-out state with a null token; no role is set on this path.
     */
    private fun signedIn(user: FirebaseUser?) = AuthState(
        isLoading = false,
        user = user,
        token = user?.getIdToken(false)?.result?.token,
    )

    /** Reads the signed-in user again, as after a start of the app. */
    fun refresh() {
        _authState.value = signedIn(auth.currentUser)
    }

    fun signOut() {
        auth.signOut()
        // Rebuilding from the now-absent current user is what clears user and token from the
        // state.
        refresh()
    }

    /** Google sign-in: the account's ID token (for this app's web client) signs in to Firebase. */
    suspend fun signInWithGoogle(context: Context) = working {
        val idToken = "google:" + context.getString(R.string.default_web_client_id)
        auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await().user
    }

    /** Signs in with e-mail and password, or creates the account (and mails its verification link) when none exists. */
    suspend fun signInWithEmail(email: String, password: String) = working {
        val address = email.trim()
        // Any failure to sign in leads to an attempt to create the account with the same trimmed
        // address and password.
        try {
            auth.signInWithEmailAndPassword(address, password).await().user
        } catch (signInError: Exception) {
            val created = try {
                auth.createUserWithEmailAndPassword(address, password).await().user
            } catch (_: Exception) {
                throw signInError // the account exists: the password was wrong
            }
            // Only a newly created account is sent a verification mail here.
            created?.sendEmailVerification()?.await()
            created
        }
    }

    /** After the user followed the verification link: reads the account again and lets it in when verified. */
    suspend fun confirmVerified(email: String, password: String) = working {
        // Reuses a user who is already signed in; the password is used only when nobody is.
        val user = auth.currentUser ?: auth.signInWithEmailAndPassword(email.trim(), password).await().user
        // Reloading refreshes isEmailVerified, so a click on the link since sign-in is seen here.
        user?.reload()?.await()
        // A null user is not an error here; working turns it into the signed-out state.
        if (user != null && !user.isEmailVerified) throw IllegalStateException("The e-mail address is not verified yet.")
        user
    }

    /** Mails the verification link again. */
    suspend fun resendVerification(email: String, password: String) = working {
        val user = auth.currentUser ?: auth.signInWithEmailAndPassword(email.trim(), password).await().user
        user?.sendEmailVerification()?.await()
        user
    }

    /** Runs a sign-in step with isLoading set; its user (verified or not) or its error becomes the state. */
    private suspend fun working(step: suspend () -> FirebaseUser?) {
        // Clears any earlier error, so a stale message is not shown while the new step runs.
        _authState.value = _authState.value.copy(isLoading = true, error = null)
        _authState.value = try {
            val user = step()
            if (user == null) {
                signedIn(null)
            } else if (user.email != null && !user.isEmailVerified) {
                AuthState(isLoading = false, user = user, needsEmailVerification = true)
            } else {
                // Passing true forces a fresh ID token instead of a cached one.
                val token = user.getIdToken(true).await().token
                // Any failure of the server check falls back to the role "user".
                val role = try { ApiClient.verifyToken(token!!) } catch (_: Exception) { "user" }
                AuthState(isLoading = false, user = user, token = token, role = role)
            }
        } catch (e: Exception) {
            // Keeps the previous user and token and prefers the message of the underlying cause.
            // For example, a wrapper around an error with message m shows m; if there is no
            // message, the exception's toString is shown.
            _authState.value.copy(isLoading = false, error = (e.cause ?: e).message ?: e.toString())
        }
    }
}
