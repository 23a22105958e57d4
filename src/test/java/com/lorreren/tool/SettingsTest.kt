/*
 * Checks settings through the full app and directly on PreferencesManager. Each change must show
 * at once and survive a fresh launchMainActivity. Stored values must be read back, with unknown or
 * blank ones replaced by defaults. A user is signed in before each test, so the shell with its
 * Profile tab opens.
 */
package com.lorreren.tool

import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.utils.AppLanguage
import com.lorreren.tool.utils.PreferencesManager
import com.lorreren.tool.utils.ThemeMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        signIn("sam@example.com")
    }

    @After
    fun signOut() = AuthManager.signOut()

    /** From the Profile tab's settings entry; [tab] and [entry] are the labels in the current language. */
    private fun openSettings(tab: String = "Profile", entry: String = "Settings") =
        ScreenDriver(launchMainActivity()).advance(1500).tap(tab).tap(entry).advance(300)

    /** The colour at the middle of the screen's left edge, under any text. */
    private fun ScreenDriver.background(): Int = ImageIO.read(shot(File("target/screens/test-settings.png"))).let { it.getRGB(2, it.height / 2) }

    @Test
    fun eachSettingShowsAtOnceAndStaysAfterARestart() {
        val screen = openSettings()
        val light = screen.background()

        // The dark theme turns the sampled edge pixel into the asserted colour, different from the
        // light reading taken first.
        screen.tap("Theme").advance(300).tap("Dark").advance(300)
        assertEquals(0xFF1B1B21.toInt(), screen.background())
        assertTrue(light != screen.background())

        // From here the labels are in Chinese, so later steps and the restart use the Chinese
        // labels for the same items.
        screen.tap("Language").advance(300).tap("中文").advance(300)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("设置", "主题", "深色", "中文")))

        screen.tap("下载路径").advance(300).type("文件夹", "/sdcard/Shared").tap("保存").advance(300)
        assertTrue(screen.texts().toString(), "/sdcard/Shared" in screen.texts())

        // A new activity reads the stored settings. Its tab and entry labels are given in Chinese
        // because the language choice persisted.
        val again = openSettings("我的", "设置")
        assertTrue(again.texts().containsAll(listOf("设置", "深色", "中文", "/sdcard/Shared")))
        assertEquals(0xFF1B1B21.toInt(), again.background())
    }

    @Test
    fun storedValuesAreReadBackAndABadOneFallsBackToTheDefault() {
        val first = PreferencesManager(app)
        // Read before any setter runs, so it is the default path that the blank value must fall
        // back to.
        val defaultPath = first.downloadPath.value as String
        first.setThemeMode(ThemeMode.LIGHT)
        first.setLanguage(AppLanguage.ENGLISH)
        first.setDownloadPath("/sdcard/x")
        val second = PreferencesManager(app)
        assertEquals(ThemeMode.LIGHT, second.themeMode.value)
        assertEquals(AppLanguage.ENGLISH, second.language.value)
        assertEquals("/sdcard/x", second.downloadPath.value)

        // Writes invalid values straight under the keys PreferencesManager reads: unknown enum
        // names and a blank path.
        app.getSharedPreferences("app_settings", 0).edit()
            .putString("theme_mode", "PURPLE").putString("language", "KLINGON").putString("download_path", " ").apply()
        val third = PreferencesManager(app)
        assertEquals(ThemeMode.SYSTEM, third.themeMode.value)
        assertEquals(AppLanguage.SYSTEM, third.language.value)
        assertEquals(defaultPath, third.downloadPath.value)
    }

    @Test
    fun anEmptyDownloadPathCannotBeSaved() {
        val screen = openSettings()
        val before = PreferencesManager(app).downloadPath.value
        // A whitespace-only folder is refused: Save stays on screen and the stored path is
        // unchanged.
        screen.tap("Download path").advance(300).type("Folder", "   ").tap("Save").advance(300)
        assertTrue("the dialog stays open", "Save" in screen.texts())
        assertEquals(before, PreferencesManager(app).downloadPath.value)
    }
}
