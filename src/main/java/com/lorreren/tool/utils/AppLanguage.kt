/*
 * Enumerates the languages the app's texts can be shown in. SYSTEM is listed first, so its ordinal
 * is 0, ahead of the two fixed locales.
 */
package com.lorreren.tool.utils

/**
 * A language the app's texts come in: [tag] is its locale tag, empty for the system's language, and
 * [nativeName] its name in itself (null for the system's, which the app names in the current language).
 */
enum class AppLanguage(val tag: String, val nativeName: String?) {
    SYSTEM("", null),
    ENGLISH("en", "English"),
    CHINESE("zh", "中文"),
}
