/*
 * Runs the headphone EQ parse as a coroutine block. d builds a fresh copy for the given
 * continuation through l, then starts it with o, which calls parseEqData once with the text and
 * the two states. label records that the call has started, so a resumed o only returns the unit
 * value.
 */
package app.equalizer2;

/**
 * Parses the loaded headphone EQ text into the entries of the search dialog (parseEqData), which
 * publishes them and clears the loading flag on the main thread.
 */
public final class ProgressSource extends S4.i_2 implements Z4.e {
    public final String text;
    public final U.MutableState contentState;
    public final U.MutableState flagState;
    public int label;

    public ProgressSource(String text, U.MutableState contentState, U.MutableState flagState, Q4.c_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.contentState = contentState;
        this.flagState = flagState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument is cast but not kept; l builds the copy from the continuation alone.
        return ((ProgressSource) l((Q4.c_2) obj2, (l5.u_2) obj)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        return new ProgressSource(this.text, this.contentState, this.flagState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.label) {
            case 0:
                M4.a_2.e(obj);
                // label becomes 1 before the call, so if parseEqData suspends, the resume takes
                // the default branch instead of parsing a second time.
                this.label = 1;
                Object result = EqDataParseCoroutineKt.parseEqData(this.text, (U.b0_2) this.contentState, (U.b0_2) this.flagState, this);
                if (result == R4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                M4.a_2.e(obj);
                break;
        }
        return M4.A_2.a;
    }
}
