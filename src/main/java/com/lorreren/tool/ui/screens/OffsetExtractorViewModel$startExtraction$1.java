/*
 * Drives one extraction run on the view model's scope. It waits for the worker on the IO
 * dispatcher, then publishes the logs, the header and any error into the view model's state.
 * startExtraction sets isProcessing to true before launching this. Both the normal end and a
 * RuntimeException here set it back to false, which is what lets a later run start.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$startExtraction$1", f = "OffsetExtractorViewModel.kt", l = {91}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$startExtraction$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final /* synthetic */ String $dump;
    final /* synthetic */ String $targets;
    final /* synthetic */ OffsetExtractorViewModel this$0;

    public OffsetExtractorViewModel$startExtraction$1(OffsetExtractorViewModel viewModel, String dump, String targets,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this$0 = viewModel;
        $dump = dump;
        $targets = targets;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new OffsetExtractorViewModel$startExtraction$1(this$0, $dump, $targets, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return invoke((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((OffsetExtractorViewModel$startExtraction$1) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Runs the worker on the IO dispatcher, then shows its logs and header and ends processing; a
     * worker error is also the save result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        try {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // label becomes 1 first, so a resumed call lands in case 1 with the worker's
                    // Triple in result.
                    label = 1;
                    value = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new OffsetExtractorViewModel$startExtraction$1$result$1($dump, $targets, this$0, null), this);
                    if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    // If the job was cancelled while waiting, the resume carries a failure, and
                    // this throws into the catch below.
                    kotlin.ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (RuntimeException e) {
            // Cancelled (or failed outside the worker's own error handling): processing still ends.
            OffsetExtractorViewModel.access$setProcessing(this$0, false);
            throw e;
        }
        // Both of the worker's return paths give a Triple of (logs, header, error or null).
        kotlin.Triple extraction = (kotlin.Triple) value;
        // Logs and header are replaced after every completed run, so a failed run clears an
        // earlier header to "".
        OffsetExtractorViewModel.access$setExtractionLogs(this$0, (String) extraction.getFirst());
        OffsetExtractorViewModel.access$setGeneratedHeader(this$0, (String) extraction.getSecond());
        // Only a failure writes saveResult here; a successful run leaves any earlier message in
        // place.
        if (extraction.getThird() != null) {
            OffsetExtractorViewModel.access$setSaveResult(this$0, (String) extraction.getThird());
        }
        // Cleared after the results are stored, so code reacting to isProcessing turning false
        // already sees the new logs and header.
        OffsetExtractorViewModel.access$setProcessing(this$0, false);
        return kotlin.Unit.INSTANCE;
    }
}
