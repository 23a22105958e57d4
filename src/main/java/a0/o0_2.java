package a0;

import gesture.scroll.k2_2;

public abstract class o0_2 {
    // Layout info used before the first measurement.
    public static final y_2 a;

    static {
        // Built once at class initialization. Every read of a returns this same instance.
        n0_2 emptyResult = new n0_2(0);
        m3.d_2 density = l8.a_2.a();
        bb.c_2 scope = wa.e0_2.b(ba.h_2.a);
        a = new y_2(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density, 0, new h0_2(1), new h0_2(2),
                y9.r_2.a, 0, 0, 0, k2_2.Vertical, 0, 0);
    }
}
