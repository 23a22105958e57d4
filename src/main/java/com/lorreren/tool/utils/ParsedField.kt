/*
 * Holds one dumped field and turns it into, or reads it back from, a JSON object keyed name, type
 * and offset.
 */
package com.lorreren.tool.utils

import org.json.JSONObject

/** A field of the dump: its name, type and offset as the dump writes it ("0x10"). */
data class ParsedField(
    val name: String,
    val type: String,
    val offset: String
) {
    fun toJson(): JSONObject = JSONObject().put("name", name).put("type", type).put("offset", offset)

    companion object {
        // optString does not throw on a missing key, so a partial object still yields a field.
        fun fromJson(obj: JSONObject) = ParsedField(obj.optString("name"), obj.optString("type"), obj.optString("offset"))
    }
}
