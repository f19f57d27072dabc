/*
 * Zero-argument action bound to one state cell: invoke switches on the case number to read the
 * cell, flip or set a boolean in it, store one of several fixed strings, or derive a value from
 * what it holds. The reading branches for coordinates differ in null handling: 3 to 5 throw on
 * null, while 7 returns null as it is. Any case number outside 0 to 27 stores false.
 */
package app.equalizer;

import java.util.ArrayList;
import java.util.List;

import base.Unit;
import checks.Checks;
import exceptions.FailureException;
import functions.Callback;
import functions.Function0;
import intrinsics.ObjectsUtils;
import layout.Coordinates;
import navigation.BackStackEntry;
import providers.LambdaHolder;
import providers.ProvidedValue;
import runtime.Dispatcher;

public final class StateAction implements Function0 {
  /**
   * Cases 0 to 14 are handled by the outer switch and all others by the nested switch, whose
   * default stores false.
   */
  public final int caseIndex;
  public final Dispatcher state;

  public StateAction(Dispatcher state, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:
        // Case 0 returns the stored flag; unboxing a null cell throws NullPointerException.
        Boolean flag = (Boolean) this.state.getValue();
        flag.booleanValue();
        return flag;
      case 1:
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 2:
        Dispatcher toggled = this.state;
        // Case 2 toggles the flag by reading it and writing its negation; a null value throws
        // while unboxing.
        toggled.setValue(!(Boolean) toggled.getValue());
        return Unit.INSTANCE;
      case 3:
        Coordinates coordinates3 = (Coordinates) this.state.getValue();
        if (coordinates3 == null) {
          Checks.illegalState("Required value was null.");
          // Throwing right after the check means this branch never returns null.
          throw new FailureException();
        }
        return coordinates3;
      case 4:
        Coordinates coordinates4 = (Coordinates) this.state.getValue();
        if (coordinates4 == null) {
          Checks.illegalState("Required value was null.");
          throw new FailureException();
        }
        return coordinates4;
      case 5:
        Coordinates coordinates5 = (Coordinates) this.state.getValue();
        if (coordinates5 == null) {
          Checks.illegalState("Required value was null.");
          throw new FailureException();
        }
        return coordinates5;
      case 6:
        List entries = (List) this.state.getValue();
        ArrayList composables = new ArrayList();
        // Case 6 keeps only entries whose destination navigator is named "composable", in their
        // original order; an empty list gives an empty result.
        for (Object entry : entries) {
          if (ObjectsUtils.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
            composables.add(entry);
          }
        }
        return composables;
      case 7:
        return (Coordinates) this.state.getValue();
      case 8:
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 9:
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 10:
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 11:
        // Cases 11 and 12 replace the cell's value with one of two fixed strings.
        this.state.setValue("rating");
        return Unit.INSTANCE;
      case 12:
        this.state.setValue("describe_issue");
        return Unit.INSTANCE;
      case 13:
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 14:
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        switch (caseIndex) {
          case 15:
            // Case 15 wraps the callback currently held in the cell in a new holder on every call.
            return new LambdaHolder((Callback) this.state.getValue());
          case 16:
            // Case 16 runs the stored factory on every call, so each call may produce a different
            // provided value.
            Object provided = ((Function0) this.state.getValue()).invoke();
            return (ProvidedValue) provided;
          case 17:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          case 18:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          case 19:
            // Cases 19 to 21 store one of three fixed strings in the cell.
            this.state.setValue("yearly");
            return Unit.INSTANCE;
          case 20:
            this.state.setValue("monthly");
            return Unit.INSTANCE;
          case 21:
            this.state.setValue("lifetime");
            return Unit.INSTANCE;
          case 22:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          case 23:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
          case 24:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          case 25:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
          case 26:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          case 27:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
          default:
            // Reached for any number without its own branch, including negative ones.
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
  }
}
