// Stands for the jing332 file picker's LaunchedEffect(Unit) block of a page, kind 2: the page
// becomes the picker's current path and the top bar is asked to close its search. It never suspends, so it is a plain
// Function2(scope, continuation) returning Unit.
package app.effects;

import androidx.compose.runtime.MutableState;

import app.ui.PageRouter;

public final class PageEffectLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState resetRequest;
    public final PageRouter router;
    public final String path;
    public final int kind;

    public PageEffectLambda(MutableState resetRequest, PageRouter router, String path, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.resetRequest = resetRequest;
        this.router = router;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        router.currentPageState.setValue(path);
        resetRequest.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
