// Stands for a merged lambda group; kinds 3 and 4 are the default-value factories of two composition locals ({ null }), taken by ComputedProvidableCompositionLocal.
package a1;

import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class m_2 implements kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CompositionLocalAccessorScope scope) {
        // Every kind returns null and the scope is never read, so a composition local whose
        // default comes from here yields null wherever no provider sets a value.
        return null;
    }
}
