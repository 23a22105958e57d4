/*
 * Runs one shared-file download for a card and reports how it ended. It reads the token from the
 * current AuthState and suspends in CommunityScreenContentKt.downloadSharedFile. It then builds
 * the saved-to block for a File result, or the failure block for any other result, and passes each
 * with the captured scope to wa.e0_2.x. Afterwards it sets downloadingId to null, which ends that
 * card's downloading state; the click handler that creates this object sets the id just before.
 */
package com.lorreren.tool.ui.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.material3.SnackbarDuration;
import com.lorreren.tool.R;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.lorreren.tool.ui.screens.CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1", f = "CommunityScreen.kt", l = 150, m = "invokeSuspend", v = 2)
final class CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * 0 before the download call and 1 after it; create gives each run a fresh instance starting
     * at 0.
     */
    int label;
    final SharedFileItem $file;
    final String $downloadPath;
    final CoroutineScope $scope;
    /**
     * Read when the coroutine first runs, not when it is built, so the token is whatever AuthState
     * holds at that moment.
     */
    final State $authState$delegate;
    final SnackbarHostState $snackbarHostState;
    final Context $context;
    final MutableState $downloadingId$delegate;

    public CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1(SharedFileItem file, String downloadPath,
            CoroutineScope scope, State authState, SnackbarHostState snackbarHostState,
            Context context, MutableState downloadingId, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$downloadPath = downloadPath;
        this.$scope = scope;
        this.$authState$delegate = authState;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$downloadingId$delegate = downloadingId;
    }

    /**
     * Fetches the file (CommunityScreenContentKt.downloadSharedFile: ApiClient.downloadFile, then
     * extractDownloadContent, then a write into the download folder), shows "saved to" or "download
     * failed" and clears downloadingId.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // A resume enters case 1, so the token is read only once per run.
                String token = CommunityScreenKt.access$CommunityScreen_hGBTI10$lambda$2($authState$delegate).getToken();
                // The result counts as success when it is a File and is treated as an Exception
                // otherwise, so failures have to come back as a returned value for the branch
                // below to report them.
                result = CommunityScreenContentKt.downloadSharedFile($file, $downloadPath, token, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, the download's return value arrives here as result and takes the same
                // branch below as a direct return.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof File) {
            wa.e0_2.x($scope, null, new CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$1($snackbarHostState, $context,
                    (File) result, null), 3);
        } else {
            // Any non-File result is cast to Exception, and the failure text comes from its
            // message.
            wa.e0_2.x($scope, null, new CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1$2($snackbarHostState,
                    (Exception) result, $context, null), 3);
        }
        // Clearing to null makes every card's isDownloading false, since file.getId().equals(null)
        // is false for any id; this runs after either branch.
        CommunityScreenKt.access$CommunityScreen_hGBTI10$lambda$8($downloadingId$delegate, null);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityScreenKt$CommunityScreen$3$1$8$1$1$2$1$1$1($file, $downloadPath, $scope, $authState$delegate, $snackbarHostState, $context, $downloadingId$delegate, continuation);
    }
}
