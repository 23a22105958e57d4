package com.lorreren.tool

import com.google.firebase.auth.FirebaseAuth
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.utils.PreferencesManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ExtractorTest {
    @After
    fun signOut() = AuthManager.signOut()

    @Test
    fun theExtractorTabTurnsADumpAndTargetsIntoAHeaderAndSavesIt() {
        PreferencesManager(RuntimeEnvironment.getApplication()).setOnboardingCompleted()
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("eve@example.com", "secret1")
        AuthManager.refresh()
        val dump = File(javaClass.getResource("/dump/dump.cs")!!.toURI()).parentFile
        val work = Files.createTempDirectory("extract").toFile()
        val targets = File(work, "targets.json")
        targets.writeText("""[{"type":"field","className":"Player","fieldName":"hp","variableName":"player_hp"}]""")
        val out = File(work, "out")

        val screen = ScreenDriver(launchMainActivity()).advance(1500)
            .type("Dump folder path", dump.path)
            .type("Target addresses file path", targets.path)
            .type("Output directory", out.path)
            .tap("Run extraction")
        // The extraction runs off the main thread.
        screen.until("extracted") { texts -> texts.any { "player_hp" in it } }
        assertTrue(screen.texts().toString(), screen.texts().any { "player_hp" in it && "0x10" in it })

        screen.tap("Save").until("saved") { File(out, "offsets.h").exists() }
        assertTrue(File(out, "offsets.h").readText().contains("player_hp"))
    }
}
