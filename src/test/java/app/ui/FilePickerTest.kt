/*
 * Drives the file picker under Robolectric over a temporary folder tree. The picker is composed in
 * a plain activity whose start path is that folder, and ScreenDriver advances the clock, reads the
 * visible texts and taps entries by their text. The first test enters a subfolder, selects a file
 * and confirms, then checks that the selection callback got exactly that file's path. The second
 * checks that going back from a subfolder shows the parent's name and entries again.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.files.IFileModel
import com.lorreren.tool.ScreenDriver
import com.lorreren.tool.prepareDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilePickerTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun listsAFolderEntersASubfolderAndHandsBackTheSelectedFile() {
        val root = tmp.newFolder("root")
        root.resolve("alpha.txt").writeText("a")
        root.resolve("beta.bin").writeText("b")
        root.resolve("docs").mkdir()
        // The file sits in docs, so it can only be picked after the picker has entered that
        // folder.
        val inner = root.resolve("docs/inner.json").apply { writeText("{}") }
        // Collects, in order, every path the picker hands to its callback.
        val picked = ArrayList<String>()

        // shared storage, and this app owning its uid, as on a device (the picker asks about all-files access)
        prepareDevice()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                // The composer and a changed mask of 0 are passed by hand.
                val state = PageScreens.rememberStoragePath(root.path, currentComposer, 0)
                // The callback appends each returned file's path to picked; the last argument
                // answers false to every call.
                FilePicker(Modifier.fillMaxSize(), state, FilePickerConfiguration(),
                    { files: List<IFileModel> -> files.forEach { picked += it.path } }, { false })
            }
        }
        // The advance lets the listing load before texts are read; listed.toString() becomes the
        // failure message.
        val screen = ScreenDriver(activity).advance(1000)
        val listed = screen.texts()
        assertTrue(listed.toString(), listed.containsAll(listOf("alpha.txt", "beta.bin", "docs")))

        screen.tap("docs").advance(1000)
        assertTrue(screen.texts().toString(), "inner.json" in screen.texts())

        // The file is tapped to select it, then Done confirms; picked must then equal exactly
        // inner's path, so an extra or duplicate entry fails.
        screen.tap("inner.json").advance(500).tap("Done").advance(500)
        assertEquals(listOf(inner.path), picked)
    }

    @Test
    fun backFromASubfolderListsTheParentAgain() {
        val root = tmp.newFolder("root")
        root.resolve("alpha.txt").writeText("a")
        root.resolve("docs").mkdir()
        prepareDevice()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                FilePicker(Modifier.fillMaxSize(), PageScreens.rememberStoragePath(root.path, currentComposer, 0),
                    FilePickerConfiguration(), {}, { false })
            }
        }
        // Enter, back and waits run in one chain, and each advance gives the listing time to
        // recompose.
        val screen = ScreenDriver(activity).advance(1000).tap("docs").advance(1000).back().advance(1000)
        // the title and the nav bar show the parent again, and its entries
        val texts = screen.texts()
        // take(2) also checks order: the folder name root must be the first two texts read, before
        // any entry.
        assertTrue(texts.toString(), texts.take(2) == listOf("root", "root") && "alpha.txt" in texts)
    }
}
