/*
 * Fills a dropdown menu with two entries, each emitted by R.p_2.b with a label and icon taken from
 * PlanSelectorSingletons. The click action of each entry is kept in a composer slot and rebuilt
 * only when the objects it checks change or the slot holds U.n_2.a. The apply action receives the
 * view model, profile, audio manager, context and six states; the reset action receives the view
 * model, profile and three states.
 */
package app.equalizer2;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeDropdownMenu implements Z4.f_2 {
   public final AudioManager audioManager;
   public final U.b0_2 minState;
   public final U.b0_2 vibrateState;
   public final EqualizerViewModel menuState;
   public final U.b0_2 levelState;
   public final Context context;
   public final U.b0_2 silentState;
   public final EqualizerProfile callbacks;
   public final U.b0_2 maxState;
   public final U.b0_2 ringerState;
   public final U.b0_2 streamState;

   public VolumeDropdownMenu(EqualizerViewModel menuState, EqualizerProfile callbacks, AudioManager audioManager, Context context, U.b0_2 ringerState, U.b0_2 minState, U.b0_2 maxState, U.b0_2 levelState, U.b0_2 streamState, U.b0_2 vibrateState, U.b0_2 silentState) {
      this.menuState = menuState;
      this.callbacks = callbacks;
      this.audioManager = audioManager;
      this.context = context;
      this.ringerState = ringerState;
      this.minState = minState;
      this.maxState = maxState;
      this.levelState = levelState;
      this.streamState = streamState;
      this.vibrateState = vibrateState;
      this.silentState = silentState;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      u.s_2 menuScope = (u.s_2) scope;
      U.s_2 composer = (U.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      a5.j_2.f(menuScope, "$this$DropdownMenu");
      // Same gate as the card: bit 0x10 set, bit 0x01 clear and composer.D() true means only
      // composer.U() runs.
      if ((changed & 0x11) == 16 && composer.D()) {
         composer.U();
      } else {
         c0.d_2 applyPresetLabel = PlanSelectorSingletons.applyPresetLabel;
         composer.Z(2082272401);
         EqualizerViewModel menuState = this.menuState;
         boolean menuStateChanged = composer.h(menuState);
         EqualizerProfile callbacks = this.callbacks;
         boolean ownersChanged = menuStateChanged | composer.h(callbacks);
         AudioManager audioManager = this.audioManager;
         // The change check covers the view model, profile, audio manager and context only; the
         // min, max, level, stream, vibrate and silent states are handed to the action but are not
         // part of the check.
         boolean applyChanged = ownersChanged | composer.h(audioManager) | composer.h(this.context);
         Object applyBlock = composer.O();
         U.W_2 empty = U.n_2.a;
         U.b0_2 vibrateState = this.vibrateState;
         if (applyChanged || applyBlock == empty) {
            ApplyPresetAction applyAction = new ApplyPresetAction(this.menuState, callbacks, audioManager, this.context, this.minState, this.maxState, this.levelState, this.streamState, vibrateState, this.silentState);
            composer.j0(applyAction);
            applyBlock = applyAction;
         }

         Z4.a_2 onApply = (Z4.a_2) applyBlock;
         composer.p(false);
         R.p_2.b(applyPresetLabel, onApply, null, PlanSelectorSingletons.applyPresetIcon, false, null, null, composer, 3078);
         c0.d_2 resetSelectionLabel = PlanSelectorSingletons.resetSelectionLabel;
         composer.Z(2082330288);
         // Reset is rebuilt on a new view model or profile through composer.h, or a changed
         // ringerState through composer.f; the silent and vibrate states it receives are not
         // checked.
         boolean resetOwnersChanged = composer.h(menuState) | composer.h(callbacks);
         U.b0_2 ringerState = this.ringerState;
         boolean resetChanged = resetOwnersChanged | composer.f(ringerState);
         Object resetBlock = composer.O();
         if (resetChanged || resetBlock == empty) {
            ResetSelectionAction resetAction = new ResetSelectionAction(this.menuState, callbacks, this.silentState, ringerState, vibrateState);
            composer.j0(resetAction);
            resetBlock = resetAction;
         }

         Z4.a_2 onReset = (Z4.a_2) resetBlock;
         composer.p(false);
         // Both entries pass 3078 as flags and false for the fifth argument.
         R.p_2.b(resetSelectionLabel, onReset, null, PlanSelectorSingletons.resetSelectionIcon, false, null, null, composer, 3078);
      }

      return M4.A_2.a;
   }
}
