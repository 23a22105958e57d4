// Stands for material3's internal text-field layout (TextFieldImplKt; in 1.12 material3.internal.InsideTextFieldLayout): a = its restart with the modifier defaulted and the one label-progress producer passed for each progress 1.12 takes.
package x0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;

/**
 * Forwards Java-supplied slot lambdas to material3's internal InsideTextFieldLayout, so a text
 * field's inner layout can be composed from Java. The single method passes every slot through in
 * its own order and fills the modifier with Modifier.Companion. It hands the same label-progress
 * producer to all three progress parameters, so those progress values always move together.
 */
public final class p9_2 {
    /**
     * A holder for the static call only, so it is never instantiated.
     */
    private p9_2() {
    }

    /**
     * The slot lambdas arrive as raw Kotlin function types, so the forwarding call is unchecked.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function2 textField, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function3 placeholder, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean singleLine,
            TextFieldLabelPosition labelPosition, FloatProducer labelProgress, kotlin.jvm.functions.Function2 container,
            kotlin.jvm.functions.Function2 supporting, PaddingValues paddingValues, Composer composer, int changed, int changed1) {
        // The incoming changed and changed1 are not forwarded; zero is passed for both of the
        // callee's change-flag arguments instead.
        TextFieldImplKt.InsideTextFieldLayout(androidx.compose.ui.Modifier.Companion, textField, label, placeholder, leading, trailing,
                prefix, suffix, singleLine, labelPosition, labelProgress, labelProgress, labelProgress, container, supporting,
                paddingValues, composer, 0, 0);
    }
}
