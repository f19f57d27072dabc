/*
 * Dispatches a two-argument call on the variant set at construction. Variants 0 to 2 query
 * intrinsic sizes of a layout.IntrinsicNode, and 3 reads a held state value. Variant 25 saves
 * registries into a map, and 16 passes the composer to z1_2.a. Variants 26 and 27 return an
 * argument, while 28 and the default combine contexts. The remaining variants from 4 to 24 turn
 * the two Integer arguments into one float through z1_2.t and return a constant or linear piece,
 * boxed as Float, chosen by the interval that float falls in. Arguments are cast without checks,
 * so a mismatched type throws ClassCastException.
 */
package R;

import com.google.android.gms.internal.measurement.z1_2;
import java.util.Map;

// Two-argument callbacks selected by variant; variants 4 to 24 map a fraction to a piecewise value.
public final class ScoreFunction implements functions.BinaryFunction {
    /**
     * Set at construction and never changed; it alone selects the branch of invoke.
     */
    public final int variant;

    /**
     * The argument is ignored, and this form always selects variant 16.
     */
    public ScoreFunction(int unused) {
        this.variant = 16;
    }

    /**
     * The byte only tells this constructor apart from the one-int form and is not stored.
     */
    public ScoreFunction(int variant, byte marker) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return ((layout.IntrinsicNode) first).maxIntrinsicWidth((Integer) second);
            case 1:
                return ((layout.IntrinsicNode) first).minIntrinsicWidth((Integer) second);
            case 2:
                return ((layout.IntrinsicNode) first).minIntrinsicHeight((Integer) second);
            case 3:
                // first is ignored, and the state's current value is cast to HeldValue.
                return (HeldValue) ((ValueOwner) second).source.state.getValue();
            case 4: {
                // Below 0.1 gives 4, [0.1, 0.3) gives 3, and [0.3, 0.5) gives 0.
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return 4.0f;
                }
                if (fraction >= 0.1f && fraction < 0.3f) {
                    return 3.0f;
                }
                if (fraction >= 0.3f && fraction < 0.5f) {
                    return 0.0f;
                }
                // This test reduces to 0.7 <= fraction < 0.9, giving 3. Everything else, including
                // [0.5, 0.7) and 0.9 up, gives 2, so 0.6 returns 2.
                if ((fraction < 0.5f || fraction >= 0.7f) && fraction >= 0.7f && fraction < 0.9f) {
                    return 3.0f;
                }
                return 2.0f;
            }
            case 5: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.2f) {
                    // Falls by 45 per unit, so 0.1 gives 4.5.
                    return 9.0f - (45.0f * fraction);
                }
                if (fraction < 0.3f) {
                    // For example, 0.25 gives 0.25; from 0.3 on the result is 0.
                    return 2.0f - (7.0f * fraction);
                }
                return 0.0f;
            }
            case 6: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return 5.0f;
                }
                if (fraction >= 0.1f && fraction < 0.3f) {
                    return 3.0f;
                }
                if (fraction >= 0.3f && fraction < 0.5f) {
                    return -2.0f;
                }
                if (fraction >= 0.5f && fraction < 0.7f) {
                    return 0.0f;
                }
                if (fraction >= 0.7f && fraction < 0.9f) {
                    return 6.0f;
                }
                // Case 6 returns 8 from 0.9 up.
                return 8.0f;
            }
            case 7: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.15f) {
                    return 12.0f;
                }
                if (fraction < 0.25f) {
                    return 7.0f;
                }
                if (fraction < 0.3f) {
                    return 3.0f;
                }
                return 0.0f;
            }
            case 8: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction > 0.25f && fraction < 0.6f) {
                    // A tent that peaks at 7 at 0.4 and drops 28 per unit, so 0.5 gives 4.2. The
                    // open ends 0.25 and 0.6 fall outside and give 0.
                    return 7.0f - (28.0f * Math.abs(fraction - 0.4f));
                }
                return 0.0f;
            }
            case 9: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction > 0.15f && fraction < 0.25f) {
                    // Exactly 0.15 or below falls through every test to 0.
                    return -3.0f;
                }
                if (fraction >= 0.25f && fraction < 0.6f) {
                    // A tent that peaks at 5 at 0.4, so 0.25 gives 2.
                    return 5.0f - (20.0f * Math.abs(fraction - 0.4f));
                }
                if (!(fraction >= 0.6f) || !(fraction < 0.8f)) {
                    return 0.0f;
                }
                // Reached only for 0.6 <= fraction < 0.8; it peaks at 3 at 0.7, and 0.6 gives 1.5.
                return 3.0f - (15.0f * Math.abs(fraction - 0.7f));
            }
            case 10: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                // A linear ramp above 0.7 that reaches 10 at 1.0; for example, 0.85 gives 5.
                return fraction > 0.7f ? (10.0f * (fraction - 0.7f)) / 0.3f : 0.0f;
            }
            case 11: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.2f) {
                    return 7.0f - (fraction * 10.0f);
                }
                if (fraction > 0.8f) {
                    return 7.0f - ((1 - fraction) * 10.0f);
                }
                // Symmetric about 0.5: -3 at the center, rising 12 per unit of distance, so 0.2
                // gives 0.6. The outer pieces give 7 at 0 and at 1.
                return -3.0f + (12.0f * Math.abs(fraction - 0.5f));
            }
            case 12: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.2f || fraction > 0.8f) {
                    return 6.0f;
                }
                if (fraction > 0.4f && fraction < 0.6f) {
                    return -2.0f;
                }
                // Between the flat parts: 0.3 gives -0.8, 0.2 gives 0.8 and 0.4 gives -2.4.
                return 0.0f - 4.0f + (16.0f * Math.abs(fraction - 0.5f));
            }
            case 13: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return 5.0f;
                }
                if (fraction >= 0.1f && fraction < 0.2f) {
                    return 3.0f;
                }
                if (fraction >= 0.2f && fraction < 0.3f) {
                    return -2.0f;
                }
                if (fraction >= 0.3f && fraction < 0.4f) {
                    return 0.0f;
                }
                if (fraction >= 0.4f && fraction < 0.6f) {
                    return 2.0f;
                }
                // Reduces to 0.7 <= fraction < 0.8, giving 4; [0.6, 0.7) and 0.8 up give 3.
                if ((fraction < 0.6f || fraction >= 0.7f) && fraction >= 0.7f && fraction < 0.8f) {
                    return 4.0f;
                }
                return 3.0f;
            }
            case 14: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return -2.0f;
                }
                if (fraction >= 0.1f && fraction < 0.3f) {
                    return -1.0f;
                }
                if (fraction >= 0.3f && fraction < 0.6f) {
                    return 4.0f;
                }
                // Reduces to [0.7, 0.8), giving 6; [0.6, 0.7) and 0.8 up give 5.
                if ((fraction < 0.6f || fraction >= 0.7f) && fraction >= 0.7f && fraction < 0.8f) {
                    return 6.0f;
                }
                return 5.0f;
            }
            case 15: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return 4.0f;
                }
                if (fraction >= 0.1f && fraction < 0.2f) {
                    return 2.0f;
                }
                if (fraction >= 0.2f && fraction < 0.4f) {
                    return -1.0f;
                }
                if (fraction >= 0.4f && fraction < 0.6f) {
                    return 1.0f;
                }
                // Earlier branches have handled everything below 0.6, so this returns 3 for 0.8
                // up, and [0.6, 0.8) gives 4.
                if (!(fraction >= 0.6f) || !(fraction < 0.8f)) {
                    return 3.0f;
                }
                return 4.0f;
            }
            case 16: {
                runtime.ComposerState composer = (runtime.ComposerState) first;
                // Only first is used; second is ignored and the call returns VoidValue.INSTANCE.
                z1_2.a(runtime.ChangeFlags.update(1), composer);
                return core.VoidValue.INSTANCE;
            }
            case 17: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.15f) {
                    return 8.0f;
                }
                if (fraction >= 0.15f && fraction < 0.25f) {
                    return 5.0f;
                }
                if (fraction >= 0.25f && fraction < 0.4f) {
                    return 0.0f;
                }
                if (fraction >= 0.4f && fraction < 0.6f) {
                    return -2.0f;
                }
                if (fraction >= 0.6f && fraction < 0.75f) {
                    return 0.0f;
                }
                // 0.9 up gives 4, and [0.75, 0.9) gives 3.
                if (!(fraction >= 0.75f) || !(fraction < 0.9f)) {
                    return 4.0f;
                }
                return 3.0f;
            }
            case 18: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return 7.0f;
                }
                if (fraction >= 0.1f && fraction < 0.2f) {
                    return 6.0f;
                }
                if (fraction >= 0.2f && fraction < 0.3f) {
                    return 3.0f;
                }
                if (fraction >= 0.3f && fraction < 0.5f) {
                    return -1.0f;
                }
                if (fraction >= 0.5f && fraction < 0.6f) {
                    return 0.0f;
                }
                if (fraction >= 0.6f && fraction < 0.7f) {
                    return 3.0f;
                }
                if (!(fraction >= 0.7f) || !(fraction < 0.8f)) {
                    // [0.8, 0.9) gives 6 and 0.9 up gives 7, while [0.7, 0.8) falls past this test
                    // and gives 5.
                    return (fraction >= 0.8f && fraction < 0.9f) ? 6.0f : 7.0f;
                }
                return 5.0f;
            }
            case 19: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.15f) {
                    return 9.0f;
                }
                if (fraction >= 0.15f && fraction < 0.25f) {
                    return 5.0f;
                }
                if (fraction >= 0.25f && fraction < 0.4f) {
                    return 0.0f;
                }
                if (fraction >= 0.4f && fraction < 0.5f) {
                    return -3.0f;
                }
                if (fraction >= 0.5f && fraction < 0.6f) {
                    return 0.0f;
                }
                if (fraction >= 0.6f && fraction < 0.8f) {
                    return 4.0f;
                }
                return 8.0f;
            }
            case 20: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return 8.0f;
                }
                if (fraction >= 0.1f && fraction < 0.2f) {
                    return 6.0f;
                }
                if (fraction >= 0.2f && fraction < 0.3f) {
                    return 3.0f;
                }
                if (fraction >= 0.3f && fraction < 0.4f) {
                    return 0.0f;
                }
                if (fraction >= 0.4f && fraction < 0.5f) {
                    return 2.0f;
                }
                if (fraction >= 0.5f && fraction < 0.6f) {
                    return 3.0f;
                }
                // [0.6, 0.8) gives 5, and 0.8 up gives 6.
                return (!(fraction >= 0.6f) || !(fraction < 0.8f)) ? 6.0f : 5.0f;
            }
            case 21: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                // Five bands split at 0.2, 0.4, 0.6 and 0.8; for example, 0.5 gives 3 and 0.9
                // gives 2.
                return fraction < 0.2f ? 2.0f : fraction < 0.4f ? 0.0f : fraction < 0.6f ? 3.0f : fraction < 0.8f ? 5.0f : 2.0f;
            }
            case 22: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return 3.0f;
                }
                // Values below 0.1 have already returned, so the chain splits the rest at 0.2,
                // 0.4, 0.6 and 0.8; for example, 0.7 gives 4.
                return (fraction >= 0.1f && fraction < 0.2f) ? 2.0f : fraction < 0.4f ? 0.0f : fraction < 0.6f ? 2.0f : fraction < 0.8f ? 4.0f : 3.0f;
            }
            case 23: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.15f) {
                    return 6.0f;
                }
                if (fraction >= 0.15f && fraction < 0.25f) {
                    return 4.0f;
                }
                if (fraction >= 0.25f && fraction < 0.4f) {
                    return 1.0f;
                }
                if (fraction >= 0.4f && fraction < 0.6f) {
                    return 0.0f;
                }
                if (fraction >= 0.6f && fraction < 0.8f) {
                    return 3.0f;
                }
                return 4.0f;
            }
            case 24: {
                float fraction = z1_2.t((Integer) first, (Integer) second);
                if (fraction < 0.1f) {
                    return 8.0f;
                }
                if (fraction >= 0.1f && fraction < 0.2f) {
                    return 6.0f;
                }
                if (fraction >= 0.2f && fraction < 0.3f) {
                    return 3.0f;
                }
                if (fraction >= 0.3f && fraction < 0.5f) {
                    return -2.0f;
                }
                if (fraction >= 0.5f && fraction < 0.7f) {
                    return 0.0f;
                }
                // 0.9 up gives 4, and [0.7, 0.9) gives 3.
                if (!(fraction >= 0.7f) || !(fraction < 0.9f)) {
                    return 4.0f;
                }
                return 3.0f;
            }
            case 25: {
                // Saves every registry held in the map; registries with nothing to save are dropped.
                saveable.StateHolder holder = (saveable.StateHolder) second;
                // Entries sit in parallel keys and values arrays indexed by slot, with one
                // metadata byte per slot packed eight to a long.
                collection.FlatMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // A metadata array shorter than two longs means nothing is scanned, and the result
                // depends only on what savedStates already held.
                int lastGroup = metadata.length - 2;
                // savedStates is updated in place and never cleared here, so keys absent from
                // registries keep their earlier entries.
                Map savedStates = holder.savedStates;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups without any occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // ~(group - lastGroup) >>> 31 is 1 only when group equals lastGroup,
                            // so earlier groups scan 8 slots and the last group scans 7, after
                            // which the loop ends.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot whose low byte is below 128 is read; a byte of 128 or
                                // more is skipped.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each registry's save() result decides the key's fate: an
                                    // empty map removes any earlier entry, and otherwise the new
                                    // map replaces it.
                                    Map saved = ((saveable.Registry) values[index]).save();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Callers get null rather than an empty map.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 26:
                // first is ignored.
                return second;
            case 27:
                // Throws ClassCastException unless first is a Boolean or null; second is ignored.
                return (Boolean) first;
            case 28:
                return ((context.ExecutionContext) first).plus((context.ContextElement) second);
            default:
                // Any variant above 28 or below 0 behaves like 28.
                return ((context.ExecutionContext) first).plus((context.ContextElement) second);
        }
    }
}
