/*
 * Holds an immutable snapshot of sign-in state around a Firebase user; being logged in needs a
 * user with no pending email verification, and admin means role "admin".
 */
package com.lorreren.tool.auth

import com.google.firebase.auth.FirebaseUser

data class AuthState(val isLoading: Boolean = true, val user: FirebaseUser? = null, val token: String? = null, val role: String = "user", val error: String? = null, val needsEmailVerification: Boolean = false)
{
    val isLoggedIn: Boolean
    get() { return user != null && !needsEmailVerification }
    val isAdmin: Boolean
    get() { return role == "admin" }
    val displayName: String?
    get() { return user?.displayName }
    val photoUrl: String?
    get() { return user?.photoUrl?.toString() }
    val email: String?
    get() { return user?.email }
}
