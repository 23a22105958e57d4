/*
 * Provides the headless device the tests run on. Top-level helpers set up storage and the app's
 * uid, launch MainActivity, and seed a signed-in user. ScreenDriver steps virtual time on the main
 * looper, renders the scene to an image, and reads or acts on its semantics tree. Every action
 * ends with an advance, so the composition settles before the next read, and each advance rethrows
 * the first uncaught exception. Lookups take the last matching node in tree order, the one drawn
 * on top, and scroll first when the text is off screen.
 */
package com.lorreren.tool

import android.os.Environment
import android.os.Looper
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.auth.FirebaseAuth
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.utils.PreferencesManager
import org.jetbrains.skia.EncodedImageFormat
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

/**
 * Makes the sandbox a device: with shared storage ([storage] if given, else a temporary folder), and this
 * app owning its process' uid.
 */
fun prepareDevice(storage: File? = null) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
    if (storage != null) {
        ShadowEnvironment.setExternalStorageDirectory(storage.absoluteFile.toPath())
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.absoluteFile.toPath())
    }
    // This runs after the optional override. If storage is still not reported mounted, an "sdcard"
    // external directory is added, so shared storage exists either way.
    if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) ShadowEnvironment.addExternalDir("sdcard")
}

/** Starts MainActivity as a device would (see [prepareDevice]). */
fun launchMainActivity(storage: File? = null): MainActivity {
    prepareDevice(storage)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** A user past onboarding, signed up (once a run) and signed in with [email], as the next start finds them. */
fun signIn(email: String) {
    PreferencesManager(RuntimeEnvironment.getApplication()).setOnboardingCompleted()
    FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1")
    FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret1")
    // Refresh comes last, so AuthManager.authState reflects the user just signed in before any
    // screen composes.
    AuthManager.refresh()
}

/** Drives the headless scene that the host's setContent composes: time, texts, taps, typing, PNGs. */
class ScreenDriver(private val activity: ComponentActivity) {
    /**
     * Frame clock passed to scene.render. It starts at zero for each driver and only advance adds
     * to it, so shot renders at the last frame's time.
     */
    private var nanos = 0L
    private var failure: Throwable? = null

    init {
        // An exception in a composition or an effect ends up here: fail the step that caused it.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failure = failure ?: e }
    }
    /**
     * Read on every use. It fails with "nothing composed" until the activity has a scene, so
     * setContent must run before the driver's first step.
     */
    private val scene: ImageComposeScene get() = checkNotNull(activity.composeScene) { "nothing composed" }

    /** Lets [ms] of virtual time pass on the main looper, drawing a frame every 16 ms. */
    fun advance(ms: Long = 100): ScreenDriver {
        var left = ms
        do {
            // Steps are at most 16 ms: advance(40) idles 16, 16 and 8 ms, adds 40 000 000 ns and
            // renders three frames. Because of the do-while, advance(0) still renders one frame
            // without moving time.
            val step = minOf(16L, left)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            nanos += step * 1_000_000
            scene.render(nanos)
            left -= step
            failure?.let { throw AssertionError("the app failed", it) }
        } while (left > 0)
        return this
    }

    /**
     * Lets [ms] of virtual time pass as on a device: before each 100 ms a little real time, and more while a
     * coroutine worker runs (sign-in, the community server's calls, the dump engine; up to about 30 s in all),
     * so that work off the main thread finishes within the [ms].
     */
    fun pass(ms: Long): ScreenDriver {
        val deadline = System.currentTimeMillis() + 30_000
        fun working() = Thread.getAllStackTraces().keys
            .any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }
        var left = ms
        do {
            // Always sleeps at least 20 ms, then keeps sleeping while a worker thread is RUNNABLE,
            // up to the one 30 s real-time deadline for the whole call.
            do Thread.sleep(20) while (working() && System.currentTimeMillis() < deadline)
            advance(minOf(100L, left))
            // Virtual time moves in 100 ms chunks, so pass(250) advances 100, 100 and then 50 ms.
            left -= 100
        } while (left > 0)
        return this
    }

    /** The semantics nodes that show on screen (a closed drawer or a pager's next page does not), or all of them. */
    private fun nodes(onScreen: Boolean = true): List<SemanticsNode> {
        val metrics = activity.resources.displayMetrics
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            val b = node.boundsInRoot
            // Each node is checked against the display on its own bounds, so a visible child of an
            // off-screen parent is kept. The walk is pre-order, so later entries are drawn later.
            if (!onScreen || b.right > 0 && b.bottom > 0 && b.left < metrics.widthPixels && b.top < metrics.heightPixels) out += node
            node.children.forEach(::walk)
        }
        scene.semanticsOwners.forEach { walk(it.rootSemanticsNode) }
        return out
    }

    /** Scrolls the list or column that holds [text] below or above the screen until it shows. */
    private fun scrollTo(text: String) {
        val node = nodes(onScreen = false).lastOrNull { n -> n.words().any { it == text } } ?: return
        var scroller: SemanticsNode? = node.parent
        // The nearest ancestor that offers ScrollBy is the container that scrolls. With none,
        // nothing scrolls but time still advances.
        while (scroller != null && scroller.config.getOrNull(SemanticsActions.ScrollBy) == null) scroller = scroller.parent
        // The offset brings the node's centre to mid-screen. For example, a centre at y 2400 on a
        // 1920 px display scrolls by 1440.
        val by = node.boundsInRoot.center.y - activity.resources.displayMetrics.heightPixels / 2f
        scroller?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, by)
        advance()
    }

    /**
     * Lets virtual time pass, and a little real time for work off the main thread (a server, an
     * engine), until [done] holds for the texts on screen; fails after about 10 s.
     */
    fun until(what: String = "", done: (List<String>) -> Boolean): ScreenDriver {
        // Runs up to 100 rounds of 50 ms real sleep plus 100 ms virtual time, so it fails after 10
        // s of virtual time. what only labels the failure message.
        repeat(100) {
            if (done(texts())) return this
            Thread.sleep(50)
            advance(100)
        }
        throw AssertionError("never happened $what: ${texts()}")
    }

    private fun SemanticsNode.words(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())

    /** The texts and descriptions on screen, top to bottom. */
    fun texts(): List<String> = nodes()
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        .flatMap { it.words() }
        .filter { it.isNotBlank() }

    /** The top-most element showing [text]: the last one drawn. */
    private fun find(text: String): SemanticsNode =
        nodes().lastOrNull { n -> n.words().any { it == text } }
            ?: nodes().lastOrNull { n -> n.words().any { it.contains(text) } }
            ?: throw AssertionError("\"$text\" is not on screen: ${texts()}")

    /** Taps the centre of the element that shows [text] (a text or a content description). */
    fun tap(text: String): ScreenDriver {
        // Scrolls only when no exact match is visible, so a substring match elsewhere on screen
        // does not stop the scroll.
        if (nodes().none { n -> n.words().any { it == text } }) scrollTo(text)
        return tapAt(find(text).boundsInRoot.center)
    }

    /** Taps the check box on the row that shows [text]: the one level with the middle of that element. */
    fun tick(text: String): ScreenDriver {
        if (nodes().none { n -> n.words().any { it == text } }) scrollTo(text)
        val y = find(text).boundsInRoot.center.y
        // The box is the last toggleable node whose vertical span strictly contains the row's
        // centre line.
        val box = nodes().lastOrNull { n ->
            n.config.getOrNull(SemanticsProperties.ToggleableState) != null && n.boundsInRoot.top < y && n.boundsInRoot.bottom > y
        } ?: throw AssertionError("no check box on the row of \"$text\": ${texts()}")
        return tapAt(box.boundsInRoot.center)
    }

    /** Taps the screen at [at], in the pixels of the PNGs that [shot] writes. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun tapAt(at: Offset): ScreenDriver {
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        return advance()
    }

    /** Replaces the text of the field labelled [label] with [value]. */
    fun type(label: String, value: String): ScreenDriver {
        var node: SemanticsNode? = find(label)
        // Starts at the labelled node and climbs to the first node, itself included, that accepts
        // SetText. The whole text is replaced, not appended.
        while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
        checkNotNull(node) { "\"$label\" is not a text field" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        return advance()
    }

    fun back(): ScreenDriver {
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        return advance()
    }

    /** Writes the screen as a PNG and returns the file. */
    fun shot(file: File): File {
        file.parentFile.mkdirs()
        file.writeBytes(scene.render(nanos).encodeToData(EncodedImageFormat.PNG)!!.bytes)
        return file
    }
}
