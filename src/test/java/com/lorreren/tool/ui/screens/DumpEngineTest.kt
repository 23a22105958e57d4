/*
 * Exercises the dump engine through its two entry points: DumpParser parses a folder's dump.cs,
 * and NativeEngine answers queries about the last parsed dump. The paging and count calls return
 * JSON or number text. getClassDetail indexes into whatever the last getClassDetails call
 * returned, so the order of calls matters. Every test that reads classes parses first, because the
 * engine keeps only the last parse. generateSelectedJson is tested on its own, since writing
 * selections needs no parsed dump.
 */
package com.lorreren.tool.ui.screens

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.FileNotFoundException

/** A small dump folder for the tests: a copy of the test data's dump.cs in a fresh folder. */
fun TemporaryFolder.dumpFolder(): File = newFolder().also { dir ->
    DumpEngineTest::class.java.getResourceAsStream("/dump/dump.cs")!!.use { File(dir, "dump.cs").outputStream().use(it::copyTo) }
}

class DumpEngineTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Parses the engine's JSON array text into a list of its objects. Each call also resets which
     * classes getClassDetail indexes, as detailIndexesTheClassesOfTheLastPagedQuery relies on.
     */
    private fun page(offset: Int, limit: Int, query: String) =
        JSONArray(NativeEngine.getClassDetails(offset, limit, query)).let { a -> List(a.length()) { a.getJSONObject(it) } }

    @Test
    fun parsesClassesWithTheirFieldsAndMethods() {
        val result = DumpParser().parse(tmp.dumpFolder().path)
        // The count covers every class in the dump, including those without fields or methods.
        assertEquals(6, result.totalClassCount)
        // A dump never parsed before is read from the file, not from the cache.
        assertFalse(result.isCached())
        val player = result.classes.single { it.name == "Player" }
        assertEquals("Game.Units", player.packageName)
        // Constants have no offset; the generic method without code (RVA -1) is left out.
        assertEquals(listOf("hp:int:0x10", "names:Dictionary<int, string>:0x18"), player.fields.map { "${it.name}:${it.type}:${it.offset}" })
        // Both TakeDamage overloads are kept in dump order: index 1 is the one-argument overload
        // at 0x1B00, and index 2 is the two-argument one.
        assertEquals(listOf("get_Hp", "TakeDamage", "TakeDamage"), player.methods.map { it.name })
        assertEquals("public void TakeDamage(int amount, bool crit)", player.methods[2].signature)
        assertEquals("0x1B40", player.methods[2].rva)
        // Classes keep dump order, and a generic class keeps its type parameters in its name.
        assertEquals(listOf("GameManager", "Player", "Stats", "Cache<TKey, TValue>", "Team", "IDamageable"), result.classes.map { it.name })
        // A class with no namespace gets an empty package, not null.
        assertEquals("", result.classes[0].packageName)
        assertEquals(".ctor", result.classes[0].methods.single().name)
        assertEquals(listOf("count"), result.classes[3].fields.map { it.name })
        assertTrue(result.classes[5].methods.isEmpty())
    }

    @Test
    fun theSameUnchangedFileComesFromTheCache() {
        val dir = tmp.dumpFolder()
        assertFalse(DumpParser().parse(dir.path).isCached())
        // The .cs file itself is the same dump.
        assertTrue(DumpParser().parse(File(dir, "dump.cs").path).isCached())
        // Appending a class changes the file, so the next parse misses the cache and counts 6 + 1
        // = 7.
        File(dir, "dump.cs").appendText("// Namespace: X\npublic class Extra // TypeDefIndex: 7\n{\n}\n")
        val changed = DumpParser().parse(dir.path)
        assertFalse(changed.isCached())
        assertEquals(7, changed.totalClassCount)
    }

    @Test(expected = FileNotFoundException::class)
    fun aFolderWithoutDumpCsFails() {
        // Without dump.cs, parse throws rather than returning an empty result.
        DumpParser().parse(tmp.newFolder().path)
    }

    @Test
    fun pagesAndSearchIgnoringCaseInNameOrPackage() {
        DumpParser().parse(tmp.dumpFolder().path)
        // With 6 classes, offset 0 and limit 4 give the first four, offset 4 gives the last two,
        // and offset 8 is past the end and gives an empty page.
        assertEquals(listOf("GameManager", "Player", "Stats", "Cache<TKey, TValue>"), page(0, 4, "").map { it.getString("name") })
        assertEquals(listOf("Team", "IDamageable"), page(4, 4, "").map { it.getString("name") })
        assertTrue(page(8, 4, "").isEmpty())
        // The summary counts match the parsed lists: 2 fields, since the constant is skipped, and
        // 3 methods, since the RVA -1 method is skipped.
        val player = page(1, 1, "").single()
        assertEquals("Game.Units", player.getString("pkg"))
        assertEquals(2, player.getInt("fieldCount"))
        assertEquals(3, player.getInt("methodCount"))
        // The query "UNITS" matches the package Game.Units regardless of case, while "cache" below
        // matches a class name.
        assertEquals(listOf("Player", "Stats"), page(0, 50, "UNITS").map { it.getString("name") })
        assertEquals(listOf("Cache<TKey, TValue>"), page(0, 50, "cache").map { it.getString("name") })
        // The count comes back as decimal text, not a number.
        assertEquals("2", NativeEngine.getFilteredCount("units"))
        assertEquals("6", NativeEngine.getFilteredCount(""))
        assertEquals("0", NativeEngine.getFilteredCount("nothing"))
    }

    @Test
    fun detailIndexesTheClassesOfTheLastPagedQuery() {
        DumpParser().parse(tmp.dumpFolder().path)
        // This page holds only Player and Stats, so index 1 is Stats and index 2 is out of range.
        page(0, 50, "units")
        val stats = JSONObject(NativeEngine.getClassDetail(1))
        assertEquals("Stats", stats.getString("name"))
        assertEquals("Game.Units", stats.getString("pkg"))
        assertEquals("speed", stats.getJSONArray("fields").getJSONObject(0).getString("name"))
        assertEquals("0x10", stats.getJSONArray("fields").getJSONObject(0).getString("offset"))
        // An index outside the last page gives an empty JSON object instead of throwing.
        assertEquals("{}", NativeEngine.getClassDetail(2))
        // An unfiltered page re-indexes detail to all classes, so index 1 becomes Player.
        page(0, 50, "")
        val player = JSONObject(NativeEngine.getClassDetail(1))
        val method = player.getJSONArray("methods").getJSONObject(1)
        assertEquals("TakeDamage", method.getString("name"))
        assertEquals("public void TakeDamage(int amount)", method.getString("signature"))
        assertEquals("0x1B00", method.getString("rva"))
    }

    @Test
    fun writesTheSelectionsAsTheTargetsFile() {
        val selections = """[{"type":"field","className":"Player","fieldName":"hp","variableName":"player_hp"}]"""
        val dir = tmp.newFolder()
        // Given a folder, the engine writes targets.json inside it and returns that file's
        // absolute path.
        val saved = NativeEngine.generateSelectedJson(selections, dir.path)
        assertEquals(File(dir, "targets.json").absolutePath, saved)
        assertEquals("player_hp", JSONArray(File(saved).readText()).getJSONObject(0).getString("variableName"))
        val named = File(dir, "sub/mine.json")
        // Given a file path, that name is used as is, under a subfolder the test never creates.
        assertEquals(named.absolutePath, NativeEngine.generateSelectedJson(selections, named.path))
        // Empty or unparsable selections give text starting "error:" instead of a thrown
        // exception.
        assertTrue(NativeEngine.generateSelectedJson("[]", dir.path).startsWith("error:"))
        assertTrue(NativeEngine.generateSelectedJson("not json", dir.path).startsWith("error:"))
    }
}
