/*
 * Pairs a navigation entry's integer label with its vector icon.
 */
package com.lorreren.tool

import androidx.compose.ui.graphics.vector.ImageVector

internal data class NavItem(val label: Int, val icon: ImageVector)
