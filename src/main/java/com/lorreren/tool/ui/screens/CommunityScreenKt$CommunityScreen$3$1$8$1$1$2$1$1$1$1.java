/*
 * Suspending block that shows one short snackbar naming where a downloaded file was written, using
 * R.string.community_saved_to filled with the file's absolute path. The download coroutine builds
 * it after a File result. create copies the captured host, context and file into a fresh instance,
 * and invoke starts that instance at label 0, so separate invocations never share progress. It
 * completes once showSnackbar returns, and the SnackbarResult is discarded.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import java.io.File;

import androidx.compose.material3.SnackbarDuration;
import com.lorreren.tool.R;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1", f = "CommunityScreen.kt", l = 161, m = "invokeSuspend", v = 2)
final class CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first run and 1 once showSnackbar has been called; any other
     * value reaches the IllegalStateException branch.
     */
    int label;
    final SnackbarHostState $snackbarHostState;
    final Context $context;
    final File $outFile;

    public CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1(SnackbarHostState snackbarHostState,
            Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$outFile = file;
    }

    /** Shows the message in the snackbar host until the snackbar is gone. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if showSnackbar suspends, the resume lands in case
                // 1 and the snackbar is not shown a second time.
                label = 1;
                // No action label, no dismiss action and SnackbarDuration.Short; getAbsolutePath
                // gives the full path even when the File was built from a relative one.
                if ($snackbarHostState.showSnackbar($context.getString(R.string.community_saved_to, $outFile.getAbsolutePath()), null, false, SnackbarDuration.Short, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Resume after the snackbar closed: the SnackbarResult is in result and goes
                // unused; only a failure is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1($snackbarHostState, $context, $outFile, continuation);
    }
}
