/*
 * Serves a text field selection manager as a callback in three ways chosen by kind. It returns a
 * cleanup action for an effect, refreshes the manager on a position event, or computes the
 * selection's bounds for given layout coordinates. The bounds are built in root coordinates from
 * the two selection handles and the cursor tops at both selection ends, then translated into the
 * caller's coordinates. Missing field coordinates throw, and detached coordinates give an empty
 * rect.
 */
package app.equalizer;

import com.google.android.gms.internal.measurement.c2_2;

import base.Unit;
import errors.ErrorReporter;
import exceptions.MissingValueException;
import functions.Callback;
import geometry.Position;
import geometry.Rect;
import input.OffsetMapping;
import layout.Coordinates;
import layout.CoordinatesUtil;
import selection.TextFieldSelectionManager;
import state.EffectScope;
import text.TextRange;

public final class SelectionBoundsLambda implements Callback {
    public final int kind;
    public final TextFieldSelectionManager state;

    public SelectionBoundsLambda(TextFieldSelectionManager state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Coordinates layout;
        Rect emptyRect = Rect.EMPTY;
        TextFieldSelectionManager state = this.state;
        switch (this.kind) {
            case 0:
                {
                    EffectScope openPopup = (EffectScope) value;
                    // Kind 0 ignores the scope and returns an action with code 0 holding the
                    // manager.
                    return new DisposeAction(0, state);
                }
            case 1:
                {
                    Position drawBehind = (Position) value;
                    // Kind 1 ignores the position and only refreshes the manager.
                    state.refresh();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Coordinates coordinates = (Coordinates) value;
                    // Starts empty and stays empty when there is no text field state or it has
                    // been disposed.
                    Rect selectionBounds = emptyRect;
                    TextFieldState controller = state.textFieldState;
                    if (controller != null) {
                        if (controller.disposed) {
                            controller = null;
                        }
                        if (controller != null) {
                            OffsetMapping offsetMap = state.offsetMapping;
                            int i = TextRange.EMPTY_POSITION;
                            // The high 32 bits of the selection give its start and the low 32 bits
                            // its end. Each is mapped into transformed text for layout lookups.
                            int startOffset = offsetMap.originalToTransformed((int) (state.currentValue().selection >> 32));
                            OffsetMapping offsetMap2 = state.offsetMapping;
                            int endOffset = offsetMap2.originalToTransformed((int) (state.currentValue().selection & 0xffffffffL));
                            // Handle positions are converted to root coordinates. Missing layout
                            // coordinates leave an anchor at 0.
                            long startAnchor = 0;
                            TextFieldState controller2 = state.textFieldState;
                            if (controller2 != null) {
                                Coordinates handleCoords = controller2.layoutCoordinates();
                                if (handleCoords != null) {
                                    startAnchor = handleCoords.localToRoot(state.handlePosition(true));
                                }
                            }
                            long endAnchor = 0;
                            TextFieldState controller3 = state.textFieldState;
                            if (controller3 != null) {
                                Coordinates handleCoords2 = controller3.layoutCoordinates();
                                if (handleCoords2 != null) {
                                    endAnchor = handleCoords2.localToRoot(state.handlePosition(false));
                                }
                            }
                            // Each top is the cursor rect's top at that offset, placed at x 0 and
                            // converted to root, and only the y half of the result is kept.
                            // Without a layout result the top edge stays 0.
                            float startTop = 0;
                            TextFieldState controller4 = state.textFieldState;
                            if (controller4 != null) {
                                Coordinates handleCoords3 = controller4.layoutCoordinates();
                                if (handleCoords3 != null) {
                                    float top = 0;
                                    LayoutResultProxy t = controller.layoutResult();
                                    float topEdge = 0;
                                    if (t != null) {
                                        topEdge = t.value.getCursorRect(startOffset).top;
                                    }
                                    startTop = Float.intBitsToFloat((int) (handleCoords3.localToRoot((long) Float.floatToRawIntBits(top) << 32 | Float.floatToRawIntBits(topEdge) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            float endTop = 0;
                            TextFieldState controller5 = state.textFieldState;
                            if (controller5 != null) {
                                Coordinates handleCoords4 = controller5.layoutCoordinates();
                                if (handleCoords4 != null) {
                                    float top2 = 0;
                                    LayoutResultProxy t2 = controller.layoutResult();
                                    float topEdge2 = 0;
                                    if (t2 != null) {
                                        topEdge2 = t2.value.getCursorRect(endOffset).top;
                                    }
                                    endTop = Float.intBitsToFloat((int) (handleCoords4.localToRoot((long) Float.floatToRawIntBits(top2) << 32 | Float.floatToRawIntBits(topEdge2) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            // The horizontal extent spans the two handle x values, so a backwards
                            // selection still gives left no greater than right.
                            float left = Math.min(Float.intBitsToFloat((int) (startAnchor >> 32)), Float.intBitsToFloat((int) (endAnchor >> 32)));
                            float right = Math.max(Float.intBitsToFloat((int) (startAnchor >> 32)), Float.intBitsToFloat((int) (endAnchor >> 32)));
                            float top3 = Math.min(startTop, endTop);
                            // Bottom is the lower handle y plus 25 scaled by display density. For
                            // example, density 1.2 adds 30.
                            float bottom = Math.max(Float.intBitsToFloat((int) (startAnchor & 0xffffffffL)), Float.intBitsToFloat((int) (endAnchor & 0xffffffffL))) + (controller.textDelegate.density.density() * 25);
                            selectionBounds = new Rect(left, top3, right, bottom);
                        }
                    }
                    // Coordinates are required from here on even when the bounds stayed empty.
                    // Without them an error is reported and MissingValueException is thrown.
                    if (state.textFieldState != null) {
                        layout = state.textFieldState.layoutCoordinates();
                    } else {
                        layout = null;
                    }
                    if (layout == null) {
                        ErrorReporter.report("Required value was null.");
                        throw new MissingValueException();
                    }
                    // Both the field's and the caller's coordinates must be attached. The top-left
                    // is translated from the field's root into the caller's space and combined
                    // with the bounds size by c2_2.q.
                    if (layout.isAttached() && coordinates.isAttached()) {
                        long topLeft = selectionBounds.topLeft();
                        return c2_2.q(coordinates.localPositionOf(CoordinatesUtil.findRoot(layout), topLeft), selectionBounds.size());
                    }
                    return emptyRect;
                }
        }
    }
}
