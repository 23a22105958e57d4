// Stands for animation-core DecayAnimationSpecImpl (package-private there): the DecayAnimationSpec generated from a FloatDecayAnimationSpec.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

/**
 * Adapts a FloatDecayAnimationSpec into a DecayAnimationSpec<T>. It builds one DecayAnimationSpec
 * with generateDecayAnimationSpec when constructed and forwards every vectorize call to it, adding
 * no behaviour of its own.
 */
public final class v_2<T> implements DecayAnimationSpec<T> {
    private final DecayAnimationSpec<T> spec;

    public v_2(FloatDecayAnimationSpec floatDecaySpec) {
        // Generated once here, so every vectorize call reuses the same spec instead of rebuilding
        // it; two wrappers over the same float spec each hold their own.
        this.spec = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecaySpec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> typeConverter) {
        // Pure delegation: the vectorized spec for a given converter is exactly what the generated
        // spec returns.
        return spec.vectorize(typeConverter);
    }
}
