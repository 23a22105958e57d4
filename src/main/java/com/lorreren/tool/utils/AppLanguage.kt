package com.lorreren.tool.utils

/** A language the app's texts come in; [tag] is its locale tag, empty for the system's language. */
enum class AppLanguage(val tag: String) {
    SYSTEM(""),
    ENGLISH("en"),
    CHINESE("zh"),
}
