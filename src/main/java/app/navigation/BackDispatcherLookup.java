/*
 * Finds the OnBackPressedDispatcherOwner for the current composition in three steps and stops at
 * the first non-null result. It tries the LocalOnBackPressedDispatcherOwner composition local
 * first, then view tags walking up from LocalView, then the LocalContext wrapper chain. Each path
 * sits in its own replace group with a distinct key. Every startReplaceGroup is paired with
 * endReplaceGroup before the method returns or moves on. Returns null when all three steps find
 * nothing.
 */
package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


public abstract class BackDispatcherLookup {
    public static final ComputedProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new ComputedProvidableCompositionLocal(new a1.m_2(4));

    public static OnBackPressedDispatcherOwner findDispatcherOwner(Composer composer) {
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) ((Composer) composer).consume(LocalOnBackPressedDispatcherOwner);
        // The view walk runs only when the composition local gives null; a provided owner skips it
        // through an empty group.
        if (owner == null) {
            ((Composer) composer).startReplaceGroup(1208426157);
            View currentView = (View) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            // Walk up the view hierarchy looking for an owner stored as a view tag
            while (currentView != null) {
                // Only a OnBackPressedDispatcherOwner tag ends the walk. Other tags, or none, move on to the parent.
                Object tag = currentView.getTag(2131296812);
                owner = tag instanceof OnBackPressedDispatcherOwner tagged ? tagged : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = currentView.getParent();
                currentView = parent instanceof View parentView ? parentView : null;
            }
            ((Composer) composer).endReplaceGroup();
        } else {
            ((Composer) composer).startReplaceGroup(1208423708);
            ((Composer) composer).endReplaceGroup();
        }
        if (owner == null) {
            ((Composer) composer).startReplaceGroup(1208428160);
            // Fall back to the first owner found in the context wrapper chain
            Context currentContext = (Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Context lookupContext = null;
            // Only ContextWrapper links are inspected, so a context that is not a ContextWrapper
            // ends the loop without being checked, and lookupContext stays null.
            while (currentContext instanceof ContextWrapper) {
                if (currentContext instanceof OnBackPressedDispatcherOwner) {
                    lookupContext = currentContext;
                    break;
                }
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            owner = lookupContext instanceof OnBackPressedDispatcherOwner found ? found : null;
            ((Composer) composer).endReplaceGroup();
            // Can still be null here when neither the views nor the contexts yield an owner.
            return owner;
        }
        ((Composer) composer).startReplaceGroup(1208423789);
        ((Composer) composer).endReplaceGroup();
        return owner;
    }
}
