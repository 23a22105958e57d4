/*
 * Checks the Profile screen composed in a bare activity over AuthManager's signed-in state. Each
 * row's callback appends a name to taps. The sign-out callback also calls AuthManager.signOut, so
 * the test sees the screen react to the real state change. @Before signs a user in and @After
 * signs out, so every test begins signed in.
 */
package com.lorreren.tool

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.google.firebase.auth.FirebaseAuth
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.auth.AuthState
import com.lorreren.tool.ui.screens.ProfileScreenKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * JUnit builds a new test object for each test, so this list starts empty every time and its
     * order mirrors the taps made.
     */
    private val taps = ArrayList<String>()

    @Before
    fun signIn() {
        signIn("pat@example.com")
    }

    @After
    fun signOut() = AuthManager.signOut()

    /** The Profile screen over the signed-in state, its role changed by [role]; sign-out goes to AuthManager. */
    private fun profile(role: (AuthState) -> AuthState = { it }): ScreenDriver {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val authState by AuthManager.authState.collectAsState()
            // role is applied to every emitted state. The admin override therefore keeps the
            // signed-in name and e-mail and changes only the role.
            ProfileScreenKt.ProfileScreen(
                role(authState),
                { taps += "upload" },
                { taps += "history" },
                { taps += "settings" },
                { taps += "logout"; AuthManager.signOut() },
                currentComposer,
                0,
                0,
            )
        }
        return ScreenDriver(activity).advance(300)
    }

    @Test
    fun signedInUserSeesWhoIsSignedInAndEachRowCallsItsAction() {
        val screen = profile()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("pat", "pat@example.com", "Share a file", "My uploads", "Settings", "Sign out")))
        assertFalse("Admin" in screen.texts())

        screen.tap("Share a file").tap("My uploads").tap("Settings")
        assertEquals(listOf("upload", "history", "settings"), taps)

        // The tap both records "logout" and clears FirebaseAuth's user. authState then emits
        // logged out, and the recomposed screen no longer shows the e-mail.
        screen.tap("Sign out")
        assertEquals("logout", taps.last())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertFalse(AuthManager.authState.value.isLoggedIn)
        assertFalse("pat@example.com" in screen.texts())
    }

    @Test
    fun onlyAnAdminSeesTheBadge() {
        val screen = profile { it.copy(role = "admin") }
        assertTrue(screen.texts().toString(), "Admin" in screen.texts())
        screen.shot(File("target/screens/test-profile.png"))
    }
}
