/*
 * This composed-modifier function uses the composer to remember one MutableInteractionSourceImpl
 * across recompositions. It connects that source both to an indication from the stored factory and
 * to a ClickableElement built from the enabled flag, role and action. The result chains the
 * indication before the clickable, starting from Modifier.Companion.
 */
package app.foundation;

public final class ScopedComposable implements kotlin.jvm.functions.Function3 {

    public final androidx.compose.foundation.IndicationNodeFactory factory;
    public final boolean enabled;
    public final androidx.compose.ui.semantics.Role source;
    public final kotlin.jvm.functions.Function0 onAction;

    @Override
    public final Object invoke(Object modifier, Object target, Object number) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;

        ((Number) number).intValue();

        // The replace group brackets the remembered slot, and start and end stay paired because
        // there is no early return.
        composer.startReplaceGroup(-1525724089);

        Object remembered = composer.rememberedValue();

        // The first composition finds the Empty sentinel and creates and stores the source, and
        // later recompositions get the same instance back.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new interaction.MutableInteractionSourceImpl();
            composer.updateRememberedValue(remembered);
        }
        interaction.MutableInteractionSourceImpl interactionSource = (interaction.MutableInteractionSourceImpl) remembered;

        androidx.compose.ui.Modifier indicated = androidx.compose.foundation.IndicationKt.indication(androidx.compose.ui.Modifier.Companion, interactionSource, factory);

        // The clickable shares its interactionSource with the indication, so the interactions it
        // emits reach that indication, and the false and null arguments are passed as given.
        ClickableElement clickable = new ClickableElement(interactionSource, null, false, this.enabled, null, this.source, this.onAction);
        androidx.compose.ui.Modifier result = indicated.then(clickable);

        composer.endReplaceGroup();
        return result;
    }

    public ScopedComposable(androidx.compose.foundation.IndicationNodeFactory factory, boolean enabled, androidx.compose.ui.semantics.Role requester, kotlin.jvm.functions.Function0 callback) {
        this.factory = factory;
        this.enabled = enabled;
        this.source = requester;
        this.onAction = callback;
    }
}
