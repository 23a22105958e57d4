/*
 * Keeps a value across recompositions and saved-state restores by storing it under a key made from
 * the composite key hash. On first composition the value comes from the registry, passed through
 * the saver, or from init when nothing is stored. After each composition a StateUpdater side
 * effect copies the latest saver, registry, key, value and inputs into the remembered holder. The
 * two wrappers differ only in which saver they pass.
 */
package app.saveable

import androidx.compose.runtime.saveable.Saver
import app.dispatch.MergedSaver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import com.lorreren.tool.ui.screens.PickerSlotLambda

val defaultSaver: MergedSaver = MergedSaver(28, PickerSlotLambda(27, 0.toByte()), d6.b_2(18))

/**
 * Builds the error text around the value's own string form.
 */
fun unsavableMessage(o: Any?) =
    "$o cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Wraps save in a SaveAdapter and pairs it with restore.
 */
fun createSaver(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?,
): MergedSaver = MergedSaver(28, SaveAdapter(save), restore)

@Composable
fun rememberDefaultSaveable(vararg inputs: Any?, init: () -> Any): Any = rememberSaveableImpl(*inputs, saver = defaultSaver, init = init)

@Composable
fun rememberSaveableWithSaver(vararg inputs: Any?, saver: Saver<Any?, Any>, init: () -> Any): Any = rememberSaveableImpl(*inputs, saver = saver, init = init)

@Composable
fun rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<Any?, Any>,
    init: () -> Any,
): Any {
    // the composite key hash in base 36 is the key the value is saved under
    val key = currentCompositeKeyHashCode.toString(36)
    // A null registry means nothing is consumed, so init always supplies the value.
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Consuming removes the stored entry, so it is restored at most once; a null from either
        // call falls through to init.
        var restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        if (restored == null) {
            restored = init()
        }
        SaveableHolder(saver, registry, key, restored, inputs)
    }
    // Inputs are compared element by element, so inputs (1) then (2) drop the kept value and run
    // init again.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null)
        ?: init()
    // The updater is rebuilt only when one of the six keys changes, and runs only after
    // composition is applied.
    SideEffect(remember(holder, saver, registry, key, value, inputs) {
        StateUpdater(holder, saver, registry, key, value, inputs)
    })
    return value
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val saveableStateHolder = rememberSaveableWithSaver(saver = SaveableStateHolder.saver) { SaveableStateHolder(LinkedHashMap()) } as SaveableStateHolder
    // Set on every composition so the holder follows the current registry.
    saveableStateHolder.parentRegistry = LocalSaveableStateRegistry.current
    return saveableStateHolder
}
