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
    var files: List<Any> by mutableStateOf(emptyList())
    private set
    var isLoading: Boolean by mutableStateOf(false)
    private set
    var error: String? by mutableStateOf(null)
    private set
    var searchQuery: String by mutableStateOf("")
    var currentPage: Int by mutableIntStateOf(1)
    private set
    var totalPages: Int by mutableIntStateOf(1)
    private set
    /**
     * Construction immediately starts loading page 1.
     */
    init
    {
        loadFiles()
    }
    fun loadFiles(page: Int = 1)
    {
        viewModelScope.launch {
            isLoading = true
            error = null
            // The returned value is discarded, so files is never updated here.
            ApiClient.getFiles(page, searchQuery)
            // If getFiles throws, this and later lines are skipped, so currentPage stays unchanged
            // and isLoading remains true.
            currentPage = page
            isLoading = false
        }
    }
    fun prevPage() {}
    fun nextPage() {}
    fun search(query: String) {}
}
