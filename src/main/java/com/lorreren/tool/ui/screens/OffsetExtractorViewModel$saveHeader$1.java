/*
 * Runs one save on the view model's scope. It moves to the IO dispatcher for the file write, then
 * stores the returned message on the view model after withContext returns. saveHeader launches it
 * only after checking that both content and directory are non-blank. access$setSaveResult is how
 * this class reaches the view model's private setter.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$saveHeader$1", f = "OffsetExtractorViewModel.kt", l = {115}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$saveHeader$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final /* synthetic */ String $content;
    final /* synthetic */ String $dir;
    // The view model whose saveResult receives the message; it is held so the resumed body can
    // still reach it after the suspension.
    final /* synthetic */ OffsetExtractorViewModel this$0;

    public OffsetExtractorViewModel$saveHeader$1(OffsetExtractorViewModel viewModel, String content, String dir,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this$0 = viewModel;
        $content = content;
        $dir = dir;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new OffsetExtractorViewModel$saveHeader$1(this$0, $content, $dir, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return invoke((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((OffsetExtractorViewModel$saveHeader$1) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Writes the file on the IO dispatcher, then shows the message as the save result. */
    @Override
    public final Object invokeSuspend(Object result) {
        Object msg;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so that if withContext suspends, the resume
                // enters case 1 and takes the message from result instead of starting a second
                // write.
                label = 1;
                msg = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new OffsetExtractorViewModel$saveHeader$1$msg$1($content, $dir, null), this);
                // COROUTINE_SUSPENDED means the write is still running. Returning it frees the
                // thread, and the message arrives later through case 1.
                if (msg == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                msg = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with msg as a String, since the write lambda turns its exceptions
        // into a message; a failed resume has already thrown above.
        OffsetExtractorViewModel.access$setSaveResult(this$0, (String) msg);
        return kotlin.Unit.INSTANCE;
    }
}
