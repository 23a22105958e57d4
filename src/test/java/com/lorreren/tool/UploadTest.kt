/*
 * Tests the upload screen against a local CommunityServer. ApiClient is pointed at the server's
 * url before sign-in, and both are torn down after each test. openWithFile writes one file to
 * shared storage and picks it in the file sheet, so every test starts with a file selected.
 */
package com.lorreren.tool

import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import com.lorreren.tool.api.ApiClient
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.ui.screens.UploadScreenKt
import com.lorreren.tool.ui.screens.onUploadInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.CommunityServer

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    /**
     * Started in the field initializer, so each test object gets its own server.
     */
    private val server = CommunityServer().start()

    @Before
    fun signIn() {
        ApiClient.baseUrl = server.url
        signIn("uma@example.com")
    }

    @After
    fun stop() {
        AuthManager.signOut()
        server.stop()
    }

    /** The upload screen in a bare activity, over shared storage holding one file to share. */
    private fun openWithFile(): ScreenDriver {
        prepareDevice()
        Environment.getExternalStorageDirectory().resolve("speed.h").apply { parentFile!!.mkdirs() }.writeText("#define SPEED 0x10")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UploadScreenKt.UploadScreen({}, currentComposer, 0) }
        val screen = ScreenDriver(activity).advance(500)
        // The sheet lists the storage root. The file is tapped and confirmed with Done, and its
        // name must then show on the upload screen.
        screen.tap("Select file").advance(1000).tap("speed.h").advance(500).tap("Done").advance(500)
        assertTrue(screen.texts().toString(), "speed.h" in screen.texts())
        return screen
    }

    @Test
    fun picksAFileAndSharesItWithTheCommunity() {
        val screen = openWithFile()
        screen.type("Title", "Speed offsets").type("Game", "Racer")
        screen.tap("Upload").until { "Uploaded" in it }

        // Reads the files back from the server, so the upload's title and game name must have
        // arrived there.
        val files = runBlocking { ApiClient.getFiles() }.files
        assertEquals(listOf("Speed offsets"), files.map { it.title })
        assertEquals("Racer", files.single().gameName)
    }

    @Test
    fun aFailingServerShowsTheFailure() {
        val screen = openWithFile()
        screen.type("Title", "Speed offsets")
        // The server stops after the form is filled, so only the upload call itself fails.
        server.stop()
        screen.tap("Upload").until { texts -> texts.any { it.startsWith("Upload failed:") } }
    }

    @Test
    fun typingKeepsTheValueAndClearsTheLastOutcome() {
        val input = mutableStateOf("")
        val result = mutableStateOf("Uploaded")
        onUploadInput(input, result, "Ammo")
        assertEquals("Ammo", input.value)
        assertEquals("", result.value)
    }
}
