package com.lorreren.tool.auth

import k9.l_2

data class AuthState(val isLoading: Boolean = true, val user: l_2? = null, val token: String? = null, val role: String = "user", val error: String? = null, val needsEmailVerification: Boolean = false)
{
    /**
     * These getters return constants, so isLoggedIn and isAdmin stay false whatever user, token or
     * role hold.
     */
    val isLoggedIn: Boolean
    get() { return false }
    val isAdmin: Boolean
    get() { return false }
    val displayName: String?
    get() { return null }
    val photoUrl: String?
    get() { return null }
    val email: String?
    get() { return null }
}
