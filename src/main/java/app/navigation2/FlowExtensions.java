package app.navigation2;

import q1.r_2;

public abstract class FlowExtensions {
    /**
     * Returns whatever modifier.f gives for a new a_2 built from the controller.
     */
    public static final r_2 transform(r_2 modifier, c_2 controller) {
        return modifier.f(new a_2(controller));
    }
}
