/*
 * Coroutine step that, when run, calls applyDynamicsJob on the AudioEffectsManager only if the
 * manager is active and the model's noiseGateEnabled value is true. d builds a fresh instance
 * through l and runs o on it straight away.
 */
package app.equalizer2;

public final class VisualizerRefreshJob extends S4.i_2 implements Z4.e {
   public final AudioEffectsManager visualizer;
   public final EqualizerViewModel model;

   public VisualizerRefreshJob(Q4.c_2 continuation, EqualizerViewModel model, AudioEffectsManager visualizer) {
      super(2, continuation);
      this.visualizer = visualizer;
      this.model = model;
   }

   @Override
   public final Object d(Object p0, Object p1) {
      float floatValue = ((Number) p0).floatValue();
      VisualizerRefreshJob job = (VisualizerRefreshJob) this.l((Q4.c_2) p1, floatValue);
      M4.A_2 unit = M4.A_2.a;
      job.o(unit);
      return unit;
   }

   @Override
   public final Q4.c_2 l(Q4.c_2 continuation, Object value) {
      AudioEffectsManager visualizer = this.visualizer;
      return new VisualizerRefreshJob(continuation, this.model, visualizer);
   }

   @Override
   public final Object o(Object result) {
      M4.a_2.e(result);
      AudioEffectsManager visualizer = this.visualizer;
      // The value is cast to Boolean and unboxed, so a null value throws NullPointerException. The
      // active check runs first and short-circuits this check when the manager is inactive.
      if (visualizer.active && (Boolean) ((o5.V_2) this.model.noiseGateEnabled.s).getValue()) {
         visualizer.applyDynamicsJob();
      }

      return M4.A_2.a;
   }
}
