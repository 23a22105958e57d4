package com.lorreren.tool.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call switches to Dispatchers.IO and returns null, so callers always receive null.
 */
object ApiClient
{
    suspend fun verifyToken(token: String): Any? { return withContext(Dispatchers.IO) { null } }
    suspend fun uploadFile(token: String, filePath: String, title: String, description: String, gameName: String): Any? { return withContext(Dispatchers.IO) { null } }
    // Defaults fetch page 1, with no search or game filter, sorted by "latest".
    suspend fun getFiles(page: Int = 1, search: String = "", game: String = "", sort: String = "latest"): Any? { return withContext(Dispatchers.IO) { null } }
    suspend fun downloadFile(fileId: String, token: String? = null): Any? { return withContext(Dispatchers.IO) { null } }
    suspend fun deleteFile(fileId: String, token: String): Any? { return withContext(Dispatchers.IO) { null } }
    suspend fun getHistory(token: String): Any? { return withContext(Dispatchers.IO) { null } }
}
