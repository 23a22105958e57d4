package app.files

import app.dispatch4.d1_2
import app.dispatch4.e1_2
import app.dispatch4.l1_2
import app.dispatch4.v_2
import java.util.UUID

/**
 * Each item gets its own random key and fresh state holders, so two items from the same model are
 * unequal unless key is passed.
 */
data class FileItem(
    val model: p7.b_2,
    val key: String = UUID.randomUUID().toString(),
    val name: String = model.b(),
    val isDirectory: Boolean = model.f(),
    val isBackType: Boolean = false,
    val isChecked: e1_2<Boolean> = v_2.v(false),
    val isCheckable: e1_2<Boolean> = v_2.v(false),
    val isVisible: e1_2<Boolean> = v_2.v(true),
    val fileCount: d1_2 = l1_2(0),
    val fileSize: e1_2<String> = v_2.v("0"),
    val fileLastModified: e1_2<String> = v_2.v(""),
    val icon: Any? = null,
)
