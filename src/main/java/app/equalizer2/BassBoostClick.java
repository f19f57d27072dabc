/*
 * Click action for one frequency option. It saves the chosen frequency through the model, using
 * bassBoostFreqState, the key "bassBoostFreq" and an IntSettingJob, and then sets the shared
 * expanded flag to false.
 */
package app.equalizer2;

public final class BassBoostClick implements Z4.a_2 {
   public final EqualizerViewModel model;
   public final int frequency;
   public final U.b0_2 expandedState;

   public BassBoostClick(int frequency, U.b0_2 expandedState, EqualizerViewModel model) {
      this.model = model;
      this.frequency = frequency;
      this.expandedState = expandedState;
   }

   @Override
   public final Object a() {
      EqualizerViewModel model = this.model;
      // Throws NullPointerException before any work is done if the model is null.
      model.getClass();
      int frequency = this.frequency;
      Integer boxedFrequency = frequency;
      IntSettingJob job = new IntSettingJob(model, frequency, null, 0);
      model.saveSetting(model.bassBoostFreqState, boxedFrequency, "bassBoostFreq", job);
      this.expandedState.setValue(Boolean.FALSE);
      return M4.A_2.a;
   }
}
