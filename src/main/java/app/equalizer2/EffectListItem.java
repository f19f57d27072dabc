/*
 * Draws one row of a list of effect profiles. The profile at the given index is shown in a
 * clickable card whose color depends on whether its name matches selectedEffectState. A click runs
 * an AudioManagerAction built from the model, the profile and the audio manager. The card body is
 * a PlanSelectorContent that receives the profile, this row's own expanded flag, which starts at
 * false, and all the shared states.
 */
package app.equalizer2;

import android.content.Context;
import android.media.AudioManager;

import java.util.List;

public final class EffectListItem implements Z4.g_2 {
   public final List effects;
   public final EqualizerViewModel model;
   public final AudioManager audioManager;
   public final U.b0_2 selectedEffectState;
   public final Context context;
   public final U.b0_2 bassBoostState;
   public final U.b0_2 virtualizerState;
   public final U.b0_2 loudnessState;
   public final U.b0_2 reverbState;
   public final U.b0_2 volumeState;
   public final U.b0_2 presetState;

   public EffectListItem(List effects, EqualizerViewModel model, AudioManager audioManager, U.b0_2 selectedEffectState, Context context, U.b0_2 bassBoostState, U.b0_2 virtualizerState, U.b0_2 loudnessState, U.b0_2 reverbState, U.b0_2 volumeState, U.b0_2 presetState) {
      this.effects = effects;
      this.model = model;
      this.audioManager = audioManager;
      this.selectedEffectState = selectedEffectState;
      this.context = context;
      this.bassBoostState = bassBoostState;
      this.virtualizerState = virtualizerState;
      this.loudnessState = loudnessState;
      this.reverbState = reverbState;
      this.volumeState = volumeState;
      this.presetState = presetState;
   }

   @Override
   public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.c_2 itemScope = (w.c_2) itemScopeArg;
      int index = ((Number) indexArg).intValue();
      U.s_2 composer = (U.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // change flags for the item scope and index arguments
      int dirty;
      // Example: changed = 0 with both checks false gives dirty = 2 | 16 = 18. With changed = 128
      // it gives 146, and the second argument passed to composer.R is then false.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         // index must lie within effects, or List.get throws IndexOutOfBoundsException.
         EqualizerProfile profile = (EqualizerProfile) this.effects.get(index);
         composer.Z(630943976);
         composer.Z(-395309202);
         Object remembered = composer.O();
         U.W_2 empty = U.n_2.a;
         // Filled once with U.b_2.r(Boolean.FALSE) and reused afterwards, so each row keeps its
         // own flag.
         if (remembered == empty) {
            remembered = U.b_2.r(Boolean.FALSE);
            composer.j0(remembered);
         }

         U.b0_2 expandedState = (U.b0_2) remembered;
         composer.p(false);
         U.b0_2 selectedEffectState = this.selectedEffectState;
         long containerColor;
         // A selected row uses field h of the theme object with factor 0.6; other rows use field r
         // with factor 0.3.
         if (a5.j_2.b((String) selectedEffectState.getValue(), profile.name)) {
            composer.Z(-395301794);
            containerColor = n0.o_2.b(0.6F, ((R.e0_2) composer.j(R.f0_2.a)).h);
            composer.p(false);
         } else {
            composer.Z(-395297538);
            containerColor = n0.o_2.b(0.3F, ((R.e0_2) composer.j(R.f0_2.a)).r);
            composer.p(false);
         }

         A.d_2 shape = A.e.a(12);
         g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F);
         composer.Z(-395289815);
         EqualizerViewModel model = this.model;
         // The click action is rebuilt and stored only when `invalid` is true or the slot holds
         // the U.n_2.a marker. Otherwise the cached AudioManagerAction is reused.
         boolean modelChanged = composer.h(model) | composer.h(profile);
         AudioManager audioManager = this.audioManager;
         boolean invalid = modelChanged | composer.h(audioManager);
         Object clickAction = composer.O();
         if (invalid || clickAction == empty) {
            clickAction = new AudioManagerAction(model, profile, audioManager);
            composer.j0(clickAction);
         }

         Z4.a_2 onClick = (Z4.a_2) clickAction;
         composer.p(false);
         g0.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, null, onClick, 15);
         // The shape comes from A.e.a(12) and the click modifier spans the full width.
         // PlanSelectorContent gets this row's expanded flag plus every shared state passed to
         // this item.
         R.a3_2.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F, null, c0.i_2.d(1903649531, new PlanSelectorContent(profile, selectedEffectState, expandedState, model, audioManager, this.context, this.bassBoostState, this.virtualizerState, this.loudnessState, this.reverbState, this.volumeState, this.presetState), composer), composer, 12582912, 120);
         composer.p(false);
      } else {
         composer.U();
      }

      return M4.A_2.a;
   }
}
