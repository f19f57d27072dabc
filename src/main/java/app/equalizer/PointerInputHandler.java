/*
 * Runs a suspending pointer-input block, with the mode fixed by the constructor used. Kind 0 hands
 * the scope, owner and an M.f0_2 state to U_2 through l5.w_2.h. Kind 1 hands an H1_2 target, the
 * owner and a B5.o_2 built from the scope to M.F_2 through c2_2.G.
 */
package app.equalizer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.c2_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final v0_2 owner;
    public final Object target;

    public PointerInputHandler(v0_2 owner, M.f0_2 target) {
        this.kind = 0;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(y0.v_2 scope, Q4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                M.f0_2 state = (M.f0_2) this.target;
                Object result = l5.w_2.h(new U_2(scope, this.owner, state, null), continuation);
                // A suspended result is returned as is so the caller can resume later, and any
                // completed result becomes unit.
                return result != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : result;
            default:
                y0.G_2 pointerScope = (y0.G_2) scope;
                // Throws NullPointerException for a null scope before any gesture work starts.
                pointerScope.getClass();
                Object gestureResult = c2_2.G(scope, new M.F_2((H1_2) this.target, new B5.o_2(E0.g_2.x(pointerScope).R), this.owner, null), continuation);
                return gestureResult != R4.a_2.COROUTINE_SUSPENDED ? M4.A_2.a : gestureResult;
        }
    }

    public PointerInputHandler(H1_2 target, v0_2 owner) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
    }
}
