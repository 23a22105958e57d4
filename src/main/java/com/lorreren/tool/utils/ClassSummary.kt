package com.lorreren.tool.utils

/** One row of the dump browser's class list: a class and how many fields and methods it has. */
data class ClassSummary(
    val name: String,
    val packageName: String,
    val fieldCount: Int,
    val methodCount: Int
)
