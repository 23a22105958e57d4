/*
 * Static helpers with no shared state. Two composable wrappers fill in defaulted arguments and
 * forward them to ScrollingList.compose, then register a restart object so recomposition can
 * repeat the call. The other helpers format and clear arrays, attach suppressed exceptions on any
 * SDK level, create files and delete directory trees with okio, look up the emoji set by
 * reflection, and read and write Bundles. addSuppressedCompat and deleteRecursively pass failures
 * through rethrow, so checked exceptions escape without being declared.
 */
package app.compose.support;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import okio.FileSystem;
import okio.Path;

import kotlin.jvm.functions.Function1;

import decay.DecayFactory;

import p.v_2;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;

import androidx.compose.foundation.gestures.FlingBehavior;
import gesture.scroll.DefaultFlingBehavior;

import x.p1_2;
import androidx.compose.foundation.layout.PaddingValues;

import wrappers.TextFieldWrapperRestart;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import wrappers.TextFieldSimpleWrapperRestart;

import listlayout.ScrollingList;

import java.util.Collection;

import platform.SdkVersion;

import reflection.ThrowableMethods;

import compat.ParcelableReader;

import results.ResultRecord;

public abstract class ComposeUtils {
    /**
     * Bits of defaults pick the arguments to default: 1 the modifier, 2 the list state, 4 the
     * padding, 0x10 the arrangement. changed holds the caller's state for each argument in small
     * bit slots, where 2 means unchanged, 4 means changed and an empty slot asks this method to
     * test the argument with composer.changed.
     */
    public static final void TextFieldWrapper(Modifier contextRef, LazyListState itemRef, PaddingValues insets,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Horizontal horizontalAlignment, FlingBehavior dragSink,
            boolean enabled, OverscrollEffect edgeEffect, Function1 content, Composer target, int changed,
            int defaults) {
        Composer composer = (Composer) target;
        composer.startRestartGroup(53695811);
        // bit masks record which arguments changed and which take their defaults
        int noContextRef = defaults & 1;
        int dirty;
        Modifier contextRef1;
        if (noContextRef != 0) {
            // A defaulted modifier is not tested; its slot gets 6, which still carries the
            // unchanged bit that the skip test below looks for.
            dirty = changed | 6;
            contextRef1 = contextRef;
        } else if ((changed & 6) == 0) {
            contextRef1 = contextRef;
            dirty = (composer.changed(contextRef) ? 4 : 2) | changed;
        } else {
            contextRef1 = contextRef;
            dirty = changed;
        }
        int itemRefBits;
        LazyListState itemRef1;
        // The list state is tested even when the caller filled its slot, and a defaulted state
        // counts as unchanged (16).
        if ((defaults & 2) == 0) {
            itemRef1 = itemRef;
            if (composer.changed(itemRef)) {
                itemRefBits = 32;
            } else {
                itemRefBits = 16;
            }
        } else {
            itemRef1 = itemRef;
            itemRefBits = 16;
        }
        int dirty2 = dirty | itemRefBits;
        int noInsets = defaults & 4;
        PaddingValues insets1;
        if (noInsets != 0) {
            dirty2 |= 0x180;
            insets1 = insets;
        } else if ((changed & 0x180) == 0) {
            insets1 = insets;
            dirty2 |= composer.changed(insets) ? 256 : 128;
        } else {
            insets1 = insets;
        }
        int dirty3 = dirty2 | 0xc00;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement1;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement1 = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement1 = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty3 |= arrangementBits;
        } else {
            arrangement1 = verticalArrangement;
        }
        // Content is compared with changedInstance: 0x20000000 when it changed, 0x10000000 when it
        // did not; other slots are set outright.
        int dirty4 = dirty3 | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        FlingBehavior dragSink1;
        OverscrollEffect edgeEffect1;
        Horizontal alignment1;
        // The mask keeps bit 0 and the unchanged bit of each slot, and the body is skipped only
        // when the result equals the mask minus bit 0 (306783378). Example: changed content puts
        // 0x20000000 in its slot, bit 28 is missing, the comparison differs and the body runs.
        if (composer.shouldExecute((0x12492493 & dirty4) != 306783378, dirty4 & 1)) {
            composer.startDefaults();
            int passed;
            // When bit 0 of changed is set and defaults are still valid, the caller's resolved
            // values are reused. The slots of defaulted arguments are cleared so they are not
            // passed on as caller state.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty4 &= ~0x70;
                }
                passed = ((defaults & 0x10) != 0 ? dirty4 & ~0xe000 : dirty4) & 0xf1c7ffff;
                alignment1 = horizontalAlignment;
                dragSink1 = dragSink;
                edgeEffect1 = edgeEffect;
            } else {
                // This branch computes defaults on the first pass or after they are invalidated.
                // Remembered values keep the list state, fling behaviour and overscroll effect
                // stable across recompositions.
                contextRef1 = noContextRef != 0 ? androidx.compose.ui.Modifier.Companion : contextRef1;
                if ((defaults & 2) != 0) {
                    itemRef1 = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    dirty4 &= ~0x70;
                }
                if (noInsets != 0) {
                    insets1 = new p1_2(0, 0, 0, 0);
                }
                if ((defaults & 0x10) != 0) {
                    androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    dirty4 &= ~0xe000;
                    arrangement1 = defaultArrangement;
                }
                // On this path alignment, fling behaviour, overscroll effect and enabled are
                // replaced whatever the defaults mask says.
                Horizontal defaultAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                v_2 decaySpec = DecayFactory.remember(composer);
                boolean specChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                // Empty means nothing is remembered yet, so the fling behaviour is built on first
                // composition and rebuilt only when the decay spec changes.
                if (specChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DefaultFlingBehavior(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFlingBehavior dispatcher = (DefaultFlingBehavior) remembered;
                edgeEffect1 = OverscrollKt.rememberOverscrollEffect(composer, 0);
                alignment1 = defaultAlignment;
                passed = dirty4 & 0xf1c7ffff;
                dragSink1 = dispatcher;
                enabled = true;
            }
            composer.endDefaults();
            // The last integers repack slots into the layout the callee reads. For example, passed
            // >> 12 & 0xe moves the arrangement slot 0x6000 down to 0x6, and passed >> 18 & 0x1c00
            // turns changed content 0x20000000 into 0x800.
            ScrollingList.compose(contextRef1, itemRef1, insets1, true, dragSink1, enabled, edgeEffect1, alignment1,
                    arrangement1, null, null, content, composer,
                    passed & 0xe | 0x6000 | passed & 0x70 | passed & 0x380 | 0x30180c00,
                    passed >> 12 & 0xe | passed >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            alignment1 = horizontalAlignment;
            edgeEffect1 = edgeEffect;
            dragSink1 = dragSink;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the restart object repeats this call with the resolved values and the original
        // masks.
        if (scope != null) {
            scope.updateScope(new TextFieldWrapperRestart(contextRef1, itemRef1, insets1, arrangement1, alignment1,
                    dragSink1, enabled, edgeEffect1, content, changed, defaults));
        }
    }

    /**
     * Follows the same flow as TextFieldWrapper but has no defaults mask, so the modifier and list
     * state are always used as given. On the defaults path the padding becomes p1_2(0, 0, 0, 0),
     * and fling behaviour, overscroll effect and enabled are replaced. It passes false and the
     * opposite arrangement and alignment pair.
     */
    public static final void TextFieldSimpleWrapper(Modifier contextRef, LazyListState itemRef, PaddingValues insets,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Vertical verticalAlignment, FlingBehavior dragSink,
            boolean enabled, OverscrollEffect edgeEffect, Function1 content, Composer target, int changed) {
        Composer composer = (Composer) target;
        composer.startRestartGroup(-1884325601);
        // bit masks record which arguments changed and which take their defaults
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contextRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 fills the padding slot 0x180 and slot 0xc00 without comparing them.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(itemRef) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(verticalAlignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        int dirty3 = 0xc00000 | dirty2;
        if ((0x6000000 & changed) == 0) {
            dirty3 = 0x2c00000 | dirty2;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        PaddingValues insets1;
        FlingBehavior dragSink1;
        OverscrollEffect edgeEffect1;
        if (composer.shouldExecute((0x12492493 & dirty3) != 306783378, dirty3 & 1)) {
            composer.startDefaults();
            int passed;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                passed = dirty3 & 0xf1c7ffff;
                insets1 = insets;
                dragSink1 = dragSink;
                edgeEffect1 = edgeEffect;
            } else {
                p1_2 padding = new p1_2(0, 0, 0, 0);
                v_2 decaySpec = DecayFactory.remember(composer);
                boolean specChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                if (specChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DefaultFlingBehavior(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFlingBehavior dispatcher = (DefaultFlingBehavior) remembered;
                edgeEffect1 = OverscrollKt.rememberOverscrollEffect(composer, 0);
                dragSink1 = dispatcher;
                passed = dirty3 & 0xf1c7ffff;
                insets1 = padding;
                enabled = true;
            }
            composer.endDefaults();
            ScrollingList.compose(contextRef, itemRef, insets1, false, dragSink1, enabled, edgeEffect1, null, null,
                    verticalAlignment, horizontalArrangement, content, composer,
                    passed & 0xe | 0x6000 | passed & 0x70 | passed & 0x380 | passed & 0x1c00 | passed >> 3 & 0x380000,
                    passed >> 12 & 0x70 | passed >> 6 & 0x380 | passed >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            insets1 = insets;
            dragSink1 = dragSink;
            edgeEffect1 = edgeEffect;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldSimpleWrapperRestart(contextRef, itemRef, insets1, horizontalArrangement,
                    verticalAlignment, dragSink1, enabled, edgeEffect1, content, changed));
        }
    }

    /**
     * Renders count elements starting at offset, for example items {1, 2}, offset 0, count 2 gives
     * "[1, 2]", and count 0 gives "[]". An element identical to owner prints as "(this
     * Collection)", so a collection holding itself does not recurse. Null prints as "null", and
     * count * 3 + 2 is only the starting capacity.
     */
    public static final String joinArray(Object[] items, int offset, int count, Collection owner) {
        StringBuilder stringBuilder = new StringBuilder(count * 3 + 2);
        stringBuilder.append("[");
        int index = 0;
        while (true) {
            if (index >= count) {
                stringBuilder.append("]");
                String text = stringBuilder.toString();
                return text;
            }
            int current = index > 0 ? 1 : 0;
            if (current != 0) {
                stringBuilder.append(", ");
            }
            current = offset + index;
            Object item = items[current];
            if (item == owner) {
                stringBuilder.append("(this Collection)");
            } else {
                stringBuilder.append(item);
            }
            ++index;
        }
    }

    /**
     * Self-suppression is skipped because Throwable.addSuppressed rejects it. A null SDK version,
     * or 19 and above, calls addSuppressed directly. Below 19 the reflective handle is used if
     * present; if it is absent, the exception is dropped. Any failure, including one wrapped by
     * invoke, is rethrown unchecked.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer sdkVersion = SdkVersion.value;
                boolean direct = (sdkVersion != null && sdkVersion < 19 ? 0 : 1) != 0;
                if (direct) {
                    throwable.addSuppressed(exception);
                    return;
                }
                Method method = ThrowableMethods.addSuppressed;
                if (method != null) {
                    method.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks only the upper bound: toIndex equal to size passes and size + 1 fails.
     */
    public static final void requireValidRange(int toIndex, int size) {
        if (toIndex > size) {
            util.ThrowHelpers.indexOutOfBounds(toIndex, size, ") is greater than size (", "toIndex (");
        }
    }

    /**
     * When the path is absent, opens a sink with mustCreate false and closes it at once, which
     * leaves an empty file; an existing file is not touched. Runtime exceptions from close
     * propagate, and other exceptions from close are ignored.
     */
    public static void closeSource(FileSystem fileSystem, Path pathHolder) throws IOException {
        if (!fileSystem.exists(pathHolder)) {
            Closeable closeable = fileSystem.sink(pathHolder, false);

            try {
                closeable.close();
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception ignored) {
            }
        }
    }

    /**
     * Deletes everything below directory but not the directory itself. A missing directory returns
     * quietly. Deletion goes on past failures and throws only the first IOException at the end.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path directory) {
        try {
            List list;
            try {
                // lets the catch below see a checked exception the call does not declare
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.list(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            IOException firstFailure = null;
            // Subdirectories are emptied before they are deleted; for example, a child sub holding
            // b.txt loses b.txt first, then sub is removed.
            for (Path child : (List<Path>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException failure) {
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses reflection, so a missing class or method is caught instead of failing. A null result,
     * any exception, or any element that is not an int[] gives the empty set; otherwise the
     * platform's set is returned.
     */
    public static Set loadEmojiConsistencySet() {
        Method method;
        Set set;
        try {
            method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = method.invoke(null, new Object[0]);
            if (result == null) {
                set = Collections.EMPTY_SET;
            } else {
                set = (Set)result;
                for (Object element : set) {
                    if (element instanceof int[]) continue;
                    set = Collections.EMPTY_SET;
                    return set;
                }
                return set;
            }
        }
        catch (Throwable throwable) {
            set = Collections.EMPTY_SET;
        }
        return set;
    }

    /**
     * From SDK 34 the typed read goes through ParcelableReader. Earlier releases keep the untyped
     * value only if it is a ResultRecord, so a missing key or another type gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        Object parcelable;
        Object result;
        if (Build.VERSION.SDK_INT >= 34) {
            parcelable = ParcelableReader.read(key, bundle);
            return parcelable;
        }
        Class<ResultRecord> type = ResultRecord.class;
        Parcelable stored = bundle.getParcelable(key);
        if (type.isInstance(stored)) {
            result = stored;
        } else {
            result = null;
        }
        return result;
    }

    /**
     * An ArrayList is stored as the same instance and any other list is copied; a null list makes
     * the copy throw NullPointerException.
     */
    public static final void putStringArrayListCompat(Bundle bundle, String key, List list) {
        ArrayList<String> values = list instanceof ArrayList ? (ArrayList<String>)list : new ArrayList<String>(list);
        bundle.putStringArrayList(key, values);
    }

    /**
     * Nulls the slots from inclusive to exclusive; from >= to does nothing.
     */
    public static final void clearRange(Object[] items, int from, int to) {
        while (from < to) {
            items[from] = null;
            ++from;
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable is thrown unchanged. The RuntimeException return
        // type lets callers write throw rethrow(x), though the method never returns.
        throw (T) thrown;
    }
}
