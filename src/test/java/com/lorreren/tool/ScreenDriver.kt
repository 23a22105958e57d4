package com.lorreren.tool

import android.os.Looper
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
import org.jetbrains.skia.EncodedImageFormat
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Drives the headless scene that the host's setContent composes: time, texts, taps, typing, PNGs. */
class ScreenDriver(private val activity: ComponentActivity) {
    private var nanos = 0L
    private val scene: ImageComposeScene get() = checkNotNull(activity.composeScene) { "nothing composed" }

    /** Lets [ms] of virtual time pass on the main looper, drawing a frame every 16 ms. */
    fun advance(ms: Long = 100): ScreenDriver {
        var left = ms
        do {
            val step = minOf(16L, left)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            nanos += step * 1_000_000
            scene.render(nanos)
            left -= step
        } while (left > 0)
        return this
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
        scene.semanticsOwners.forEach { walk(it.rootSemanticsNode) }
        return out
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

    private fun find(text: String): SemanticsNode =
        nodes().firstOrNull { n -> n.words().any { it == text } }
            ?: nodes().firstOrNull { n -> n.words().any { it.contains(text) } }
            ?: throw AssertionError("\"$text\" is not on screen: ${texts()}")

    /** Taps the centre of the element that shows [text] (a text or a content description). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun tap(text: String): ScreenDriver {
        val at: Offset = find(text).boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        return advance()
    }

    /** Replaces the text of the field labelled [label] with [value]. */
    fun type(label: String, value: String): ScreenDriver {
        var node: SemanticsNode? = find(label)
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
