/*
 * Drives the extractor tab of the main activity. One test opens a path field's file picker through
 * tapPickButton, because that button has no text to tap by. It checks that picking a file writes
 * its path into the field and closes the picker. The other test types a dump folder from test
 * resources, a targets file and an output folder, runs the extraction, waits for the result and
 * saves the header. Each test signs in with its own address and signs out afterwards.
 */
package com.lorreren.tool

import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lorreren.tool.auth.AuthManager
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ExtractorTest {
    @After
    fun signOut() = AuthManager.signOut()

    /** Taps the pick button inside the path field labelled [label] (an icon without a description). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun tapPickButton(activity: ComponentActivity, label: String) {
        val scene = activity.composeScene!!
        val nodes = ArrayList<SemanticsNode>()
        // Collects every node depth-first, with each parent before its children.
        fun walk(n: SemanticsNode) { nodes += n; n.children.forEach(::walk) }
        scene.semanticsOwners.forEach { walk(it.rootSemanticsNode) }
        // Takes the last node whose Text list holds exactly label; a node without Text counts as
        // having none.
        val field = nodes.last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        // The button is the last clickable node, other than the field, whose bounds have their
        // centre inside the field's bounds.
        val button = nodes.last { n ->
            n !== field && n.config.getOrNull(SemanticsActions.OnClick) != null && field.boundsInRoot.contains(n.boundsInRoot.center)
        }
        // A press and a release at the button's centre make one tap, sent straight to the scene.
        scene.sendPointerEvent(PointerEventType.Press, button.boundsInRoot.center)
        scene.sendPointerEvent(PointerEventType.Release, button.boundsInRoot.center)
    }

    @Test
    fun theTargetsPickerEntersAFolderAndATapOnTheFileInsideFillsTheTargetsPath() {
        signIn("fay@example.com")
        prepareDevice()
        // The file is placed under the external storage directory, which prepareDevice readies as
        // shared storage for the picker.
        val targets = File(Environment.getExternalStorageDirectory(), "share/targets.json")
        targets.parentFile!!.mkdirs()
        targets.writeText("[]")
        val activity = launchMainActivity()
        val screen = ScreenDriver(activity).advance(1500)

        tapPickButton(activity, "Target addresses file path")
        screen.advance(1000).until("picker lists storage") { "share" in it }
        screen.tap("share").advance(1000).until("folder entered") { "targets.json" in it }
        screen.tap("targets.json").advance(1000)
        // The field now shows the full path, and the entry's name is gone, so the picker has
        // closed.
        assertTrue(screen.texts().toString(), targets.path in screen.texts())
        assertFalse(screen.texts().toString(), "targets.json" in screen.texts())
    }

    @Test
    fun theExtractorTabTurnsADumpAndTargetsIntoAHeaderAndSavesIt() {
        signIn("eve@example.com")
        // The folder that holds the dump.cs resource serves as the dump folder.
        val dump = File(javaClass.getResource("/dump/dump.cs")!!.toURI()).parentFile
        val work = Files.createTempDirectory("extract").toFile()
        val targets = File(work, "targets.json")
        // A single field target, Player.hp, output as player_hp.
        targets.writeText("""[{"type":"field","className":"Player","fieldName":"hp","variableName":"player_hp"}]""")
        val out = File(work, "out")

        val screen = ScreenDriver(launchMainActivity()).advance(1500)
            .type("Dump folder path", dump.path)
            .type("Target addresses file path", targets.path)
            .type("Output directory", out.path)
            .tap("Run extraction")
        // The extraction runs off the main thread.
        screen.until("extracted") { texts -> texts.any { "player_hp" in it } }
        // The result line for player_hp must carry 0x10.
        assertTrue(screen.texts().toString(), screen.texts().any { "player_hp" in it && "0x10" in it })

        // Waits on the file system instead of the screen, until offsets.h has been written.
        screen.tap("Save").until("saved") { File(out, "offsets.h").exists() }
        assertTrue(File(out, "offsets.h").readText().contains("player_hp"))
    }
}
