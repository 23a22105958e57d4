/*
 * Declares the LocalBackDispatcher composition local; without a provider its value is computed by
 * a1.m_2(3).
 */
package app.navigation;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;

public abstract class LocalBackDispatcherHolder {
    public static final ComputedProvidableCompositionLocal LocalBackDispatcher = new ComputedProvidableCompositionLocal(new a1.m_2(3));
}
