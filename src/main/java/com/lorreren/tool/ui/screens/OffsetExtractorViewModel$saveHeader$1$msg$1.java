/*
 * Writes header text into a file named offsets.h inside a chosen directory, and turns the outcome
 * into a message string rather than an exception. The save coroutine passes a new instance to
 * withContext on the IO dispatcher. create copies the captured content and directory into the
 * instance that runs, and invoke runs invokeSuspend straight away, so the whole write happens in
 * one call without suspending.
 */
package com.lorreren.tool.ui.screens;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$saveHeader$1$msg$1", f = "OffsetExtractorViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$saveHeader$1$msg$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Coroutine state: this body has no suspension point, so the value stays 0, and any other
    // value means resume was called without a start.
    int label;
    final /* synthetic */ String $content;
    final /* synthetic */ String $dir;

    public OffsetExtractorViewModel$saveHeader$1$msg$1(String content, String dir, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $content = content;
        $dir = dir;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new OffsetExtractorViewModel$saveHeader$1$msg$1($content, $dir, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return invoke((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((OffsetExtractorViewModel$saveHeader$1$msg$1) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Writes offsets.h into dir (made if missing); the message names the saved path or the error. */
    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        try {
            java.io.File directory = new java.io.File($dir);
            // An existing directory skips mkdirs. A missing one that mkdirs cannot create becomes
            // an IOException, so the catch below reports it like any other failure.
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new java.io.IOException("cannot create " + directory.getPath());
            }
            java.io.File file = new java.io.File(directory, "offsets.h");
            // Files.write with no options creates the file or truncates an existing one, so a
            // second save replaces the earlier header instead of appending to it.
            java.nio.file.Files.write(file.toPath(), $content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return "已保存到: " + file.getAbsolutePath();
        } catch (Exception e) {
            return "保存失败: " + e.getMessage();
        }
    }
}
