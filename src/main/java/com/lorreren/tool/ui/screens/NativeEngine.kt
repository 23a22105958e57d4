/*
 * Holds one parsed dump in memory under a key and serves it to the browser as JSON strings. load
 * replaces the dump and resets the view. getClassDetails rebuilds the view only when its query
 * changes, then slices a page from it. getClassDetail indexes that same view, so an index only
 * means something for the query of the latest page request. getFilteredCount filters afresh and
 * leaves the view alone. The shared fields are guarded by the object's monitor through
 * @Synchronized; generateSelectedJson reads none of them and only writes a file.
 */
package com.lorreren.tool.ui.screens

import com.lorreren.tool.utils.ParsedClass
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The dump engine: keeps the parsed dump that DumpParser loads (one dump at a time) and answers the
 * browser's pages, counts and details as JSON. Pages and details index the classes that match the
 * query of the last page asked for, in dump order.
 */
object NativeEngine {
    private const val TARGETS_FILE = "targets.json"

    private var key: String? = null
    private var classes: List<ParsedClass> = emptyList()
    private var viewQuery = ""
    private var view: List<ParsedClass> = emptyList()

    /**
     * Gives the loaded list only when the key equals the one last passed to load; any other key,
     * or no load yet, gives null.
     */
    @Synchronized
    internal fun cached(key: String): List<ParsedClass>? = if (key == this.key) classes else null

    @Synchronized
    internal fun load(key: String, classes: List<ParsedClass>) {
        this.key = key
        this.classes = classes
        // An empty query with the full list keeps view and viewQuery consistent, because
        // filter("") returns classes unchanged.
        viewQuery = ""
        view = classes
    }

    /** Classes whose name or package holds the query, ignoring case; an empty query matches all. */
    private fun filter(query: String): List<ParsedClass> {
        if (query.isEmpty()) return classes
        return classes.filter { it.name.contains(query, true) || it.packageName.contains(query, true) }
    }

    /** The page [offset, offset + limit) of the classes matching the query, as summaries. */
    @Synchronized
    fun getClassDetails(offset: Int, limit: Int, query: String): String {
        // Filters only when the query differs from the last one. Two pages for "net" at offsets 0
        // and 50 filter once and share one view.
        if (query != viewQuery) {
            viewQuery = query
            view = filter(query)
        }
        val array = JSONArray()
        // A negative offset or limit is clamped to 0. An offset past the end yields "[]": with 30
        // matches, offset 40 gives an empty array.
        view.drop(offset.coerceAtLeast(0)).take(limit.coerceAtLeast(0)).forEach {
            array.put(JSONObject()
                .put("name", it.name)
                .put("pkg", it.packageName)
                .put("fieldCount", it.fields.size)
                .put("methodCount", it.methods.size))
        }
        return array.toString()
    }

    /**
     * Counts a fresh filter without storing it, so it never changes what getClassDetail indexes.
     */
    @Synchronized
    fun getFilteredCount(query: String): String = filter(query).size.toString()

    /** The class at [index] of the pages, with its fields and methods; "{}" when there is none. */
    @Synchronized
    fun getClassDetail(index: Int): String {
        // A negative index or one past the view's end makes getOrNull return null, and the answer
        // is "{}".
        val parsed = view.getOrNull(index) ?: return "{}"
        return JSONObject()
            .put("name", parsed.name)
            .put("pkg", parsed.packageName)
            .put("fields", JSONArray(parsed.fields.map { it.toJson() }))
            .put("methods", JSONArray(parsed.methods.map { it.toJson() }))
            .toString()
    }

    /**
     * Writes the selections as the targets file: into [outputPath] as targets.json when it is a
     * folder, or to it when it names a .json file. Returns the saved path, or "error: ..." .
     */
    fun generateSelectedJson(selectionsJson: String, outputPath: String): String {
        return try {
            val selections = JSONArray(selectionsJson)
            // An empty selection is refused before anything touches the disk. Malformed JSON
            // throws here and comes back as "error: " plus the message.
            if (selections.length() == 0) return "error: nothing selected"
            val path = File(outputPath)
            // A folder, or any name not ending in .json (case ignored), gets targets.json inside
            // it. "/out" becomes "/out/targets.json", while "/out/sel.JSON" is written as is.
            val target = if (path.isDirectory || !path.name.endsWith(".json", true)) File(path, TARGETS_FILE) else path
            // Creates any missing parent folders. Its result is ignored; a write that still fails
            // is caught below.
            target.parentFile?.mkdirs()
            target.writeText(selections.toString(2))
            target.absolutePath
        } catch (e: Exception) {
            "error: ${e.message}"
        }
    }
}
