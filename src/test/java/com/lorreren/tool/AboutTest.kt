/*
 * Checks the About screen reached from the signed-in main activity through Profile, Settings and
 * About. A user is signed in before each test and signed out after it, so the auth state does not
 * carry over. The test checks the shown texts, then that the bug-report link starts an ACTION_VIEW
 * intent carrying the URL from resources, then that back returns to Settings.
 */
package com.lorreren.tool

import android.content.Intent
import com.lorreren.tool.auth.AuthManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    /**
     * A getter, so each use reads the current Robolectric application instead of one captured when
     * the instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        signIn("abe@example.com")
    }

    @After
    fun signOut() = AuthManager.signOut()

    @Test
    fun settingsAboutRowOpensAboutWhoseLinkStartsAViewIntentAndBackReturns() {
        val activity = launchMainActivity()
        val screen = ScreenDriver(activity).advance(1500).tap("Profile").tap("Settings").advance(300)
        screen.tap("About").advance(1000)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("About", "Lorreren Tool", "Version 1.0", "Developer", "Community")))
        // Writes a rendering of the screen for inspection; nothing below reads it.
        screen.shot(File("target/screens/test-about.png"))

        screen.tap("Report bugs")
        // Takes and removes the next intent the activity started; if the tap started none, this is
        // null and the next line fails.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(app.getString(R.string.about_report_bugs_url), intent.dataString)

        screen.back()
        // Theme is a Settings text, so seeing it shows that back went up one level.
        assertTrue(screen.texts().toString(), "Theme" in screen.texts())
        assertFalse("Lorreren Tool" in screen.texts())
    }
}
