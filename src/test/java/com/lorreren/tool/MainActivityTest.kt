/*
 * Launches MainActivity as a device would. After 400 ms the app title must show, and a screenshot
 * of it must decode as a PNG with a nonzero width.
 */
package com.lorreren.tool

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndRendersItsFirstScreen() {
        val activity = launchMainActivity()
        val screen = ScreenDriver(activity).advance(400)
        assertTrue(screen.texts().toString(), "Lorreren Tool" in screen.texts())
        val png = screen.shot(File("target/screens/test-first-screen.png"))
        assertTrue(ImageIO.read(png).width > 0)
    }
}
