/*
 * Holds one dumped method and writes it to, or rebuilds it from, a JSON object with the keys name,
 * signature and rva.
 */
package com.lorreren.tool.utils

import org.json.JSONObject

/**
 * A method of the dump: its name, its declaration as the signature (tells overloads apart, e.g.
 * "public void TakeDamage(int amount)") and its RVA as the dump writes it ("0x1A2B").
 */
data class ParsedMethod(
    val name: String,
    val signature: String,
    val rva: String
) {
    fun toJson(): JSONObject = JSONObject().put("name", name).put("signature", signature).put("rva", rva)

    companion object {
        // Reads with optString, so a missing key still gives a method instead of an exception.
        fun fromJson(obj: JSONObject) = ParsedMethod(obj.optString("name"), obj.optString("signature"), obj.optString("rva"))
    }
}
