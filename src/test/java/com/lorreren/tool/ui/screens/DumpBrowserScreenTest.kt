/*
 * Runs the dump browser end to end on fake shared storage. A dump.cs test resource is copied into
 * a gamedump folder and picked; its classes are then listed, searched and expanded. One field is
 * selected and renamed, and the targets JSON is written to a chosen folder. The test creates the
 * view model and passes it in, so its selectedItems can be checked alongside the screen.
 */
package com.lorreren.tool.ui.screens

import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import com.lorreren.tool.ScreenDriver
import com.lorreren.tool.prepareDevice
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DumpBrowserScreenTest {

    @Test
    fun loadsADumpSearchesTicksAFieldNamesItAndWritesTheTargets() {
        prepareDevice()
        val storage = Environment.getExternalStorageDirectory()
        val dumpDir = File(storage, "gamedump").apply { mkdirs() }
        // The resource must be on the test classpath. It is copied byte for byte into the folder
        // the picker will list.
        javaClass.getResourceAsStream("/dump/dump.cs")!!.use { File(dumpDir, "dump.cs").outputStream().use(it::copyTo) }
        val outDir = File(storage, "targets").apply { mkdirs() }

        val vm = DumpBrowserViewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme { DumpBrowserScreenKt.DumpBrowserScreen(vm, {}, currentComposer, 0) }
        }
        val screen = ScreenDriver(activity).advance(500)
        assertTrue(screen.texts().toString(), "Load a dump to browse its classes" in screen.texts())

        // The dump folder is picked in the sheet: tick it, then Done.
        screen.tap("Load dump").advance(1000).until("picker lists storage") { "gamedump" in it }
        // Folders are chosen by ticking the check box on their row, not by tapping the name.
        screen.tick("gamedump")
        screen.advance(500).tap("Done").advance(1000)
        screen.until("dump loaded") { "6 classes" in it && "Player" in it }
        assertTrue(screen.texts().containsAll(listOf("GameManager", "Stats", "Team")))

        // Search narrows the list.
        screen.type("Search classes", "Play").advance(400).until("search narrowed") { "1 classes" in it && "GameManager" !in it }
        assertTrue("Player" in screen.texts())

        // Expanding the class shows its members; a field is ticked.
        screen.tap("Player").until("class expanded") { "Fields" in it && "Methods" in it }
        screen.tap("int hp  0x10")
        // Selecting a field adds one map whose variableName starts as the field's own name.
        assertEquals(listOf(mapOf("type" to "field", "className" to "Player", "fieldName" to "hp", "variableName" to "hp")), vm.selectedItems.toList())

        // The Selected tab names the variable.
        screen.tap("Selected").advance(300)
        assertFalse("Nothing selected yet" in screen.texts())
        screen.type("Variable name", "playerHp")
        // Typing the name updates the stored selection directly.
        assertEquals("playerHp", vm.selectedItems.single()["variableName"])

        // The output folder is picked, then the JSON is written there and the snackbar tells where.
        screen.tap("Select an output folder first").advance(1000).until("folder picker") { "targets" in it }
        screen.tick("targets")
        screen.advance(500).tap("Done").advance(1000)
        screen.tap("Generate JSON").until("saved") { texts -> texts.any { it.startsWith("已保存到: ") } }
        // Exactly one file must be in the output folder, holding one entry with the new variable
        // name and the original field name.
        val saved = outDir.listFiles()!!.single()
        val written = JSONArray(saved.readText())
        assertEquals(1, written.length())
        assertEquals("playerHp", written.getJSONObject(0).getString("variableName"))
        assertEquals("hp", written.getJSONObject(0).getString("fieldName"))
    }
}
