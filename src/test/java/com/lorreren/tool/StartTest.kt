/*
 * Walks the app from launch. start() opens MainActivity and waits 1500 ms past the splash. A new
 * user then meets onboarding and the login gate, while a signed-in user reaches the tabbed shell,
 * drawer, dump browser and settings. Tests steer the system through Robolectric shadows: app-op
 * modes for all-files access, the activity started and its result, and the active network.
 */
package com.lorreren.tool

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.utils.PreferencesManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun signOut() = AuthManager.signOut()

    private fun start() = ScreenDriver(launchMainActivity()).advance(1500)

    /** The tab whose label stands twice: in the bottom bar and as the title. */
    private fun ScreenDriver.title() =
        texts().filter { it in listOf("Extractor", "Community", "Profile") }.groupingBy { it }.eachCount()
            .filterValues { it == 2 }.keys.single()

    /**
     * Onboarding has three pages: two Next taps, then Start, which stores onboardingCompleted.
     */
    private fun ScreenDriver.finishOnboarding() = tap("Next").advance(500).tap("Next").advance(500).tap("Start")

    @Test
    fun newUserGoesFromSplashThroughOnboardingToTheLoginGate() {
        val screen = start()
        assertTrue(screen.texts().containsAll(listOf("Welcome", "Next")))
        assertFalse("Back" in screen.texts())
        screen.finishOnboarding().advance(300)
        assertTrue(screen.texts().toString(), "Sign in to share and download files" in screen.texts())
        assertTrue(PreferencesManager(app).onboardingCompleted)
    }

    @Test
    fun onboardingIsShownOnlyOnce() {
        start().finishOnboarding()
        // The second launch in the same test skips onboarding because the first stored the flag.
        val again = start()
        assertFalse("Next" in again.texts())
        assertTrue("Sign in to share and download files" in again.texts())
    }

    @Test
    fun backFromALaterPageShowsThePageBefore() {
        val screen = start().tap("Next").advance(500).tap("Next").advance(500)
        assertTrue("All set" in screen.texts())
        screen.tap("Back").advance(500)
        assertTrue(screen.texts().toString(), "Storage access" in screen.texts())
        assertFalse("All set" in screen.texts())
    }

    @Test
    fun storageAccessIsAskedInTheSystemSettingsAndShownOnceGranted() {
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        val uid = app.applicationInfo.uid
        // MODE_ERRORED makes all-files access count as not granted, so the storage page offers
        // "Grant access".
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val activity = launchMainActivity()
        val screen = ScreenDriver(activity).advance(1500).tap("Next").advance(500).tap("Grant access")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.intent.action)
        // The mode is set to allowed before the result returns, so the page's check on return
        // finds access granted.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        screen.advance()
        assertTrue(screen.texts().toString(), "Access granted" in screen.texts())
    }

    @Test
    fun signedInUserReachesTheShellAndMovesBetweenTabsDrawerAndSettings() {
        signIn("ann@example.com")
        val screen = start()
        assertTrue(screen.texts().containsAll(listOf("Offset Extractor", "Extractor", "Community", "Profile")))

        screen.tap("Community")
        assertEquals("Community", screen.title())
        // Back from a non-home tab returns to the Extractor tab, titled "Offset Extractor".
        screen.back()
        assertTrue(screen.texts().toString(), "Offset Extractor" in screen.texts())

        screen.tap("Profile")
        assertEquals("Profile", screen.title())
        assertTrue(screen.texts().toString(), "ann@example.com" in screen.texts())
        screen.tap("Menu").advance(500)
        assertTrue("Lorreren Tool" in screen.texts())
        // With the drawer open, find takes the last drawn "Community", which is the drawer's entry
        // rather than the bottom bar's.
        screen.tap("Community").advance(500)
        assertEquals("Community", screen.title())

        // The dump browser and settings opened from here both go back to the Profile tab.
        screen.tap("Profile").tap("Menu").advance(500).tap("Dump browser").advance(500)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Dump browser", "Load dump")))
        screen.back()
        assertEquals("Profile", screen.title())

        screen.tap("Profile").tap("Settings").advance(300)
        assertTrue(screen.texts().containsAll(listOf("Back", "Theme")))
        screen.back()
        assertEquals("Profile", screen.title())
    }

    @Test
    fun offlineShowsTheNoInternetScreenUntilRetryFindsANetwork() {
        PreferencesManager(app).setOnboardingCompleted()
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectivity = shadowOf(manager)
        @Suppress("DEPRECATION")
        val network = manager.activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        val screen = start()
        assertTrue(screen.texts().containsAll(listOf("No internet", "Retry")))
        connectivity.setActiveNetworkInfo(network)
        // Retry checks again. With the network back and onboarding done, it lands on the login
        // gate.
        screen.tap("Retry").advance(300)
        assertTrue("Sign in to share and download files" in screen.texts())
    }
}
