/*
 * Tests the login gate end to end. gate() composes LoginScreen or a "Shell" text from
 * AuthManager.authState, so each sign-in path passes when "Shell" appears. Tests act through
 * ScreenDriver taps and typing. They also read or seed accounts directly on FirebaseAuth, for
 * example to fetch the mailed verification code or to apply it as the user would. AuthManager
 * keeps its state between tests, so the @After sign-out is what lets each test start at the Login
 * screen.
 */
package com.lorreren.tool

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.google.firebase.auth.FirebaseAuth
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.ui.screens.LoginScreenKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val auth get() = FirebaseAuth.getInstance()

    @After
    fun signOut() = AuthManager.signOut()

    /** The login gate as MainActivity holds it: the Login screen until signed in, then the shell. */
    private fun gate(): ScreenDriver {
        // Refreshing first makes authState match FirebaseAuth's current user before the first
        // composition. The 1500 ms advance lets the Login screen settle before the first tap.
        AuthManager.refresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val authState by AuthManager.authState.collectAsState()
            if (!authState.isLoggedIn) LoginScreenKt.LoginScreen(authState, currentComposer, 0) else Text("Shell")
        }
        return ScreenDriver(activity).advance(1500)
    }

    /**
     * Opens the e-mail form and fills both fields but does not submit, so each test decides
     * whether to tap "Sign in".
     */
    private fun ScreenDriver.emailForm(email: String, password: String) =
        tap("Sign in with e-mail").advance(300).type("E-mail", email).type("Password", password)

    @Test
    fun emailSignUpVerifiesTheAddressThenEntersTheShell() {
        val screen = gate()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Welcome", "Sign in with Google", "Sign in with e-mail")))

        screen.emailForm("new@example.com", "secret1").tap("Sign in").until { "Verify your e-mail" in it }
        val firstMail = auth.lastMailedCode("new@example.com")!!
        assertFalse(AuthManager.authState.value.isLoggedIn)

        // Resend mails a new code and starts a cool-down whose label counts down in virtual time:
        // 2000 ms of advance takes it from 60s to 58s.
        screen.tap("Resend e-mail").until { "Resend e-mail (60s)" in it }
        val resent = auth.lastMailedCode("new@example.com")!!
        assertTrue(resent != firstMail)
        screen.advance(2000)
        assertTrue(screen.texts().toString(), "Resend e-mail (58s)" in screen.texts())
        // A tap during the cool-down must mail nothing, so the last code stays the resent one.
        screen.tap("Resend e-mail (58s)").advance(200)
        assertEquals("no mail during the cool-down", resent, auth.lastMailedCode("new@example.com"))

        screen.tap("I have verified").advance(300)
        assertTrue("not verified yet: the panel stays", "Verify your e-mail" in screen.texts())

        auth.applyActionCode(resent) // the user follows the link in the e-mail
        screen.tap("I have verified").until { "Shell" in it }
        assertTrue(AuthManager.authState.value.isLoggedIn)
        assertEquals("user", AuthManager.authState.value.role)
    }

    @Test
    fun googleSignInEntersTheShellWithTheTestAccount() {
        gate().tap("Sign in with Google").until { "Shell" in it }
        assertEquals("tester@gmail.com", AuthManager.authState.value.email)
        assertTrue(AuthManager.authState.value.token!!.isNotEmpty())
    }

    @Test
    fun aWrongPasswordShowsTheErrorUnderTheForm() {
        // The account is created and then signed out, so gate() starts at the Login screen with a
        // known password.
        auth.createUserWithEmailAndPassword("kim@example.com", "secret1")
        auth.signOut()
        val screen = gate().emailForm("kim@example.com", "wrong-password").tap("Sign in")
            .until { "The email or password is incorrect." in it }
        assertFalse("Shell" in screen.texts())
        assertFalse(AuthManager.authState.value.isLoggedIn)
    }

    @Test
    fun aPasswordUnderSixCharactersKeepsSignInDisabled() {
        // Five characters is one under the minimum, so tapping Sign in changes nothing.
        val screen = gate().emailForm("short@example.com", "12345").tap("Sign in").advance(500)
        assertTrue(screen.texts().toString(), "Sign in" in screen.texts())
        // A direct sign-in with the same pair fails, which shows the tap created no account.
        assertTrue(auth.signInWithEmailAndPassword("short@example.com", "12345").exception != null)
    }
}
