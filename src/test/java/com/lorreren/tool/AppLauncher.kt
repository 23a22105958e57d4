/*
 * Reads a list of steps, starts the local community server and points ApiClient at it, launches
 * the main activity, then applies each step through ScreenDriver. It reports after the start and
 * after every step. Each step is parsed as a verb, a colon and an argument. Every report numbers
 * its screenshot and drains the queue of started intents, so each intent is printed once. The
 * server is stopped after the last step.
 */
package com.lorreren.tool

import androidx.compose.ui.geometry.Offset
import com.google.firebase.auth.FirebaseAuth
import com.lorreren.tool.api.ApiClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.CommunityServer
import java.io.File

/**
 * The app's start command (see README): runs MainActivity under Robolectric, takes the steps from
 * -Dsteps="tap:Text; tick:Text; at:X,Y; type:Label=value; back; wait:500; verify:e-mail; shot:name" or
 * -Dsteps.file=FILE (one step a line), renders the screen to target/screens/ after each step and prints the
 * texts on screen and the intents of the activities the app started. The device's shared storage is
 * -Dstorage=DIR if given. Starts the community server replacement first. Left out of the test run; started
 * only by its own command.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        // steps.file takes priority over steps; blank lines and blank segments are dropped, so
        // "tap:A; ;back" gives [tap:A, back].
        val steps = (System.getProperty("steps.file")?.let { File(it).readLines() }
            ?: System.getProperty("steps", "").split(';'))
            .map { it.trim() }.filter { it.isNotEmpty() }
        // Started before ApiClient.baseUrl is set and before the activity launches, so the app's
        // first requests reach it.
        val server = CommunityServer(CommunityServer.DEFAULT_PORT, File("target/community")).start()
        ApiClient.baseUrl = server.url
        // The storage property, if set, becomes the shared-storage folder; otherwise null is
        // passed.
        val activity = launchMainActivity(System.getProperty("storage")?.let(::File))
        val screen = ScreenDriver(activity).advance(500)
        // Numbers the screenshots; it rises by one per report, the start report included.
        var n = 0
        fun report(step: String) {
            // The name is the two-digit counter plus the step, with each run of characters other
            // than letters and digits turned into one underscore and edge underscores trimmed; for
            // example, report 3 of "tap:Run extraction" gives 03-tap_Run_extraction.png.
            val png = screen.shot(File("target/screens/%02d-%s.png".format(n++, step.replace(Regex("[^A-Za-z0-9]+"), "_").trim('_'))))
            println("== $step -> $png")
            screen.texts().forEach { println("   $it") }
            // generateSequence stops at the first null, so every intent started since the last
            // report is printed and taken off the queue.
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { println("   started: ${it.action} ${it.dataString.orEmpty()}") }
        }
        report("start")
        for (step in steps) {
            // Splits at the first colon only, so an argument may itself contain colons; a step
            // without a colon gets an empty argument.
            val (verb, arg) = step.split(':', limit = 2).let { it[0].trim() to it.getOrElse(1) { "" }.trim() }
            // at needs two comma-separated floats; type splits at the first equals sign, so a
            // value may contain one; wait defaults to 500; shot does nothing itself, and the
            // report that follows takes its screenshot. Any other verb ends the run with an error.
            when (verb) {
                "tap" -> screen.tap(arg)
                "tick" -> screen.tick(arg)
                "at" -> arg.split(',').let { screen.tapAt(Offset(it[0].trim().toFloat(), it[1].trim().toFloat())) }
                "type" -> arg.split('=', limit = 2).let { screen.type(it[0], it.getOrElse(1) { "" }) }
                "back" -> screen.back()
                "wait" -> screen.pass(arg.ifEmpty { "500" }.toLong())
                "verify" -> FirebaseAuth.getInstance().run {
                    // The run fails when no code was mailed to that address; otherwise the mailed
                    // code is applied through FirebaseAuth.
                    applyActionCode(lastMailedCode(arg) ?: error("no verification mail for $arg"))
                }
                "shot" -> Unit
                else -> error("unknown step: $step")
            }
            report(step)
        }
        server.stop()
    }
}
