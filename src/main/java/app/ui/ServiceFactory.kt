/*
 * Returns a value chosen by an integer kind, wherever a no-argument factory is expected. Each
 * invoke evaluates its branch afresh. Kinds that build state objects therefore return a new
 * instance on every call, while others return shared constants.
 */
package app.ui

import app.filetype.FileCategory
import app.saveable.SaveableStateHolder
import androidx.compose.runtime.MutableIntState
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale
import okhttp3.OkHttpClient
import coil3.network.okhttp.asNetworkClient
import app.foundation.OverscrollConfiguration
import androidx.compose.foundation.ScrollState
import r0.f1_2
import r0.z1_2
import androidx.compose.material3.TopAppBarState
import x0.j1_2
import x0.q1_2
import x0.v0

class ServiceFactory(private val kind: Int) : () -> Any? {
    /**
     * Kinds 1, 3, 9, 10, 19 and 22 give null. Kind 23, and any kind outside 0 to 28, gives true.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> androidx.compose.runtime.mutableIntStateOf(0)
        1 -> null
        2 -> SaveableStateHolder(LinkedHashMap())
        3 -> null
        4 -> setOf(FileCategory.AUDIO, FileCategory.TEXT, FileCategory.IMAGE, FileCategory.ANDROID, FileCategory.JSON, FileCategory.CODE, FileCategory.DATABASE, FileCategory.ARCHIVE)
        5 -> androidx.compose.foundation.lazy.LazyListState(0, 0)
        6 -> androidx.compose.foundation.lazy.grid.LazyGridState(0, 0)
        // The default locale is read on each call, so a locale change affects only later
        // formatters.
        7 -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // The observer is started before it is returned, so callers receive it already observing.
        8 -> androidx.compose.runtime.snapshots.SnapshotStateObserver(o5.t_2(4)).also { it.start() }
        9 -> null
        10 -> null
        11 -> coil3.network.CacheStrategy.DEFAULT
        12 -> androidx.lifecycle.SavedStateHandlesVMAccess.newSavedStateHandlesVM()
        13 -> @Suppress("INVISIBLE_REFERENCE") androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder().also { it.addInitializer(androidx.navigation.NavControllerViewModel::class, o5.t_2(25)) }.build()
        14 -> r.k0_2.a
        15 -> OverscrollConfiguration()
        16 -> ScrollState(0)
        17 -> db.d_2.c
        18 -> f1_2(1L)
        19 -> null
        20 -> z1_2.b
        // Each call builds its own OkHttpClient, and with it a separate connection pool.
        21 -> OkHttpClient().asNetworkClient()
        22 -> null
        23 -> true
        24 -> j1_2.a
        25 -> q1_2.a
        26 -> x0.s1_2.a
        27 -> TopAppBarState(-3.4028235E38f, 0.0f, 0.0f)
        28 -> v0.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, -1, 65535)
        else -> true
    }
}
