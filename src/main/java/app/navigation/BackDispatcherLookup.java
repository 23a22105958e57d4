package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import b.j0_2;

import app.dispatch4.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import q2.n0_2;

public abstract class BackDispatcherLookup {
    public static final f0_2 LocalOnBackPressedDispatcherOwner = new f0_2(new a1.m_2(4));

    /**
     * Search order: the provided value, then view tags up the parent chain, then the context
     * wrapper chain. Returns null when all three fail.
     */
    public static j0_2 findDispatcherOwner(Composer composer) {
        j0_2 owner = (j0_2) ((Composer) composer).j(LocalOnBackPressedDispatcherOwner);
        // Each branch is bracketed by X with its own key and p(false). The keys must stay distinct
        // for the composer groups to match.
        if (owner == null) {
            ((Composer) composer).X(1208426157);
            View currentView = (View) ((Composer) composer).j(n0_2.f);
            // Walk up the view hierarchy looking for an owner stored as a view tag
            while (currentView != null) {
                // Only a j0_2 tag ends the walk. Other tags, or none, move on to the parent.
                Object tag = currentView.getTag(2131296812);
                owner = tag instanceof j0_2 tagged ? tagged : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = p6.g_2.z(currentView);
                currentView = parent instanceof View parentView ? parentView : null;
            }
            ((Composer) composer).p(false);
        } else {
            ((Composer) composer).X(1208423708);
            ((Composer) composer).p(false);
        }
        if (owner == null) {
            ((Composer) composer).X(1208428160);
            // Fall back to the first owner found in the context wrapper chain
            Context currentContext = (Context) ((Composer) composer).j(n0_2.b);
            Context lookupContext = null;
            // Only ContextWrapper instances are checked. The walk stops at the first base context
            // that is not a wrapper, and that context is never tested.
            while (currentContext instanceof ContextWrapper) {
                if (currentContext instanceof j0_2) {
                    lookupContext = currentContext;
                    break;
                }
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            owner = lookupContext instanceof j0_2 found ? found : null;
            ((Composer) composer).p(false);
            return owner;
        }
        ((Composer) composer).X(1208423789);
        ((Composer) composer).p(false);
        return owner;
    }
}
