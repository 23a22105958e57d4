/*
 * Lists the three theme modes the app can be set to: SYSTEM, LIGHT and DARK.
 */
package com.lorreren.tool.utils

enum class ThemeMode { SYSTEM, LIGHT, DARK }
