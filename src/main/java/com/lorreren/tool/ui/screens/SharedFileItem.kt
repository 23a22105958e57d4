package com.lorreren.tool.ui.screens

/** One file shared on the community server, as the list, the history and the download read it. */
data class SharedFileItem(
    val id: String,
    val title: String,
    val description: String,
    val gameName: String,
    val fileName: String,
    val fileSize: Long,
    val downloads: Int,
    val uploaderName: String?,
    val createdAt: Long,
)
