/*
 * Turns a dump.cs text file into ParsedClass records, each with its fields (with offsets) and
 * methods (with RVAs). The result is kept in NativeEngine under a key built from the path, length
 * and modification time. parse resolves the path and checks that cache, and only on a miss streams
 * the lines through read. read works line by line as a small state machine: a TypeDefIndex line
 * opens a class, and a bare closing brace, the next header or the end of input closes it. typeName
 * and lastToken pull names out of declarations while keeping generic brackets together.
 */
package com.lorreren.tool.ui.screens

import com.lorreren.tool.utils.ParsedClass
import com.lorreren.tool.utils.ParsedField
import com.lorreren.tool.utils.ParsedMethod
import java.io.File
import java.io.FileNotFoundException

/**
 * Reads an Il2CppDumper dump: a folder holding dump.cs, or the .cs file itself. The classes go into
 * NativeEngine's cache; the same unchanged file parsed again is taken from there.
 */
class DumpParser {

    /**
     * classes is the full list, so in parse totalClassCount always equals classes.size.
     */
    class Result(val totalClassCount: Int, val classes: List<ParsedClass>, private val cached: Boolean) {
        fun isCached() = cached
    }

    fun parse(path: String): Result {
        // A directory means the dump.cs inside it; any other path is used as given.
        val file = File(path).let { if (it.isDirectory) File(it, DUMP_FILE) else it }
        if (!file.isFile) throw FileNotFoundException("$DUMP_FILE not found: $path")
        // A changed file has another length or modification time, so it is parsed again.
        val key = "${file.canonicalPath}:${file.length()}:${file.lastModified()}"
        // On a hit the cached list is returned and marked cached, and both reading and load are
        // skipped.
        NativeEngine.cached(key)?.let { return Result(it.size, it, true) }
        // useLines closes the reader once read returns. read builds a complete list before
        // returning, so no line is needed after the file is closed.
        val classes = file.bufferedReader().useLines { read(it) }
        // The fresh list is stored under the same key, so parsing the unchanged file again hits
        // the cache.
        NativeEngine.load(key, classes)
        return Result(classes.size, classes, false)
    }

    private fun read(lines: Sequence<String>): List<ParsedClass> {
        val classes = mutableListOf<ParsedClass>()
        var namespace = ""
        var current: ParsedClass? = null
        var fields = mutableListOf<ParsedField>()
        var methods = mutableListOf<ParsedMethod>()
        // The RVA of the method declared on the next line; null when none or -1 (no code).
        var pendingRva: String? = null

        // close saves the open class with the field and method lists gathered for it and then
        // clears current. With no class open it changes nothing. It runs on every namespace line,
        // on every header, on a bare closing brace and at the end, so the last class is not lost.
        fun close() {
            current?.let { classes.add(it.copy(fields = fields, methods = methods)) }
            current = null
        }

        for (raw in lines) {
            val line = raw.trim()
            when {
                line.startsWith("// Namespace:") -> {
                    close()
                    namespace = line.removePrefix("// Namespace:").trim()
                }
                line.contains("// TypeDefIndex:") -> {
                    close()
                    // A header with no class/struct/enum/interface keyword, or with no name after
                    // it, is skipped. current then stays null, so that type's members are ignored.
                    val name = typeName(line.substringBefore("//")) ?: continue
                    current = ParsedClass(name = name, packageName = namespace)
                    // Each class gets new lists, so members of one class never end up in the copy
                    // saved for another.
                    fields = mutableListOf()
                    methods = mutableListOf()
                    pendingRva = null
                }
                // Outside a class, every remaining kind of line is ignored.
                current == null -> Unit
                // Only a trimmed line that is exactly a closing brace ends a class.
                line == "}" -> close()
                // An RVA comment arms the next method line. A value such as -1 does not match the
                // hex pattern, which leaves pendingRva null.
                line.startsWith("// RVA:") -> pendingRva = RVA.find(line)?.groupValues?.get(1)
                // Other comments and attribute lines leave pendingRva as it is, so an RVA still
                // reaches a method declared below its attributes.
                line.startsWith("//") || line.startsWith("[") -> Unit
                line.endsWith("{ }") && line.contains('(') -> {
                    val signature = line.removeSuffix("{ }").trim()
                    val name = lastToken(signature.substringBefore('('))
                    // A method is kept only when an RVA came before it. For example, "public void
                    // Foo(int a) { }" after "// RVA: 0x1A2B" gives ParsedMethod("Foo", "public
                    // void Foo(int a)", "0x1A2B").
                    pendingRva?.let { if (name.isNotEmpty()) methods.add(ParsedMethod(name, signature, it)) }
                    // pendingRva is cleared even when nothing was added, so one RVA never attaches
                    // to a later method.
                    pendingRva = null
                }
                else -> FIELD.find(line)?.let { match ->
                    val declaration = match.groupValues[1].trim()
                    val name = lastToken(declaration)
                    // Leading modifiers are dropped from the type. For example, "public static
                    // readonly int hp; // 0x10" gives name "hp", type "int" and offset "0x10". A
                    // declaration with "=" does not match FIELD at all.
                    val type = declaration.removeSuffix(name).trim().split(' ')
                        .dropWhile { it in MODIFIERS }.joinToString(" ")
                    fields.add(ParsedField(name, type, match.groupValues[2]))
                }
            }
        }
        close()
        return classes
    }

