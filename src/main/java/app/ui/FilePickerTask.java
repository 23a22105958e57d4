/*
 * A single coroutine body that switches on kind to run one of eight small suspend tasks. They
 * request runtime permissions and all-files access, focus a field and show the keyboard, give
 * haptic feedback while a state flag is set, apply a captured function to DataStore preferences,
 * update a job held in an atomic reference, compare two DataStore states, check preference keys
 * against a required set, and run a blocking block that parent cancellation can interrupt. create
 * copies the captured values into a fresh instance, invoke calls create and then invokeSuspend,
 * and invokeSuspend casts state and context back to the types create used for the same kind. Kinds
 * 0 to 3 return Unit from invoke whatever the body produced, while kinds 4 and up return the
 * body's own result.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.datastore.core.State;

import wa.b2_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.AbstractCoroutine;

public final class FilePickerTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; every value above 6 takes the
     * default branch, which create rebuilds as 7.
     */
    public final int kind;
    /**
     * The captured value cast per kind: a Context, a keyboard controller, the haptic flag state, a
     * function over preferences, p0.i, a reference State, the required key set or the blocking
     * block.
     */
    public final Object context;
    /**
     * For kinds 0 to 2 this is fixed at construction; for kinds 3 to 7 create sets it to the
     * receiver of the current call.
     */
    public Object state;

    /**
     * Constructor for kinds 0 to 2, whose state comes from the caller rather than from the
     * receiver.
     */
    public FilePickerTask(Object state, Object context, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Kinds 0 to 2 ignore value and carry their own state over, while kinds 3 and up use the
        // shorter constructor and store value as state, so each fresh instance sees the receiver
        // of its own call.
        switch (kind) {
            case 0:
                return new FilePickerTask((com.google.accompanist.permissions.MutableMultiplePermissionsState) state, (Context) context, continuation, 0);
            case 1:
                return new FilePickerTask((androidx.compose.ui.focus.FocusRequester) state, (SoftwareKeyboardController) context, continuation, 1);
            case 2:
                return new FilePickerTask((View) state, (MutableState) context, continuation, 2);
            case 3: {
                FilePickerTask filePickerTask = new FilePickerTask((kotlin.jvm.functions.Function1) context, continuation, 3);
                filePickerTask.state = value;
                return filePickerTask;
            }
            case 4: {
                FilePickerTask filePickerTask = new FilePickerTask((p0.i) context, continuation, 4);
                filePickerTask.state = value;
                return filePickerTask;
            }
            case 5: {
                FilePickerTask filePickerTask = new FilePickerTask((State) context, continuation, 5);
                filePickerTask.state = value;
                return filePickerTask;
            }
            case 6: {
                FilePickerTask filePickerTask = new FilePickerTask((Set) context, continuation, 6);
                filePickerTask.state = value;
                return filePickerTask;
            }
            // Any kind other than 0 to 6 is rebuilt as kind 7.
            default: {
                FilePickerTask filePickerTask = new FilePickerTask((kotlin.jvm.functions.Function0) context, continuation, 7);
                filePickerTask.state = value;
                return filePickerTask;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                // Each branch builds a new instance through create before running it, so the same
                // lambda can be started many times without runs sharing the mutable state field.
                FilePickerTask filePickerTask = (FilePickerTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                filePickerTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FilePickerTask filePickerTask = (FilePickerTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                filePickerTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FilePickerTask filePickerTask = (FilePickerTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                filePickerTask.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FilePickerTask filePickerTask = (FilePickerTask) create((androidx.datastore.preferences.core.MutablePreferences) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                filePickerTask.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((FilePickerTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                return ((FilePickerTask) create((State) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                return ((FilePickerTask) create((androidx.datastore.preferences.core.MutablePreferences) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((FilePickerTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The outer catch passes every throwable on through rethrow, whose erased generic cast
        // lets invokeSuspend throw checked exceptions without declaring them.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // accepted starts true and is the answer of kinds 4 to 6 unless a branch clears it.
            boolean accepted = true;
            Object captured = context;
            switch (kind) {
                case 0: {
                    // A failed resume result is thrown before any work; each branch begins this
                    // way.
                    kotlin.ResultKt.throwOnFailure(result);
                    com.google.accompanist.permissions.MutableMultiplePermissionsState permissions = (com.google.accompanist.permissions.MutableMultiplePermissionsState) this.state;
                    // The permission request only runs while some permission is still denied; its
                    // answer arrives later through the launcher, so this branch does not wait for
                    // it.
                    if (!permissions.getAllPermissionsGranted()) {
                        androidx.activity.result.ActivityResultLauncher launcher = permissions.getLauncher();
                        kotlin.Unit launched;
                        if (launcher != null) {
                            Iterable entries = permissions.getMutablePermissions();
                            // The launcher takes a String array of permission names, in the
                            // iteration order of getMutablePermissions.
                            ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                            for (com.google.accompanist.permissions.MutablePermissionState entry : (Iterable<com.google.accompanist.permissions.MutablePermissionState>) entries) {
                                names.add(entry.permission);
                            }
                            launcher.launch(names.toArray(new String[0]));
                            launched = unit;
                        } else {
                            launched = null;
                        }
                        // With no launcher the branch calls h9.h_2.error and then returns null, so
                        // the all-files access step below is not reached.
                        if (launched == null) {
                            h9.h_2.error("ActivityResultLauncher cannot be null");
                            return null;
                        }
                    }
                    // On API 30 and above, when the app lacks all-files access, the settings
                    // screen for that permission is opened with data "package:" plus this
                    // context's package name.
                    if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
                        Context appContext = (Context) captured;
                        Object outcome;
                        // A throwing startActivity, for example when no activity handles the
                        // action, is caught and logged so the coroutine still returns Unit.
                        try {
                            Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                            intent.setData(Uri.parse("package:" + appContext.getPackageName()));
                            appContext.startActivity(intent);
                            outcome = unit;
                        } catch (Throwable e) {
                            outcome = new kotlin.Result.Failure(e);
                        }
                        Throwable failure = x9.i.a(outcome);
                        if (failure != null) {
                            Log.e("FilePicker", "ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", failure);
                        }
                    }
                    return unit;
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Focus is requested before the keyboard is shown; a null controller only
                    // skips the keyboard step.
                    focus.FocusCalls.requestFocus((androidx.compose.ui.focus.FocusRequester) this.state);
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) captured;
                    if (controller != null) {
                        ((SoftwareKeyboardController) controller).show();
                    }
                    return unit;
                }
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    // The flag is read when the task runs, not when it was launched; feedback
                    // constant 0 is HapticFeedbackConstants.LONG_PRESS.
                    if ((Boolean) ((MutableState) captured).getValue()) {
                        View view = (View) this.state;
                        view.setHapticFeedbackEnabled(true);
                        view.performHapticFeedback(0);
                    }
                    return unit;
                case 3: {
                    kotlin.ResultKt.throwOnFailure(result);
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.state;
                    ((kotlin.jvm.functions.Function1) captured).invoke(preferences);
                    return unit;
                }
                case 4: {
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    p0.i session = (p0.i) captured;
                    // The previous job is taken out and the slot set to null in one atomic step.
                    Job previousJob = (Job) session.b.getAndSet(null);
                    AtomicReference currentJob = session.b;
                    // The blink job is app.async.SuspendTask kind 12, which does not build yet (it carries kinds of
                    // screens not written); nothing in the tree builds this kind 4, so it stops here instead.
                    if (previousJob != null || session != null) throw new UnsupportedOperationException("cursor blink: app.async.SuspendTask(12)");
                    AbstractCoroutine job = null;
                    // Install the new job only if no other job was set in the meantime.
                    while (!currentJob.compareAndSet(null, job)) {
                        if (currentJob.get() != null) {
                            accepted = false;
                            break;
                        }
                    }
                    // accepted is false when another non-null value occupied the slot before this
                    // one could be installed.
                    return accepted;
                }
                case 5: {
                    kotlin.ResultKt.throwOnFailure(result);
                    State current = (State) this.state;
                    // True only when current is an androidx.datastore.core.Data whose a is not above the captured a. For
                    // example, 3 against 5 gives true and 6 against 5 gives false.
                    return !(current instanceof androidx.datastore.core.Data) || current.getVersion() > ((State) captured).getVersion() ? false : accepted;
                }
                case 6: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Keys come from the receiver's asMap, reduced to their names so they can be
                    // compared with the String entries of the required set.
                    Iterable keys = (Iterable) ((androidx.datastore.preferences.core.MutablePreferences) this.state).asMap().keySet();
                    ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10));
                    for (androidx.datastore.preferences.core.Preferences.Key key : (Iterable<androidx.datastore.preferences.core.Preferences.Key>) keys) {
                        names.add(key.getName());
                    }
                    Set required = (Set) captured;
                    // True when any of the required keys is missing.
                    if (required != androidx.datastore.migrations.SharedPreferencesMigrationKt.MIGRATE_ALL_KEYS) {
                        // MIGRATE_ALL_KEYS skips the check and returns true, and an empty required
                        // set falls through to false. For example required {a, b} against names
                        // [a] stops at b and returns true, while names [a, b] exhausts the
                        // iterator and returns false.
                        Iterable requiredKeys = (Iterable) required;
                        check: {
                            if (!(requiredKeys instanceof Collection) || !((Collection) requiredKeys).isEmpty()) {
                                Iterator iterator = requiredKeys.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (names.contains((String) iterator.next()));
                                return accepted;
                            }
                        }
                        accepted = false;
                    }
                    return accepted;
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) this.state).getCoroutineContext();
                    kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) captured;
                    // Runs the block so that cancellation of the context interrupts the thread.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The b2_2 instance is registered as a completion handler on the Job of
                        // the scope's context, and the returned handle is kept in its f field.
                        b2_2 threadState = new b2_2();
                        threadState.f = kotlinx.coroutines.JobKt.invokeOnCompletion(kotlinx.coroutines.JobKt.getJob(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = b2_2.k;
                        // The shared updater's value decides whether the block may run: 0, 2 and 3
                        // reach the block, while any other value goes to b2_2.l and never reaches
                        // it.
                        while (true) {
                            int value = stateUpdater.get(threadState);
                            if (value != 0) {
                                if (value != 2 && value != 3) {
                                    b2_2.l(value);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, value, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // k runs in finally, so it is called whether the block returns a
                                // value or throws.
                                threadState.k();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt raised during the block is rethrown as a
                        // CancellationException with the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Constructor for kinds 3 to 7; state stays null until create stores the receiver.
     */
    public FilePickerTask(Object context, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    /**
     * T is erased at runtime, so any throwable is rethrown unchanged; the RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
