package com.lorreren.tool.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser

/** Owns the app's [AuthState]: who is signed in, with which token. */
class AuthViewModel(private val auth: FirebaseAuth = FirebaseAuth.getInstance()) : ViewModel() {
    private val _state = mutableStateOf(signedIn(auth.currentUser))
    val state: State<AuthState> = _state

    private fun signedIn(user: FirebaseUser?) = AuthState(
        isLoading = false,
        user = user,
        token = user?.getIdToken(false)?.result?.token,
    )

    fun signOut() {
        auth.signOut()
        _state.value = signedIn(null)
    }
}
