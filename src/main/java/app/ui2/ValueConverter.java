package app.ui2;

import android.content.Context;

import app.dispatch4.f3_2;

import x.j2_2;

import x0.b6_2;

/**
 * Behaviour is picked by kind. Several kinds ignore the argument and return unit or a constant.
 */
public final class ValueConverter implements kotlin.jvm.functions.Function1 {

    public final int kind;

    @Override
    public final Object invoke(Object it) {
        Object res = null;
        final int kind = this.kind;
        boolean b = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return unit;
            case 1: {
                k1.i i = (k1.i) it;
                int ignored = l_2.a;
                f3_2 contextKey = q2.n0_2.b;
                Context context = (Context) c1.v_2.w(i, contextKey);
                m3.c_2 density = (m3.c_2) c1.v_2.w(i, q2.k1_2.h);
                h1_2 config = (h1_2) c1.v_2.w(i, i1_2.a);
                // Returns null when no config is found. context and density are looked up
                // regardless.
                if (config != null) {
                    res = new k_2(context, density, config.a, config.b);
                }
                return res;
            }
            case 2: {
                x2.z_2 semantics = (x2.z_2) it;
                x2.i role = x2.i.c;
                sa.f_2[] properties = x2.x_2.a;
                x2.y_2 key = x2.v_2.c;
                sa.f_2 property = x2.x_2.a[1];
                semantics.a(key, role);
                return unit;
            }
            case 3: {
                int intValue = (Integer) it;
                return new s1_2(intValue);
            }
            case 4: {
                w1.b_2 offset = (w1.b_2) it;
                long packedValue = offset.a;
                // 9205357640488583168L is the packed (NaN, NaN) pair
                return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L ? new p.n_2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (4294967295L & offset.a))) : r0.t0.a;
            }
            case 5: {
                p.n_2 vector = (p.n_2) it;
                long high = Float.floatToRawIntBits(vector.a);
                // Inverse of kind 4: a goes in the high 32 bits and b in the low 32. The mask
                // stops b's sign bit from spreading into the high half.
                long packed = Float.floatToRawIntBits(vector.b) & 4294967295L | high << 32;
                return new w1.b_2(packed);
            }
            case 6: {
                long longValue = (Long) it;
                return new r0.f1_2(longValue);
            }
            case 7:
                // Halves the value: 10f gives 5f.
                return (Float) it / 2.0f;
            case 8:
                return Boolean.TRUE;
            case 9:
                return Float.NaN;
            case 10:
                return Boolean.TRUE;
            case 11: {
                k1.i i = (k1.i) it;
                f3_2 contextKey = q2.n0_2.b;
                Object result;
                // Devices reporting the leanback system feature get t.a0_2.b. All others get
                // t.x_2.c.
                if (!((Context) c1.v_2.w(i, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    t.y_2.a.getClass();
                    result = t.x_2.c;
                } else {
                    result = t.a0_2.b;
                }
                return result;
            }
            case 12:
                return Boolean.TRUE;
            case 13: {
                k2.b0_2 event = (k2.b0_2) it;
                // Null events and events whose a is not 2 give true. Only a == 2 gives false.
                if (event != null && event.a == 2) {
                    b = true;
                }
                return Boolean.valueOf(!b);
            }
            case 14:
                return unit;
            case 15:
                return Boolean.valueOf(it == null);
            case 16: {
                ba.e_2 dispatch = (ba.e_2) it;
                // Returns null unless the argument is a wa.y_2.
                if (dispatch instanceof wa.y_2) {
                    return (wa.y_2) dispatch;
                }
                return res;
            }
            case 17:
                return unit;
            case 18:
                return ((j2_2) it).e;
            case 19:
                return ((j2_2) it).f;
            case 20: {
                j2_2 insets = (j2_2) it;
                return insets.c;
            }
            case 21: {
                c1.f0_2 local = x0.v_2.a;
                return unit;
            }
            case 22: {
                p2.j0_2 scope = (p2.j0_2) it;
                // The first value takes the high 32 bits of O(). The second is fixed at 0.
                scope.d(x0.y_2.c, (int) (scope.a().O() >> 32));
                scope.d(x0.y_2.b, 0.0f);
                return unit;
            }
            case 23:
                x2.x_2.d((x2.z_2) it, 0);
                return unit;
            case 24:
                x2.x_2.g((x2.z_2) it);
                return unit;
            case 25:
                x2.x_2.g((x2.z_2) it);
                return unit;
            case 26: {
                float floatValue = (Float) it;
                float ignored = b6_2.a;
                // Same halving as kind 7, so 3f gives 1.5f. b6_2.a is read but not used.
                return floatValue * 0.5f;
            }
            case 27:
                x2.x_2.d((x2.z_2) it, 0);
                return unit;
            case 28:
                return unit;
            default:
                x2.x_2.d((x2.z_2) it, 0);
                return unit;
        }
    }

    public ValueConverter(int kind) {
        this.kind = kind;
    }
}
