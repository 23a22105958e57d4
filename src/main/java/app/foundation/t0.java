// Stands for foundation `IndicationKt`: LocalIndication (a) and Modifier.indication(interactionSource, indication) (a(...)).
package app.foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class t0 {
    private t0() {}

    public static final ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }

    /** Modifier.indication(interactionSource, factory) for the tree's copy of IndicationNodeFactory. */
    public static Modifier a(Modifier modifier, InteractionSource interactionSource, NodeFactory factory) {
        return IndicationKt.indication(modifier, interactionSource, new Factory(factory));
    }

    private static final class Factory implements androidx.compose.foundation.IndicationNodeFactory {
        private final NodeFactory factory;

        Factory(NodeFactory factory) {
            this.factory = factory;
        }

        @Override
        public androidx.compose.ui.node.DelegatableNode create(InteractionSource interactionSource) {
            return factory.createNode(interactionSource);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Factory && ((Factory) other).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }
    }
}
