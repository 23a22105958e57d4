package com.lorreren.tool

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.google.firebase.auth.FirebaseAuth
import com.lorreren.tool.api.ApiClient
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.ui.screens.CommunityScreenKt
import com.lorreren.tool.ui.screens.CommunityViewModel
import com.lorreren.tool.utils.JsonUtilsKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.CommunityServer
import java.io.File
import java.io.IOException
import java.nio.file.Files

/**
 * Tests community file sharing against a local CommunityServer that each test instance starts,
 * with ApiClient pointed at it. A user is signed in before each test, then signed out and the
 * server stopped after it. UI tests compose CommunityScreen in a plain activity and drive it with
 * ScreenDriver. View-model tests call CommunityViewModel directly and wait for loading with await,
 * and API tests call ApiClient inside runBlocking. Files are seeded with server.add under the
 * signed-in uid or under another owner, which sets apart uploader names and delete rights.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own running server,
     * and stop() releases it.
     */
    private val server = CommunityServer().start()
    private lateinit var uid: String

    @Before
    fun signIn() {
        // Set before signing in and before any view model is built, so every request goes to this
        // server.
        ApiClient.baseUrl = server.url
        signIn("cam@example.com")
        // This uid is used to seed files owned by the signed-in user.
        uid = FirebaseAuth.getInstance().currentUser!!.uid
    }

    @After
    fun stop() {
        AuthManager.signOut()
        server.stop()
    }

    /**
     * Runs queued main-looper work and polls isLoading up to 200 times, 10 ms apart, about two
     * seconds in all. It returns the same view model so calls can chain, and fails if loading has
     * not finished by then.
     */
    private fun CommunityViewModel.await(): CommunityViewModel {
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        repeat(200) {
            looper.idle()
            if (!isLoading) return this
            // The pause gives work off the main thread time to post its result before the next
            // idle.
            Thread.sleep(10)
        }
        throw AssertionError("still loading")
    }

    @Test
    fun listsSearchesAndDownloadsSharedFiles() {
        // speed.h belongs to the signed-in user and ammo.json to another owner, so one row shows
        // the user's name and the other an unknown uploader.
        server.add(uid, "Speed offsets", "Offsets for the speed hack", "Racer", "speed.h", "#define SPEED 0x10".toByteArray())
        server.add("other", "Ammo table", "Ammo counts", "Shooter", "ammo.json", "{\"ammo\":3}".toByteArray())
        val downloads = Files.createTempDirectory("downloads").toFile()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = CommunityViewModel()
        activity.setContent {
            // downloads.path is the folder a download is saved into, as the speed.h check below
            // shows; the composer and two masks of 0 are passed by hand.
            CommunityScreenKt.CommunityScreen_hGBTI10(viewModel, {}, {}, 0f, downloads.path, currentComposer, 0, 0)
        }
        // Waits until the second seeded file is listed instead of for a fixed time.
        val screen = ScreenDriver(activity).advance(100).until { "Ammo table" in it }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Speed offsets", "Ammo table", "Racer", "Shooter")))
        assertTrue(screen.texts().any { it.startsWith("Unknown uploader") })
        // The signed-in user's own upload shows cam, the part of the address before the at sign.
        assertTrue(screen.texts().any { it.startsWith("cam · ") })

        // racer must match the Racer category regardless of case, leaving only Speed offsets
        // listed.
        screen.type("Search files", "racer").until { "Ammo table" !in it }
        assertTrue("Speed offsets" in screen.texts())

        // Waits for the saved message; the file keeps its uploaded name and its bytes unchanged.
        screen.tap("Download Speed offsets").until { t -> t.any { it.startsWith("Saved to") } }
        val saved = File(downloads, "speed.h")
        assertEquals("#define SPEED 0x10", saved.readText())
        // The message carries the absolute path of the saved file.
        assertTrue(screen.texts().contains("Saved to ${saved.absolutePath}"))
        screen.shot(File("target/screens/test-community.png"))
    }

    @Test
    fun pagesStayWithinBoundsAndSearchStartsAtPageOne() {
        // 23 files fill pages of 10, 10 and 3; titles File 0 to File 22 alternate between the
        // categories Even and Odd.
        repeat(23) { server.add("other", "File $it", "", if (it % 2 == 0) "Even" else "Odd", "f$it.txt", "x".toByteArray()) }
        val vm = CommunityViewModel().await()
        // The first load shows page 1 with 10 of the 23 files; 23 divided by 10, rounded up, gives
        // 3 pages.
        assertEquals(10, vm.files.size)
        assertEquals(1, vm.currentPage)
        assertEquals(3, vm.totalPages)
        // prevPage on page 1 must leave the page at 1.
        vm.prevPage()
        assertEquals(1, vm.await().currentPage)
        // Each nextPage is awaited before the next call, so page 2 has loaded before page 3 is
        // requested.
        vm.nextPage(); vm.await(); vm.nextPage(); vm.await()
        assertEquals(3, vm.currentPage)
        // The last page holds the remaining 23 − 20 = 3 files.
        assertEquals(3, vm.files.size)
        // nextPage on the last page keeps page 3.
        vm.nextPage()
        assertEquals(3, vm.await().currentPage)
        // "file 1" matches File 1 and File 10 to File 19, 11 titles in all, so 2 pages; sorting
        // makes the first-page check independent of the order the server returns.
        vm.search("file 1")
        vm.await()
        // A search starts again at page 1, here after being on page 3.
        assertEquals(1, vm.currentPage)
        assertEquals((10..19).map { "File $it" }, vm.files.map { it.title }.sorted())
        assertEquals(2, vm.totalPages)
    }

    @Test
    fun aServerErrorShowsTheErrorAndStopsLoading() {
        // With the server stopped before the view model is built, its first load cannot connect.
        server.stop()
        val vm = CommunityViewModel().await()
        assertFalse(vm.isLoading)
        assertTrue(vm.error != null)
        assertTrue(vm.files.isEmpty())
    }

    @Test
    fun extractDownloadContentTakesTheContentOrNothing() {
        // The JSON escape \n inside content comes back as a real line break.
        assertEquals("a\nb", JsonUtilsKt.extractDownloadContent("{\"fileName\":\"x.txt\",\"content\":\"a\\nb\"}"))
        // A missing content field, text that is not JSON, and null all give null instead of
        // throwing.
        assertNull(JsonUtilsKt.extractDownloadContent("{\"fileName\":\"x.txt\"}"))
        assertNull(JsonUtilsKt.extractDownloadContent("not json"))
        assertNull(JsonUtilsKt.extractDownloadContent(null))
    }

    @Test
    fun theServerKnowsTheTokenOwnerAndOnlyTheUploaderDeletes() = runBlocking {
        // The token of the current sign-in, sent with every server call below.
        val token = AuthManager.authState.value.token!!
        assertEquals("user", ApiClient.verifyToken(token))
        // Adding the uid to admins on the running server changes the role that the next
        // verifyToken reports.
        server.admins += uid
        assertEquals("admin", ApiClient.verifyToken(token))
        try {
            // A forged token must fail with an IOException whose message is Invalid token; a
            // normal return fails the test.
            ApiClient.verifyToken("forged")
            fail("a forged token passed")
        } catch (e: IOException) {
            assertEquals("Invalid token", e.message)
        }

        val upload = File.createTempFile("mine", ".txt").apply { writeText("mine") }
        // Uploaded as the signed-in user, so it is the only entry in that user's history.
        val mine = ApiClient.uploadFile(token, upload.path, "Mine", "my file", "Racer")
        val theirs = server.add("other", "Theirs", "", "Racer", "t.txt", "t".toByteArray())
        assertEquals(listOf("Mine"), ApiClient.getHistory(token).map { it.title })
        // The download returns JSON whose content field holds the uploaded text; this call is the
        // download counted below.
        assertEquals("mine", JsonUtilsKt.extractDownloadContent(ApiClient.downloadFile(mine.id)))
        ApiClient.getFiles(search = "mine").files.single().let {
            // Exactly one download so far, the one above.
            assertEquals(1, it.downloads)
            assertEquals("cam", it.uploaderName)
        }
        // With admin taken away, deleting another owner's file must throw IOException.
        server.admins -= uid
        try {
            ApiClient.deleteFile(theirs, token)
            fail("deleted another user's file")
        } catch (e: IOException) {
        }
        // The uploader's own delete returns true and leaves only Theirs listed.
        assertTrue(ApiClient.deleteFile(mine.id, token))
        assertEquals(listOf("Theirs"), ApiClient.getFiles().files.map { it.title })
    }
}
