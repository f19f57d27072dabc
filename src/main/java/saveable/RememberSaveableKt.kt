/*
 * Remembers a value across recompositions and restores it from a saveable state registry under a
 * key taken from the composer's position. The public entry points copy their vararg inputs and
 * forward to rememberSaveableInternal. That function restores or creates a SaveableEntry on first
 * composition and returns its value while the inputs match. It replaces the remembered
 * EntryUpdater effect whenever the entry, saver, registry, key, value or inputs change.
 */
package saveable

import callbacks.RestoreFunction
import callbacks.SaveFunction
import composition.ComposerDefaults
import composition.ComposerState
import composition.EffectRunner
import composition.InitFactory
import shared.StateSaver
import unnamed.EntryUpdater
import java.util.Arrays

fun rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: StateSaver,
    init: () -> Any?,
    composer: ComposerState,
    changed: Int
): Any? {
    val copiedInputs = Arrays.copyOf(inputs, inputs.size)
    // The caller's flags shift left three bits, keep only bits 10 to 12 and gain 384: changed 384
    // gives 3072 or 384, which is 3456.
    return rememberSaveableInternal(
        inputs = copiedInputs,
        saver = saver,
        init = init,
        composer = composer,
        changed = (changed shl 3) and 7168 or 384,
        defaults = 0
    )
}

fun cannotSaveMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it to " +
            "rememberSaveable()."
}

fun rememberSaveableInternal(
    inputs: Array<out Any?>,
    saver: StateSaver,
    init: () -> Any?,
    composer: ComposerState,
    changed: Int,
    defaults: Int
): Any? {
    // Every caller here passes defaults 0, so the given saver is used.
    val activeSaver = if ((defaults and 2) != 0) DefaultSaver else saver
    // Base-36 text of the hash, so a hash of 36 becomes "10".
    val key = composer.compoundKeyHash.toString(36)
    val registry = composer.consume(RegistryLocals.localRegistry) as SaveableRegistry?
    var remembered = composer.rememberedValue()
    val empty = ComposerDefaults.empty
    var value: Any? = null
    if (remembered === empty) {
        // First composition: restore from the registry, else create a new value
        val stored = registry?.consumeRestored(key)
        // The saver's restore runs only when a registry exists and holds a value for this key.
        val restored = if (stored != null) (activeSaver.restore as (Any?) -> Any?)(stored) else null
        val initial = restored ?: init()
        val newEntry = SaveableEntry(activeSaver, registry, key, initial, inputs)
        composer.updateRememberedValue(newEntry)
        remembered = newEntry
    }
    val entry = remembered as SaveableEntry
    // Element-wise comparison; when the inputs differ, the stored value is skipped and init builds
    // a new one below, while the entry itself is kept.
    if (Arrays.equals(inputs, entry.inputs)) {
        value = entry.value
    }
    if (value == null) {
        value = init()
    }
    // With changed 3456, the 0x70 bits are 0, so 0 xor 0x30 is 48, which is above 32, and the
    // saver is compared too.
    val changedAny = composer.changed(entry) or
            ((((changed and 0x70) xor 0x30) > 32 && composer.changed(activeSaver)) || (changed and 0x30) == 32) or
            composer.changed(registry) or
            composer.changedKey(key) or
            composer.changed(value) or
            composer.changed(inputs)
    var effect = composer.rememberedValue()
    // The updater is rebuilt only when something changed or none is remembered yet, and it is
    // scheduled on every call.
    if (changedAny || effect === empty) {
        val updater = EntryUpdater(entry, activeSaver, registry, key, value, inputs, 2)
        composer.updateRememberedValue(updater)
        effect = updater
    }
    EffectRunner.schedule(effect as () -> Unit, composer)
    return value
}

fun rememberSaveableWithDefault(
    vararg inputs: Any?,
    init: () -> Any?,
    composer: ComposerState
): Any? {
    val copiedInputs = Arrays.copyOf(inputs, inputs.size)
    return rememberSaveableInternal(
        inputs = copiedInputs,
        saver = DefaultSaver,
        init = init,
        composer = composer,
        changed = 3456,
        defaults = 0
    )
}

// Saver used when none is given
val DefaultSaver = StateSaver(8, SaveFunction(26, 0.toByte()), RestoreFunction(10), false)

fun rememberSaveableDefault(composer: ComposerState): SaveableHolder {
    composer.startGroup(1967008021)
    val saver = SaveableHolder.saver
    var factory = composer.rememberedValue()
    if (factory === ComposerDefaults.empty) {
        factory = InitFactory(5)
        composer.updateRememberedValue(factory)
    }
    // No inputs are passed, so the entry compares empty arrays; factory is remembered once, so
    // init stays the same object across recompositions.
    val result = rememberSaveableWithSaver(
        saver = saver,
        init = factory as () -> Any?,
        composer = composer,
        changed = 384
    ) as SaveableHolder
    result.registry = composer.consume(RegistryLocals.localRegistry) as SaveableRegistry?
    composer.endGroup(false)
    return result
}
