package com.lorreren.tool.auth

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Owns the app's [AuthState]: who is signed in, with which token. */
object AuthManager {
    private val auth: FirebaseAuth get() = FirebaseAuth.getInstance()
    private val _authState = MutableStateFlow(signedIn(auth.currentUser))
    val authState: StateFlow<AuthState> = _authState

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
        refresh()
    }
}
