/*
 * Coroutine body that, given a list, asks the AudioEffectsManager to apply its dynamics job when
 * the manager is active. invoke uses create to bind the list to a fresh copy and runs that copy's
 * body at once with Unit.
 */
package app.equalizer2;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.BinaryFunction;
import runtime.ResultKt;
import runtime.Unit;

import java.util.List;

public final class ListFlushAction extends SuspendLambda implements BinaryFunction {
   public Object items;
   public final AudioEffectsManager controller;

   public ListFlushAction(AudioEffectsManager controller, Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object list, Object continuation) {
      List itemList = (List)list;
      ListFlushAction action = (ListFlushAction)this.create((Continuation)continuation, itemList);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object items) {
      ListFlushAction action = new ListFlushAction(this.controller, continuation);
      action.items = items;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // A failed result passed in is rethrown here, before the list is read.
      ResultKt.throwOnFailure(value);
      List itemList = (List)this.items;
      AudioEffectsManager manager = this.controller;
      // An inactive manager or an empty list does nothing. With one item and an active manager,
      // applyDynamicsJob runs once.
      if (manager.active && (itemList.isEmpty() ^ true)) {
         manager.applyDynamicsJob();
      }

      return Unit.INSTANCE;
   }
}