    /** The name after class/struct/enum/interface, generic arguments included ("List<T>"). */
    private fun typeName(declaration: String): String? {
        // With no kind keyword at the start or after whitespace, the text is not a type
        // declaration, so the result is null.
        val keyword = KIND.find(declaration) ?: return null
        val rest = declaration.substring(keyword.range.last + 1).trimStart()
        var depth = 0
        // The bracket depth changes before the check, so a space inside angle brackets does not
        // end the name. For example, "Dictionary<K, V> : Base" gives "Dictionary<K, V>".
        val end = rest.indexOfFirst { c ->
            when (c) {
                '<' -> depth++
                '>' -> depth--
            }
            depth == 0 && (c.isWhitespace() || c == ':' || c == '{')
        }
        // With no stop character the whole rest is the name, and an empty name becomes null.
        return (if (end < 0) rest else rest.substring(0, end)).ifEmpty { null }
    }

    /** The last word of a declaration, keeping a generic part such as "Get<T, U>" whole. */
    private fun lastToken(text: String): String {
        val s = text.trimEnd()
        var depth = 0
        // Walking backwards, '>' opens and '<' closes a generic part, so spaces inside it are
        // skipped. For example, "T Get<T, U>" gives "Get<T, U>".
        for (i in s.indices.reversed()) {
            when (s[i]) {
                '>' -> depth++
                '<' -> depth--
                else -> if (depth == 0 && s[i].isWhitespace()) return s.substring(i + 1)
            }
        }
        // When there is no space outside brackets, the whole trimmed text is the token.
        return s
    }

    private companion object {
        const val DUMP_FILE = "dump.cs"
        /**
         * The space or line start before the keyword and the space after it keep words such as
         * "subclass" or "enumerable" from matching.
         */
        val KIND = Regex("(?:^|\\s)(?:class|struct|enum|interface)\\s")
        val RVA = Regex("RVA:\\s*(0x[0-9A-Fa-f]+)")
        // "public int hp; // 0x10": the declaration and its offset. Constants have no offset.
        val FIELD = Regex("^([^;=]+);\\s*//\\s*(0x[0-9A-Fa-f]+)")
        /**
         * Only these words are dropped, and only while they lead the type. Every word after the
         * first non-modifier is kept.
         */
        val MODIFIERS = setOf(
            "public", "private", "protected", "internal", "static", "readonly", "const", "volatile", "new", "unsafe", "fixed"
        )
    }
}
