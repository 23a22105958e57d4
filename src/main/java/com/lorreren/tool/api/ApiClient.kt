/*
 * Wraps the community server's JSON API: each public suspend function builds an OkHttp request
 * from baseUrl, runs it on the IO dispatcher and maps the reply into SharedFileItem or FilePage
 * values. Every request passes through text, which adds a bearer token when one is given and turns
 * a non-success status into an IOException. The single OkHttpClient and the mutable baseUrl are
 * shared by all calls, so reassigning baseUrl changes where later requests go.
 */
package com.lorreren.tool.api

import com.lorreren.tool.ui.screens.SharedFileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException

/** One page of the community list. */
data class FilePage(val files: List<SharedFileItem>, val page: Int, val totalPages: Int)

/**
 * The community server's calls, each on Dispatchers.IO. The server is at [baseUrl] (the system property
 * `community.baseUrl`, else this machine's port 8765); a failed call throws an IOException with the
 * server's error message.
 */
object ApiClient
{
    // Read each time url builds a request, so a new value applies only to requests made
    // afterwards.
    var baseUrl: String = System.getProperty("community.baseUrl") ?: "http://127.0.0.1:8765"
    // One client shared by every request, so its connection pool is reused across calls.
    private val http = OkHttpClient()

    /** The role ("user" or "admin") of the token's owner. */
    suspend fun verifyToken(token: String): String { return withContext(Dispatchers.IO) { call(get("api/verify"), token).getString("role") } }
    // Posts a multipart form with three text fields plus the file's bytes under the file's own
    // name, then maps the reply's "file" object.
    suspend fun uploadFile(token: String, filePath: String, title: String, description: String, gameName: String): SharedFileItem { return withContext(Dispatchers.IO) {
        val file = File(filePath)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("title", title)
            .addFormDataPart("description", description)
            .addFormDataPart("gameName", gameName)
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
            .build()
        fileItem(call(Request.Builder().url(url("api/files").build()).post(body), token).getJSONObject("file"))
    } }
    // Sent without a token; empty search and game still go out as empty parameters, e.g.
    // page=1&search=&game=&sort=latest.
    suspend fun getFiles(page: Int = 1, search: String = "", game: String = "", sort: String = "latest"): FilePage { return withContext(Dispatchers.IO) {
        val url = url("api/files").addQueryParameter("page", page.toString()).addQueryParameter("search", search)
            .addQueryParameter("game", game).addQueryParameter("sort", sort).build()
        val json = call(Request.Builder().url(url).get(), null)
        FilePage(fileItems(json.getJSONArray("files")), json.getInt("page"), json.getInt("totalPages"))
    } }
    /** The download response as the server sends it (JSON with the file's name and content). */
    suspend fun downloadFile(fileId: String, token: String? = null): String { return withContext(Dispatchers.IO) { text(get("api/files/$fileId/download"), token) } }
    suspend fun deleteFile(fileId: String, token: String): Boolean { return withContext(Dispatchers.IO) {
        // optBoolean gives false when "success" is absent, so a 2xx reply without it returns false
        // instead of throwing.
        call(Request.Builder().url(url("api/files/$fileId").build()).delete(), token).optBoolean("success")
    } }
    suspend fun getHistory(token: String): List<SharedFileItem> { return withContext(Dispatchers.IO) { fileItems(call(get("api/history"), token).getJSONArray("files")) } }

    private fun url(path: String) = "${baseUrl.trimEnd('/')}/$path".toHttpUrl().newBuilder()
    private fun get(path: String) = Request.Builder().url(url(path).build()).get()

    // A successful reply that isn't a JSON object throws JSONException here.
    private fun call(request: Request.Builder, token: String?) = JSONObject(text(request, token))

    private fun text(request: Request.Builder, token: String?): String {
        // Changes the caller's builder, so the header is part of the request built just below.
        if (token != null) request.header("Authorization", "Bearer $token")
        // use closes the response and its body on every path, including the throw.
        http.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // Prefers the server's "error" field; a non-JSON body or a missing field falls
                // back to the status, e.g. "HTTP 404".
                val message = runCatching { JSONObject(text).getString("error") }.getOrNull()
                throw IOException(message ?: "HTTP ${response.code}")
            }
            return text
        }
    }

    private fun fileItems(array: JSONArray) = (0 until array.length()).map { fileItem(array.getJSONObject(it)) }

    // Only id is required; any other missing field becomes an empty string or 0 through the opt
    // getters. uploaderName is null when the key is absent or holds JSON null, since isNull covers
    // both cases.
    private fun fileItem(json: JSONObject) = SharedFileItem(
        id = json.getString("id"),
        title = json.optString("title"),
        description = json.optString("description"),
        gameName = json.optString("gameName"),
        fileName = json.optString("fileName"),
        fileSize = json.optLong("fileSize"),
        downloads = json.optInt("downloads"),
        uploaderName = if (json.isNull("uploaderName")) null else json.optString("uploaderName"),
        createdAt = json.optLong("createdAt"),
    )
}
