/*
 * Pointer input handler that passes r.z_2.c four callbacks, all built from the same index, drag
 * state, scope and model. Two of these callbacks are MultiActionCallback instances with codes 2
 * and 3.
 */
package app.equalizer2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final EqualizerViewModel model;
   public final int index;
   public final f5.a_2 scope;
   public final U.g0_2 dragState;

   public PointerGestureHandler(int index, U.g0_2 dragState, f5.a_2 scope, EqualizerViewModel model) {
      this.model = model;
      this.index = index;
      this.scope = scope;
      this.dragState = dragState;
   }

   @Override
   public final Object invoke(y0.v_2 pointerScope, Q4.c_2 continuation) {
      f5.a_2 scope = this.scope;
      EqualizerViewModel model = this.model;
      int index = this.index;
      U.g0_2 dragState = this.dragState;
      Object result = r.z_2.c(pointerScope, new B.c0_2(index, dragState, scope, model), new MultiActionCallback(model, 2), new MultiActionCallback(model, 3), new G.l_2(index, dragState, scope, model), continuation);
      // The suspended marker is returned unchanged so the caller can resume later. Any other
      // result is replaced by M4.A_2.a.
      if (result == R4.a_2.COROUTINE_SUSPENDED) {
         return result;
      }

      return M4.A_2.a;
   }
}
