package app.relocation;

import androidx.compose.ui.Modifier;

public abstract class FlowExtensions {
    /**
     * Returns whatever modifier.f gives for a new a_2 built from the controller.
     */
    public static final Modifier transform(Modifier modifier, c_2 controller) {
        return modifier.then(new a_2(controller));
    }
}
