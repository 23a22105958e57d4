// Stand-in for the community server (not available): a small HTTP server on 127.0.0.1 that serves exactly
// ApiClient's calls, keeps uploaded files in a folder, and accepts the sign-in stand-in's ID tokens
// "local:<uid>". Roles: "admin" for the uids in [admins], else "user". An upload keeps its uploader's name
// as the sign-in stand-in knows the token's account (display name, else e-mail).
package server

import com.google.firebase.auth.FirebaseAuth
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files

class CommunityServer(port: Int = 0, val folder: File = Files.createTempDirectory("community").toFile()) {
    private class Entry(
        val id: String, val title: String, val description: String, val gameName: String, val fileName: String,
        val ownerUid: String, val uploaderName: String?, val createdAt: Long, var downloads: Int = 0,
    )

    val admins: MutableSet<String> = HashSet()
    var pageSize = 10
    private val entries = ArrayList<Entry>()
    private var nextId = 1
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        folder.mkdirs()
        http.createContext("/api/") { exchange ->
            val reply = try {
                synchronized(this) { route(exchange) }
            } catch (e: Failure) {
                e.code to JSONObject().put("error", e.message)
            } catch (e: Exception) {
                500 to JSONObject().put("error", e.toString())
            }
            val bytes = reply.second.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(reply.first, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): CommunityServer = apply { http.start() }
    fun stop() = http.stop(0)

    /** Stores a file as an upload by [uid] would. */
    fun add(uid: String, title: String, description: String, gameName: String, fileName: String, content: ByteArray): String =
        synchronized(this) {
            val name = FirebaseAuth.getInstance().getUser(uid)?.let { it.displayName ?: it.email }
            val entry = Entry("f${nextId++}", title, description, gameName, fileName, uid, name, System.currentTimeMillis() + nextId)
            File(folder, entry.id).writeBytes(content)
            entries += entry
            entry.id
        }

    private class Failure(val code: Int, message: String) : Exception(message)

    private fun route(exchange: HttpExchange): Pair<Int, JSONObject> {
        val path = exchange.requestURI.path.removePrefix("/api/").trimEnd('/').split('/')
        val method = exchange.requestMethod
        return when {
            path == listOf("verify") && method == "GET" -> {
                val uid = uid(exchange, required = true)!!
                200 to JSONObject().put("uid", uid).put("role", if (uid in admins) "admin" else "user")
            }
            path == listOf("files") && method == "GET" -> 200 to list(query(exchange))
            path == listOf("files") && method == "POST" -> 200 to JSONObject().put("file", json(upload(exchange)))
            path.size == 3 && path[0] == "files" && path[2] == "download" && method == "GET" -> {
                uid(exchange, required = false)
                val entry = find(path[1])
                entry.downloads++
                200 to JSONObject().put("id", entry.id).put("fileName", entry.fileName)
                    .put("content", File(folder, entry.id).readText())
            }
            path.size == 2 && path[0] == "files" && method == "DELETE" -> {
                val uid = uid(exchange, required = true)!!
                val entry = find(path[1])
                if (entry.ownerUid != uid && uid !in admins) throw Failure(403, "Only the uploader can delete this file")
                entries -= entry
                File(folder, entry.id).delete()
                200 to JSONObject().put("success", true)
            }
            path == listOf("history") && method == "GET" -> {
                val uid = uid(exchange, required = true)!!
                200 to JSONObject().put("files", JSONArray(entries.filter { it.ownerUid == uid }.sortedByDescending { it.createdAt }.map(::json)))
            }
            else -> throw Failure(404, "Not found")
        }
    }

    private fun uid(exchange: HttpExchange, required: Boolean): String? {
        val header = exchange.requestHeaders.getFirst("Authorization")
        if (header == null && !required) return null
        val token = header?.removePrefix("Bearer ")
        if (token == null || !token.startsWith("local:") || token.length == "local:".length) throw Failure(401, "Invalid token")
        return token.removePrefix("local:")
    }

    private fun find(id: String) = entries.firstOrNull { it.id == id } ?: throw Failure(404, "File not found")

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").let { p -> p[0] to p[1] }
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun list(query: Map<String, String>): JSONObject {
        val search = query["search"].orEmpty().trim()
        val game = query["game"].orEmpty().trim()
        var found = entries.filter { e ->
            (search.isEmpty() || listOf(e.title, e.description, e.gameName).any { it.contains(search, ignoreCase = true) }) &&
                (game.isEmpty() || e.gameName.equals(game, ignoreCase = true))
        }
        found = if (query["sort"] == "downloads") found.sortedWith(compareByDescending<Entry> { it.downloads }.thenByDescending { it.createdAt })
        else found.sortedByDescending { it.createdAt }
        val totalPages = maxOf(1, (found.size + pageSize - 1) / pageSize)
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceIn(1, totalPages)
        val items = found.drop((page - 1) * pageSize).take(pageSize)
        return JSONObject().put("files", JSONArray(items.map(::json))).put("page", page)
            .put("totalPages", totalPages).put("total", found.size)
    }

    private fun json(e: Entry) = JSONObject().put("id", e.id).put("title", e.title).put("description", e.description)
        .put("gameName", e.gameName).put("fileName", e.fileName).put("fileSize", File(folder, e.id).length())
        .put("downloads", e.downloads).put("uploaderName", e.uploaderName ?: JSONObject.NULL).put("createdAt", e.createdAt)

    /** multipart/form-data: the fields title, description, gameName and the part "file". */
    private fun upload(exchange: HttpExchange): Entry {
        val uid = uid(exchange, required = true)!!
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) throw Failure(400, "Expected multipart/form-data")
        val body = String(exchange.requestBody.readBytes(), Charsets.ISO_8859_1)
        val fields = HashMap<String, String>()
        var fileName = ""
        var content: ByteArray? = null
        for (part in body.split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val value = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (file != null) {
                fileName = file
                content = value.toByteArray(Charsets.ISO_8859_1)
            } else fields[name] = String(value.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
        val title = fields["title"].orEmpty()
        if (content == null || title.isBlank()) throw Failure(400, "A file and a title are required")
        val id = add(uid, title, fields["description"].orEmpty(), fields["gameName"].orEmpty(), fileName, content)
        return find(id)
    }

    companion object {
        const val DEFAULT_PORT = 8765
    }
}
