/*
 * Keeps the community list's paging and search state in Compose state and refreshes it through
 * ApiClient.getFiles in viewModelScope. Construction starts the first load, and paging and search
 * both go through loadFiles.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorreren.tool.api.ApiClient
import kotlinx.coroutines.launch

class CommunityViewModel: ViewModel()
{
    var files: List<SharedFileItem> by mutableStateOf(emptyList())
    private set
    var isLoading: Boolean by mutableStateOf(false)
    private set
    var error: String? by mutableStateOf(null)
    private set
    /**
     * Public setter: assigning it alone does not reload; search or a later loadFiles uses the new
     * value.
     */
    var searchQuery: String by mutableStateOf("")
    var currentPage: Int by mutableIntStateOf(1)
    private set
    var totalPages: Int by mutableIntStateOf(1)
    private set
    init
    {
        loadFiles()
    }
    fun loadFiles(page: Int = 1)
    {
        viewModelScope.launch {
            isLoading = true
            error = null
            try {
                val result = ApiClient.getFiles(page, searchQuery)
                files = result.files
                totalPages = result.totalPages
                // Set only on success, so a failed load keeps the previous files, totalPages and
                // currentPage and only shows error.
                currentPage = page
            } catch (e: Exception) {
                error = e.message ?: e.toString()
            } finally {
                isLoading = false
            }
        }
    }
    /**
     * Bounds come from the last successful load, e.g. on page 3 of 3 nextPage does nothing and
     * prevPage loads page 2.
     */
    fun prevPage() { if (currentPage > 1) loadFiles(currentPage - 1) }
    fun nextPage() { if (currentPage < totalPages) loadFiles(currentPage + 1) }
    fun search(query: String)
    {
        searchQuery = query
        // Restarts at page 1, since the previous page number may not exist in the new search's
        // results.
        loadFiles(1)
    }
}
