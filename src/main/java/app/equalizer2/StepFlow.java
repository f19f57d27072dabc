/*
 * A Flow that, on each collect, wraps the downstream collector in a new wrapper and collects the
 * upstream flow into it. For type 0 to 28 the wrapper is a w1.s_2 built with type + 1, so type 5
 * gives w1.s_2(collector, 6). For any other type it is a PreferenceFlowMapper built with 0, so
 * type 29 gives PreferenceFlowMapper(collector, 0). type and upstream are fixed at construction,
 * so one StepFlow always picks the same wrapper kind, but each collect builds a fresh one around
 * the caller's collector. The result is the suspension marker when the upstream suspends and Unit
 * otherwise.
 */
package app.equalizer2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepFlow implements Flow {
    /**
     * Read only in collect; values 0 to 28 select a w1.s_2, and everything else selects
     * PreferenceFlowMapper.
     */
    public final int type;
    /**
     * Collected once per call to collect, never stored beyond this field.
     */
    public final Flow upstream;

    // type selects which collector wraps the downstream collector
    public StepFlow(Flow upstream, int type) {
        this.type = type;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every branch assigns this.upstream, so only the wrapper differs between cases.
        Flow preferencesFlow;
        // Typed as Object because the branches build two unrelated wrapper classes.
        Object object;
        // In every numbered case the second argument is the case label plus one, so w1.s_2
        // receives only values 1 to 29 from here and never 0.
        switch (this.type) {
            case 0: {
                preferencesFlow = this.upstream;
                // Case 0 passes 1; the value 0 appears in this method only for
                // PreferenceFlowMapper in the default branch.
                object = new w1.s_2(flowCollector, 1);
                break;
            }
            case 1: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 2);
                break;
            }
            case 2: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 3);
                break;
            }
            case 3: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 4);
                break;
            }
            case 4: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 5);
                break;
            }
            case 5: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 6);
                break;
            }
            case 6: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 7);
                break;
            }
            case 7: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 8);
                break;
            }
            case 8: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 9);
                break;
            }
            case 9: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 10);
                break;
            }
            case 10: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 11);
                break;
            }
            case 11: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 12);
                break;
            }
            case 12: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 13);
                break;
            }
            case 13: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 14);
                break;
            }
            // Case 14 passes 15, following the same plus-one rule as its neighbors.
            case 14: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 15);
                break;
            }
            case 15: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 16);
                break;
            }
            case 16: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 17);
                break;
            }
            case 17: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 18);
                break;
            }
            case 18: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 19);
                break;
            }
            case 19: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 20);
                break;
            }
            case 20: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 21);
                break;
            }
            case 21: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 22);
                break;
            }
            case 22: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 23);
                break;
            }
            case 23: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 24);
                break;
            }
            case 24: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 25);
                break;
            }
            case 25: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 26);
                break;
            }
            case 26: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 27);
                break;
            }
            case 27: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 28);
                break;
            }
            // Case 28 is the highest label and passes 29; a type of 29 or more reaches the default
            // branch.
            case 28: {
                preferencesFlow = this.upstream;
                object = new w1.s_2(flowCollector, 29);
                break;
            }
            // Any other type, including negatives and values above 28, falls back to
            // PreferenceFlowMapper with 0 (the expander threshold) instead of throwing.
            default: {
                preferencesFlow = this.upstream;
                object = new PreferenceFlowMapper(flowCollector, 0);
            }
        }
        // The wrapper is cast to FlowCollector, so both wrapper classes must be usable as one or
        // the cast throws.
        Object result = preferencesFlow.collect((FlowCollector) object, continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other upstream
        // result is discarded and replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
