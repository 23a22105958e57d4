/*
 * Runs the two screen view models end to end under Robolectric. DumpBrowserViewModel parses the
 * test dump, expands a class and records field and method selections, then writes them as
 * targets.json. OffsetExtractorViewModel reads that file and the dump and builds a header in the
 * chosen format, which it saves as offsets.h. The work runs off the main thread, so after each
 * call the test pumps the main looper with runUntil until the view model's state shows the result.
 * A second test checks that a search cancelled while waiting on the engine leaves later searches
 * working.
 */
package com.lorreren.tool.ui.screens

import android.os.Looper
import com.lorreren.tool.R
import com.lorreren.tool.utils.OutputFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExtractorViewModelsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val app get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper until [done] holds (the work itself runs on background dispatchers). */
    private fun runUntil(done: () -> Boolean) {
        // A 10-second wall-clock deadline, after which check throws with "timed out" so a stuck
        // view model fails the test instead of hanging it.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs the tasks already posted to the main looper, then sleeps briefly to give the
            // background work time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun browserSelectionsBecomeTargetsThatTheExtractorTurnsIntoASavedHeader() {
        val dump = tmp.dumpFolder().path
        val browser = DumpBrowserViewModel()
        browser.parseDump(dump)
        runUntil { !browser.isLoading && browser.classSummaries.isNotEmpty() }
        assertEquals(6, browser.totalClassCount)
        // Index 1 is Player in dump order, as in DumpEngineTest.
        browser.expandClass(1)
        runUntil { browser.expandedClassDetail != null }
        val player = browser.expandedClassDetail!!
        assertEquals(listOf("hp", "names"), player.fields.map { it.name })
        browser.toggleField(player.name, player.fields[0].name, "player_hp")
        // methods[1] is the one-argument TakeDamage, which is why the extractor below logs 0x1B00.
        browser.toggleMethod(player.name, player.methods[1].name, "take_damage", player.methods[1].signature)
        val out = tmp.newFolder()
        browser.generateJson(out.path)
        runUntil { browser.saveResult != null }
        // A successful save reports a fixed prefix followed by the file's absolute path.
        assertEquals("已保存到: " + File(out, "targets.json").absolutePath, browser.saveResult)

        val extractor = OffsetExtractorViewModel(app)
        extractor.startExtraction()
        // Checked without pumping the looper, because the missing-paths error is set
        // synchronously.
        assertEquals(app.getString(R.string.error_select_both_files), extractor.saveResult)
        extractor.updateDumpPath(dump)
        extractor.updateTargetsPath(File(out, "targets.json").path)
        extractor.updateOutputFormat(OutputFormat.DEFINE)
        extractor.startExtraction()
        runUntil { !extractor.isProcessing() }
        assertTrue(extractor.extractionLogs, "[+] Player.TakeDamage = 0x1B00 (take_damage)" in extractor.extractionLogs)
        // DEFINE writes one #define per target, in the order the targets were selected.
        assertEquals("#pragma once\n\n#define player_hp 0x10\n#define take_damage 0x1B00\n", extractor.generatedHeader)

        extractor.clearSaveResult()
        extractor.saveHeader()
        // Saving without an output directory fails synchronously with its own string resource.
        assertEquals(app.getString(R.string.error_select_output_directory), extractor.saveResult)
        // This directory does not exist yet, and the saved file is read back from it below.
        val headerDir = File(tmp.root, "output/headers")
        extractor.updateOutputDirectory(headerDir.path)
        extractor.saveHeader()
        runUntil { extractor.saveResult?.startsWith("已保存到") == true }
        val saved = File(headerDir, "offsets.h")
        assertEquals("已保存到: " + saved.absolutePath, extractor.saveResult)
        assertEquals(extractor.generatedHeader, saved.readText())

        // After clearAll there is no header, so saving reports that there is no content to save.
        extractor.clearAll()
        extractor.saveHeader()
        assertEquals(app.getString(R.string.error_no_content_to_save), extractor.saveResult)
    }

    @Test
    fun aSearchCancelledWhileItsPageLoadsLeavesLaterSearchesWorking() {
        val browser = DumpBrowserViewModel()
        browser.parseDump(tmp.dumpFolder().path)
        runUntil { !browser.isLoading && browser.classSummaries.isNotEmpty() }
        val looper = shadowOf(Looper.getMainLooper())
        // The engine is kept busy, so the next keystroke cancels the first search while it waits for its page.
        synchronized(NativeEngine) {
            browser.updateSearch("Play")
            // Advances the main looper's clock by 300 ms, so tasks posted with a delay up to that
            // long run while the engine is still held.
            looper.idleFor(Duration.ofMillis(300))
            browser.updateSearch("Stat")
        }
        // After the lock is released, waits 200 ms of real time while pumping, so the blocked
        // engine call can return.
        val end = System.currentTimeMillis() + 200
        runUntil { System.currentTimeMillis() >= end }
        looper.idleFor(Duration.ofMillis(300))
        // Only Stats may show: the cancelled "Play" search must not overwrite it, and the later
        // search must still complete.
        runUntil { browser.classSummaries.map { it.name } == listOf("Stats") }
    }
}
