/*
 * Tests the history screen, which lists the signed-in user's uploads, against a local
 * CommunityServer. Each test instance starts the server, and ApiClient is pointed at it before a
 * user signs in. showHistory composes the screen alone in a plain activity and returns a
 * ScreenDriver. Tests seed files under the user's uid and under another owner, so the list must
 * show only the user's own. The size formatter is reached through reflection by its accessor name.
 */
package com.lorreren.tool

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.google.firebase.auth.FirebaseAuth
import com.lorreren.tool.api.ApiClient
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.ui.screens.HistoryScreenKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.CommunityServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val server = CommunityServer().start()
    private lateinit var uid: String

    @Before
    fun signIn() {
        ApiClient.baseUrl = server.url
        signIn("hal@example.com")
        // This uid is used to seed uploads owned by the signed-in user.
        uid = FirebaseAuth.getInstance().currentUser!!.uid
    }

    @After
    fun stop() {
        AuthManager.signOut()
        server.stop()
    }

    private fun showHistory(): ScreenDriver {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HistoryScreenKt.HistoryScreen({}, currentComposer, 0) }
        // The composer and a mask of 0 are passed by hand.
        return ScreenDriver(activity).advance(100)
    }

    @Test
    fun listsTheUsersUploadsAndDeletesOne() {
        // 2048 zero bytes, which the row must show as 2.0 KB.
        server.add(uid, "Speed offsets", "", "Racer", "speed.h", ByteArray(2048))
        server.add(uid, "Ammo table", "", "Shooter", "ammo.json", "{}".toByteArray())
        server.add("other", "Their file", "", "Racer", "t.txt", "t".toByteArray())
        // Waits for both uploads, then another second before the texts are read.
        val screen = showHistory().until { "Ammo table" in it && "Speed offsets" in it }.advance(1000)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("My uploads", "Racer", "Shooter")))
        assertFalse("Their file" in screen.texts())
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("2.0 KB") })

        // Delete must remove that row, keep the other one and show a message.
        screen.tap("Delete Speed offsets").until { "Speed offsets" !in it }
        assertTrue("Ammo table" in screen.texts())
        assertTrue(screen.texts().toString(), "Deleted Speed offsets" in screen.texts())
        val token = AuthManager.authState.value.token!!
        // Reads the server's history directly to confirm the delete reached it.
        assertEquals(listOf("Ammo table"), runBlocking { ApiClient.getHistory(token) }.map { it.title })
        screen.shot(File("target/screens/test-history.png"))
    }

    @Test
    fun noUploadsShowsTheEmptyState() {
        server.add("other", "Their file", "", "Racer", "t.txt", "t".toByteArray())
        val screen = showHistory().until { "No uploads yet" in it }
        assertTrue("Files you share show up here" in screen.texts())
        assertFalse("Their file" in screen.texts())
    }

    @Test
    fun aServerErrorShowsTheError() {
        server.stop()
        // With the server down, some text mentioning connect, in any case, must appear; the empty
        // state must not, so a failure is not shown as having no uploads.
        val screen = showHistory().until { t -> t.any { it.contains("connect", ignoreCase = true) } }
        assertFalse("No uploads yet" in screen.texts())
    }

    @Test
    fun formatFileSizeCountsInBinaryUnits() {
        // The method is static and takes a primitive long, hence javaPrimitiveType; invoke gets
        // null as its receiver.
        val format = HistoryScreenKt::class.java.getDeclaredMethod("access\$formatFileSize", Long::class.javaPrimitiveType)
        fun size(bytes: Long) = format.invoke(null, bytes) as String
        assertEquals("0 B", size(0))
        // Below 1024 whole bytes are shown; from 1024 on, the binary unit with one decimal.
        assertEquals("1023 B", size(1023))
        assertEquals("1.0 KB", size(1024))
        assertEquals("1.5 KB", size(1536))
        assertEquals("1.0 MB", size(1024L * 1024))
        // 5 × 2^30 / 2 = 2.5 × 2^30 bytes, shown as 2.5 GB.
        assertEquals("2.5 GB", size(5L * 1024 * 1024 * 1024 / 2))
        // 4 × 2^40 bytes still shows in GB, as 4096.0, so GB is the largest unit.
        assertEquals("4096.0 GB", size(4L shl 40))
    }
}
