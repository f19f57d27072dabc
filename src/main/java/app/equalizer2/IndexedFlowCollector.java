/*
 * Flow wrapper that, when collected, wraps the downstream collector in a PreferenceFlowMapper with
 * an index chosen by kind and collects the upstream flow into that mapper. Kinds 0 to 18 give the
 * index kind plus one, so 1 to 19, and any other kind, negatives included, gives 20. The call
 * returns the suspension marker unchanged when the upstream collection suspends and the unit value
 * otherwise.
 */
package app.equalizer2;

public final class IndexedFlowCollector implements o5.f_2 {
    public final int kind;
    public final o5.f_2 flow;

    public IndexedFlowCollector(o5.f_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    // Each kind collects the upstream flow through the mapper with the next index
    @Override
    public final Object b(o5.g_2 collector, Q4.c_2 continuation) {
        // Example: kind 7 builds a mapper with index 8, while kind 19 or -1 falls to default and
        // gets index 20; index 0 is never produced here.
        switch (this.kind) {
            case 0:
                {
                    // A new mapper is made on each collection, so two collections of the same
                    // wrapper never share one mapper.
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 1);
                    Object result = this.flow.b(mapper, continuation);
                    // A non-suspended result from upstream is replaced by the unit value, while
                    // the suspension marker passes through so the caller suspends and resumes
                    // later.
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 1:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 2);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 2:
                {
                    // Kind 2 gives index 3; each case differs from the one before only in this
                    // index.
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 3);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 3:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 4);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 4:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 5);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 5:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 6);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 6:
                {
                    // Kind 6 gives index 7, following the same kind plus one rule as every
                    // explicit case.
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 7);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 7:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 8);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 8:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 9);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 9:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 10);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 10:
                {
                    // Kind 10 gives index 11; the case label and the index differ by exactly one
                    // in every explicit case.
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 11);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 11:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 12);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 12:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 13);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 13:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 14);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 14:
                {
                    // Kind 14 gives index 15, with the same collect-and-return steps as the other
                    // cases.
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 15);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 15:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 16);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 16:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 17);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 17:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 18);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            case 18:
                {
                    // Kind 18 is the last explicit case and gives index 19.
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 19);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
            // The default covers kind 19, which still gets kind plus one, and also every kind
            // above 19 or below 0, which all collapse to index 20.
            default:
                {
                    PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 20);
                    Object result = this.flow.b(mapper, continuation);
                    return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
                }
        }
    }
}
