/*
 * Tests the crash handler and the crash screen. crashOn installs a recording default handler, puts
 * CrashReportHandler.install in front of it and lets a thread die of a given error. The stored
 * report is then read back with readReport, shown by the crash screen on the next start and used
 * by its Copy log, Restart and Report actions. The default handler in place before each test is
 * saved when the instance is built and restored afterwards, so installs do not pile up across
 * tests.
 */
package com.lorreren.tool

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.lorreren.tool.ui.screens.CrashScreenKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrashTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test instance is built, before any test installs a handler.
     */
    private val previous = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun restoreHandler() = Thread.setDefaultUncaughtExceptionHandler(previous)

    /** Lets a thread die of [error] with the handler installed in front of a recording one; returns what it recorded. */
    private fun crashOn(threadName: String, error: Throwable): List<Throwable> {
        val forwarded = ArrayList<Throwable>()
        // The recording handler must be set before install, so that it is the previous handler the
        // errors are forwarded to.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> forwarded += e }
        CrashReportHandler.install(app)
        // join waits for the thread to die, so the handler has run and the report is written
        // before the caller reads it.
        Thread({ throw error }, threadName).apply { start(); join() }
        return forwarded
    }

    private fun showCrashScreen(): Pair<ComponentActivity, ScreenDriver> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The crash screen is composed alone in a plain activity, with the composer and a mask of
        // 0 passed by hand.
        activity.setContent { CrashScreenKt.CrashScreen(currentComposer, 0) }
        // The activity is returned too, so tests can read the intents it starts.
        return activity to ScreenDriver(activity).advance(1000)
    }

    @Test
    fun aThrownExceptionIsStoredAndForwardedToThePreviousHandler() {
        val error = IllegalStateException("boom")
        // The previous handler receives exactly the thrown instance, once.
        assertEquals(listOf(error), crashOn("worker", error))

        val report = checkNotNull(CrashReportHandler.readReport(app))
        // The first line, thread, app package and stack trace are checked by prefix or substring
        // only, so other report content may vary.
        assertTrue(report, report.startsWith("Kotlin crash\n"))
        assertTrue(report, "Thread: worker (" in report)
        assertTrue(report, "App: com.lorreren.tool " in report)
        assertTrue(report, "java.lang.IllegalStateException: boom\n\tat " in report)
    }

    @Test
    fun theNextStartShowsTheStoredLogAndCopiesIt() {
        crashOn("worker", IllegalStateException("boom"))
        val report = CrashReportHandler.readReport(app)
        // With a stored report, launching the main activity must show the crash screen with the
        // full report text.
        val screen = ScreenDriver(launchMainActivity()).advance(1000)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Something went wrong", "Crash log", report)))

        screen.tap("Copy log").advance(300)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must hold the whole report.
        assertEquals(report, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(screen.texts().toString(), "Log copied" in screen.texts())
    }

    @Test
    fun withoutAStoredReportTheScreenSaysSo() {
        val (_, screen) = showCrashScreen()
        // No crashOn call is made here; Robolectric gives each test fresh app storage, so no
        // report from another test is found.
        assertTrue(screen.texts().toString(), "No crash data" in screen.texts())
    }

    @Test
    fun restartClearsTheReportAndStartsTheAppAgain() {
        crashOn("worker", RuntimeException("again"))
        val (activity, screen) = showCrashScreen()
        // Restart must delete the stored report and start MainActivity.
        screen.tap("Restart")
        assertNull(CrashReportHandler.readReport(app))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // Other flags may be set as well; only the clear-task bit is checked.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun reportSharesTheLogAsText() {
        crashOn("worker", IllegalStateException("boom"))
        val log = checkNotNull(CrashReportHandler.readReport(app))
        val (activity, screen) = showCrashScreen()
        screen.tap("Report")
        // Report starts a chooser; the ACTION_SEND it wraps is read from EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text must equal the stored log exactly.
        assertEquals(log, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
