package com.lorreren.tool.utils

/** A class of the dump with its fields and methods; packageName is its namespace ("" for none). */
data class ParsedClass(
    val name: String,
    val packageName: String,
    val fields: List<ParsedField> = emptyList(),
    val methods: List<ParsedMethod> = emptyList()
)
