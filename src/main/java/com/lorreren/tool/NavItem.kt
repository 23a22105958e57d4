package com.lorreren.tool

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Private, so NavItem is usable only inside this file.
 */
private data class NavItem(val label: Int, val icon: ImageVector)
