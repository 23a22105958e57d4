/*
 * Offers a static entry point that appends an element carrying the requester to an existing
 * modifier chain.
 */
package app.relocation;

import androidx.compose.ui.Modifier;

public abstract class BringIntoViewRequesterKt {
    /**
     * Returns the modifier followed by a new BringIntoViewRequesterElement built from the requester.
     */
    public static final Modifier bringIntoViewRequester(Modifier modifier, BringIntoViewRequesterImpl requester) {
        return modifier.then(new BringIntoViewRequesterElement(requester));
    }
}
