package app.ui

import androidx.lifecycle.t0
import app.filetype.FileCategory
import app.saveable.SaveableStateHolder
import app.dispatch4.l1_2
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale
import okhttp3.OkHttpClient
import app.ui2.h1_2
import app.ui2.s1_2
import r0.f1_2
import r0.z1_2
import x0.ia_2
import x0.j1_2
import x0.q1_2
import x0.v0

class ServiceFactory(private val kind: Int) : () -> Any? {
    /**
     * Every call builds or returns a value for that kind. Kinds 1, 3, 9, 10, 19 and 22 give null,
     * and any unlisted kind gives true.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> l1_2(0)
        1 -> null
        2 -> SaveableStateHolder(LinkedHashMap())
        3 -> null
        4 -> y9.y_2.m(FileCategory.AUDIO, FileCategory.TEXT, FileCategory.IMAGE, FileCategory.ANDROID, FileCategory.JSON, FileCategory.CODE, FileCategory.DATABASE, FileCategory.ARCHIVE)
        5 -> z.q_2(0, 0)
        6 -> a0.m0_2(0, 0)
        // Each call makes a new formatter because SimpleDateFormat instances are not thread-safe.
        // The formatter reads the locale current at creation.
        7 -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // d() runs on the new object before it is returned.
        8 -> o1.s_2(o5.t_2(4)).also { it.d() }
        9 -> null
        10 -> null
        11 -> p6.c_2.a
        12 -> t0()
        13 -> a7.c_2(10).also { it.n(q5.b_2::class, o5.t_2(25)) }.s()
        14 -> r.k0_2.a
        15 -> h1_2()
        16 -> s1_2(0)
        17 -> db.d_2.c
        18 -> f1_2(1L)
        19 -> null
        20 -> z1_2.b
        21 -> s6.b_2(OkHttpClient())
        22 -> null
        23 -> true
        24 -> j1_2.a
        25 -> q1_2.a
        26 -> x0.s1_2.a
        27 -> ia_2(-3.4028235E38f, 0.0f, 0.0f)
        28 -> v0.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, -1, 65535)
        else -> true
    }
}
