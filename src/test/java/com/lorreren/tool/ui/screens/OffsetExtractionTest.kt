/*
 * Calls the extraction function directly, with a fresh copy of the test dump and a targets file,
 * checking all three parts of its returned triple. The first part is the log text, the second the
 * header and the third the error or null. The default targets cover four lookups: a field by its
 * simple class name, and an overload chosen by signature under the full class name. They also
 * cover a method with an empty signature and variable name, and a field that does not exist. The
 * same targets are rendered in each OutputFormat, and the error cases show that the run stops with
 * an empty header.
 */
package com.lorreren.tool.ui.screens

import com.lorreren.tool.utils.OutputFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class OffsetExtractionTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * The second target's signature has a doubled space, and its variable name has a space. The
     * third target leaves both blank, so its name falls back to the method name.
     */
    private val targets = """[
        {"type":"field","className":"Player","fieldName":"hp","variableName":"player_hp"},
        {"type":"method","className":"Game.Units.Player","methodName":"TakeDamage","signature":"public void TakeDamage(int amount,  bool crit)","variableName":"take damage"},
        {"type":"method","className":"Player","methodName":"get_Hp","signature":"","variableName":""},
        {"type":"field","className":"Player","fieldName":"mana","variableName":"player_mana"}
    ]"""

    /**
     * Writes the text to a new temporary file and returns that file's path.
     */
    private fun targetsFile(text: String = targets) = tmp.newFile().apply { writeText(text) }.path

    /**
     * Each call copies the dump into a new folder, so no test sees another test's files.
     */
    private fun extract(format: OutputFormat, targetsPath: String = targetsFile()) =
        `OffsetExtractorViewModel$startExtraction$1$result$1`.extract(tmp.dumpFolder().path, targetsPath, format)

    @Test
    fun namespaceHeaderWithOneLogLinePerTarget() {
        val (logs, header, error) = extract(OutputFormat.NAMESPACE)
        assertNull(error)
        // Gives one log line per target, framed by the class count and a found-of-total summary.
        // The missing field is logged with "[-]" and left out of the header. Also, "take damage"
        // becomes take_damage, and the doubled space still matches the two-argument overload at
        // 0x1B40.
        assertEquals(
            listOf(
                "Dump: 6 classes",
                "[+] Player.hp = 0x10 (player_hp)",
                "[+] Game.Units.Player.TakeDamage = 0x1B40 (take_damage)",
                "[+] Player.get_Hp = 0x1A2B (get_Hp)",
                "[-] Player.mana: not found",
                "Found 3 of 4"
            ),
            logs.lines().filter { it.isNotEmpty() })
        assertEquals(
            "#pragma once\n\n#include <cstdint>\n\nnamespace Offsets {\n" +
                "    constexpr uintptr_t player_hp = 0x10;\n" +
                "    constexpr uintptr_t take_damage = 0x1B40;\n" +
                "    constexpr uintptr_t get_Hp = 0x1A2B;\n}\n",
            header)
    }

    @Test
    fun structHeader() {
        // STRUCT differs from NAMESPACE only by static on each constant and the semicolon after
        // the closing brace.
        val header = extract(OutputFormat.STRUCT).second
        assertEquals(
            "#pragma once\n\n#include <cstdint>\n\nstruct Offsets {\n" +
                "    static constexpr uintptr_t player_hp = 0x10;\n" +
                "    static constexpr uintptr_t take_damage = 0x1B40;\n" +
                "    static constexpr uintptr_t get_Hp = 0x1A2B;\n};\n",
            header)
    }

    @Test
    fun defineHeader() {
        val header = extract(OutputFormat.DEFINE).second
        // DEFINE has no cstdint include, since plain macros need no integer types.
        assertEquals("#pragma once\n\n#define player_hp 0x10\n#define take_damage 0x1B40\n#define get_Hp 0x1A2B\n", header)
    }

    @Test
    fun aSignatureThatMatchesNoOverloadIsNotFound() {
        val (logs, header) = extract(OutputFormat.DEFINE, targetsFile(
            """[{"type":"method","className":"Player","methodName":"TakeDamage","signature":"public void TakeDamage()","variableName":"x"}]"""))
        assertTrue(logs, "[-] Player.TakeDamage: not found" in logs)
        assertEquals("", header)
    }

    @Test
    fun errorsEndTheRun() {
        // A missing targets file yields an error starting "Error: ". That error is also the last
        // log line, and the header stays empty.
        val missing = extract(OutputFormat.NAMESPACE, File(tmp.root, "none.json").path)
        assertTrue(missing.third!!.startsWith("Error: "))
        assertTrue(missing.first.endsWith(missing.third + "\n"))
        assertEquals("", missing.second)
        assertTrue(extract(OutputFormat.NAMESPACE, targetsFile("{oops")).third!!.startsWith("Error: "))
        val empty = targetsFile("[]")
        // An empty target array is an error that names the file.
        assertEquals("Error: no targets in $empty", extract(OutputFormat.NAMESPACE, empty).third)
        // A folder without dump.cs is reported through the error value rather than thrown.
        val noDump = `OffsetExtractorViewModel$startExtraction$1$result$1`.extract(tmp.newFolder().path, targetsFile(), OutputFormat.NAMESPACE)
        assertTrue(noDump.third!!.contains("dump.cs not found"))
    }
}
