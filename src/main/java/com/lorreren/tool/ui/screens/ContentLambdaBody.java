/*
 * Maps an integer index to one static composable body, so a single Function2 class can serve as
 * many (Composer, changed) content lambdas for the About, Community, dump browser, History and
 * Login screens. A caller builds it with an index and passes it where Compose expects content.
 * Each call casts the Composer, unboxes the changed flags and forwards both to the body chosen for
 * that index, then returns that body's result.
 */
package com.lorreren.tool.ui.screens;

/**
 * Bodies of the screens' ComposableSingletons (Composer, changed) lambdas, by index: each index calls the lambda of the
 * field constructed with it (the bodies without a drawing screen are still native).
 */
public final class ContentLambdaBody implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and public; it alone decides which body runs, and a value outside 0 to
     * 29 fails only when the lambda is invoked, never when it is built.
     */
    public final int index;
    public ContentLambdaBody(int index) { this.index = index; }
    /**
     * Compose calls this with the Composer and the changed bit flags, both boxed as Object by the
     * Function2 interface.
     */
    @Override public final Object invoke(Object o0, Object o1) {
        // The casts throw a ClassCastException if an argument has another type, and unboxing a
        // null changed value throws a NullPointerException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o0;
        int changed = (Integer) o1;
        // Case order doesn't affect dispatch, so listing 28 and 29 first changes nothing; indexes
        // group by screen: 0 About, 1 to 9 Community, 10 to 24 dump browser, 25 to 27 History, 28
        // and 29 Login.
        switch (index) {
            case 28: return ComposableSingletons$LoginScreenKt.emailLabel(composer, changed);
            case 29: return ComposableSingletons$LoginScreenKt.emailIcon(composer, changed);
            case 0: return ComposableSingletons$AboutScreenKt.lambda_216006005$lambda$0(composer, changed);
            case 1: return ComposableSingletons$CommunityScreenKt.lambda__1500935206$lambda$0(composer, changed);
            case 2: return ComposableSingletons$CommunityScreenKt.lambda_1960357299$lambda$0(composer, changed);
            case 3: return ComposableSingletons$CommunityScreenKt.lambda__1352374114$lambda$0(composer, changed);
            case 4: return ComposableSingletons$CommunityScreenKt.lambda__826282182$lambda$0(composer, changed);
            case 5: return ComposableSingletons$CommunityScreenKt.lambda_78859181$lambda$0(composer, changed);
            case 6: return ComposableSingletons$CommunityScreenKt.lambda_1645162852$lambda$0(composer, changed);
            case 7: return ComposableSingletons$CommunityScreenKt.lambda__1445804713$lambda$0(composer, changed);
            case 8: return ComposableSingletons$CommunityScreenKt.lambda__787421834$lambda$0(composer, changed);
            case 9: return ComposableSingletons$CommunityScreenKt.lambda__1864854468$lambda$0(composer, changed);
            case 10: return ComposableSingletons$DumpBrowserScreenKt.lambda__1926987434$lambda$0(composer, changed);
            case 11: return ComposableSingletons$DumpBrowserScreenKt.lambda__242686674$lambda$0(composer, changed);
            case 12: return ComposableSingletons$DumpBrowserScreenKt.lambda__2014229042$lambda$0(composer, changed);
            case 13: return ComposableSingletons$DumpBrowserScreenKt.lambda__408868165$lambda$0(composer, changed);
            case 14: return ComposableSingletons$DumpBrowserScreenKt.lambda_1252821732$lambda$0(composer, changed);
            case 15: return ComposableSingletons$DumpBrowserScreenKt.lambda_296394682$lambda$0(composer, changed);
            case 16: return ComposableSingletons$DumpBrowserScreenKt.lambda_904964070$lambda$0(composer, changed);
            case 17: return ComposableSingletons$DumpBrowserScreenKt.lambda__363706009$lambda$0(composer, changed);
            case 18: return ComposableSingletons$DumpBrowserScreenKt.lambda__689440863$lambda$0(composer, changed);
            case 19: return ComposableSingletons$DumpBrowserScreenKt.lambda__611906673$lambda$0(composer, changed);
            case 20: return ComposableSingletons$DumpBrowserScreenKt.lambda__1730087186$lambda$0(composer, changed);
            case 21: return ComposableSingletons$DumpBrowserScreenKt.lambda_1851872116$lambda$0(composer, changed);
            case 22: return ComposableSingletons$DumpBrowserScreenKt.lambda__636630852$lambda$0(composer, changed);
            case 23: return ComposableSingletons$DumpBrowserScreenKt.lambda__618530358$lambda$0(composer, changed);
            case 24: return ComposableSingletons$DumpBrowserScreenKt.lambda_2082843959$lambda$0(composer, changed);
            case 25: return ComposableSingletons$HistoryScreenKt.lambda_2021960590$lambda$0(composer, changed);
            case 26: return ComposableSingletons$HistoryScreenKt.lambda_962036782$lambda$0(composer, changed);
            case 27: return ComposableSingletons$HistoryScreenKt.lambda__1258026969$lambda$0(composer, changed);
            // An unmapped index fails during composition, with its value in the message.
            default: throw new IllegalStateException("ContentLambdaBody: index " + index + " has no body");
        }
    }
}
