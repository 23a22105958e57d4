/*
 * Calls a back-handler composable again with stored arguments. The first invoke argument is passed
 * on as the Composer, together with flag, block, the updated changed flags and a final 0.
 */
package app.navigation;

import runtime.Updaters;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of three composable bodies with the captured flag, block and flags. Kind selects
 * the target, and any kind above 1 uses PredictiveBackHandler.
 */
public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final int flags;
    public final kotlin.Function block;
    public final boolean flag;

    public ComposableInvoker(boolean flag, kotlin.Function block, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer) {
        switch (this.kind) {
            case 0:
                {
                    // block must be a Function0 for kinds 0 and 1 and a Function2 for the
                    // PredictiveBackHandler branch; a block of the wrong type fails with
                    // ClassCastException.
                    kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) this.block;
                    androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) scope;
                    // Bit 0 is always set in the flags before they pass through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, whatever
                    // the stored flags held.
                    int type = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // Kind 0 goes to the androidx.activity BackHandler, where flag enables it and
                    // block runs on back.
                    androidx.activity.compose.BackHandlerKt.BackHandler(this.flag, block, target, type, 0);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) this.block;
                    androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) scope;
                    int type = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // Kind 1 goes to the material3 internal BackHandler instead, with the same
                    // argument order.
                    androidx.compose.material3.internal.BackHandler_skikoKt.BackHandler(this.flag, block, target, type, 0);
                    break;
                }
            default:
                {
                    Function2 block = (Function2) this.block;
                    androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) scope;
                    int type = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // Every kind other than 0 and 1 lands here, negative kinds included.
                    androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(this.flag, block, target, type, 0);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
