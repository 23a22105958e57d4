/*
 * Holds one integer kind and, on each invoke, casts the argument to whatever type that kind
 * expects and returns a value or unit. Kinds 1 and 11 read composition locals to build a
 * platform-dependent object, and kinds 4 and 5 convert between a packed offset and an
 * AnimationVector2D. Other kinds write semantics on a receiver, wrap the argument in a new object,
 * read a field, or return a constant. A wrong argument type for the chosen kind fails at its cast
 * with ClassCastException.
 */
package app.foundation;

import semantics.SemanticsCalls;
import androidx.compose.foundation.ScrollState;
import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

import x.j2_2;

import x0.b6_2;

/**
 * Behaviour is picked by kind. Several kinds ignore the argument and return unit or a constant.
 */
public final class ValueConverter implements kotlin.jvm.functions.Function1 {

    /**
     * Final and set only by the constructor, so every call on one instance takes the same branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object it) {
        // Stays null on the paths of kinds 1 and 16 that find nothing to return, and those paths
        // return it.
        Object res = null;
        final int kind = this.kind;
        // Used only by kind 13; every other branch leaves it false.
        boolean b = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return unit;
            case 1: {
                androidx.compose.runtime.CompositionLocalMap i = (androidx.compose.runtime.CompositionLocalMap) it;
                ProvidableCompositionLocal contextKey = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                Context context = (Context) i.get(contextKey);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) i.get(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                // The three lookups go through the same map, so context and density come from the
                // same composition as config.
                OverscrollConfiguration config = (OverscrollConfiguration) i.get(OverscrollConfigurationKt.LocalOverscrollConfiguration);
                // Returns null when no config is found. context and density are looked up
                // regardless.
                if (config != null) {
                    // glowColor and drawPadding are taken from config, while context and density
                    // come from the map lookups above.
                    res = new AndroidEdgeEffectOverscrollEffect(context, density, config.glowColor, config.drawPadding);
                }
                return res;
            }
            case 2: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                // The progress range info key is set to the Indeterminate value; nothing else is
                // written to the receiver.
                androidx.compose.ui.semantics.ProgressBarRangeInfo role = androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate();
                kotlin.reflect.KProperty[] properties = SemanticsCalls.DELEGATED_PROPERTIES;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
                kotlin.reflect.KProperty property = SemanticsCalls.DELEGATED_PROPERTIES[1];
                semantics.set(key, role);
                return unit;
            }
            case 3: {
                // Unboxing means a null argument throws NullPointerException here rather than
                // reaching ScrollState.
                int intValue = (Integer) it;
                return new ScrollState(intValue);
            }
            case 4: {
                geometry.BoxedOffset offset = (geometry.BoxedOffset) it;
                long packedValue = offset.a;
                // 9205357640488583168L is the packed (NaN, NaN) pair
                return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L ? new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (4294967295L & offset.a))) : r0.t0.a;
            }
            case 5: {
                androidx.compose.animation.core.AnimationVector2D vector = (androidx.compose.animation.core.AnimationVector2D) it;
                // floatToRawIntBits keeps the exact bit pattern, so a non-NaN offset sent through
                // kind 4 and then through this kind comes back with the same packed long.
                long high = Float.floatToRawIntBits(vector.getV1());
                // Inverse of kind 4: a goes in the high 32 bits and b in the low 32. The mask
                // stops b's sign bit from spreading into the high half.
                long packed = Float.floatToRawIntBits(vector.getV2()) & 4294967295L | high << 32;
                return new geometry.BoxedOffset(packed);
            }
            case 6: {
                // Unboxed like kind 3, so null throws before r0.f1_2 is built.
                long longValue = (Long) it;
                return new r0.f1_2(longValue);
            }
            case 7:
                // Halves the value: 10f gives 5f.
                return (Float) it / 2.0f;
            // Kinds 8, 10 and 12 each return TRUE and ignore the argument, while kind 9 returns
            // NaN.
            case 8:
                return Boolean.TRUE;
            case 9:
                return Float.NaN;
            case 10:
                return Boolean.TRUE;
            case 11: {
                androidx.compose.runtime.CompositionLocalMap i = (androidx.compose.runtime.CompositionLocalMap) it;
                ProvidableCompositionLocal contextKey = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                Object result;
                // Devices reporting the leanback system feature get t.a0_2.b. All others get
                // BringIntoViewSpec.DefaultBringIntoViewSpec.
                if (!((Context) i.get(contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    // The getClass call on the companion has no effect on the result; the spec
                    // comes from the getter on the next line.
                    androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getClass();
                    result = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
                } else {
                    result = t.a0_2.b;
                }
                return result;
            }
            case 12:
                return Boolean.TRUE;
            case 13: {
                // The cast accepts null, which is why the null check below can run.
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
                // Returns TRUE only for a null argument, with no cast, so any type is accepted.
                return Boolean.valueOf(it == null);
            case 16: {
                kotlin.coroutines.CoroutineContext.Element dispatch = (kotlin.coroutines.CoroutineContext.Element) it;
                // Returns null unless the argument is a kotlinx.coroutines.CoroutineDispatcher.
                if (dispatch instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) dispatch;
                }
                return res;
            }
            case 17:
                return unit;
            case 18:
                // Kinds 18, 19 and 20 each read one field of the same j2_2 argument and return it
                // unchanged.
                return ((j2_2) it).e;
            case 19:
                return ((j2_2) it).f;
            case 20: {
                j2_2 insets = (j2_2) it;
                return insets.c;
            }
            case 21: {
                androidx.compose.runtime.ComputedProvidableCompositionLocal local = x0.v_2.a;
                return unit;
            }
            case 22: {
                // The size is read from the scope's current coordinates each time this runs.
                androidx.compose.ui.layout.RulerScope scope = (androidx.compose.ui.layout.RulerScope) it;
                // The first value takes the high 32 bits of the size. The second is fixed at 0.
                scope.provides(x0.y_2.c, (int) (layout.CoordinatesCalls.size(scope.getCoordinates()) >> 32));
                scope.provides(x0.y_2.b, 0.0f);
                return unit;
            }
            case 23:
                // Kinds 23 and 27 and the default branch all make this same setRole call with 0,
                // and kinds 24 and 25 both call g.
                SemanticsCalls.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) it, 0);
                return unit;
            case 24:
                SemanticsCalls.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) it);
                return unit;
            case 25:
                SemanticsCalls.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) it);
                return unit;
            case 26: {
                float floatValue = (Float) it;
                float ignored = b6_2.a;
                // Same halving as kind 7, so 3f gives 1.5f. b6_2.a is read but not used.
                return floatValue * 0.5f;
            }
            case 27:
                SemanticsCalls.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) it, 0);
                return unit;
            // Kinds 0, 14, 17 and 28 return unit without touching the argument.
            case 28:
                return unit;
            default:
                SemanticsCalls.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) it, 0);
                return unit;
        }
    }

    /**
     * kind is not range-checked. Any value outside 0 to 28, negative ones included, takes the
     * default branch and casts its argument to a semantics receiver.
     */
    public ValueConverter(int kind) {
        this.kind = kind;
    }
}
