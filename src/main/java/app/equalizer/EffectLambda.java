/*
 * Implements a second multi-purpose callback, with the branch chosen by kind. The branches draw a
 * pixel-aligned text cursor over content, start a file import, and fill an input session config.
 * Others push a navigation entry along with the entries passed over, register an activity result
 * launcher, drain one drag delta from a channel, and register a system-settings content observer.
 * Each branch casts the incoming value and the captured fields to the types it needs. The two
 * branches given an effect scope return cleanup objects, the drag branch returns whether a delta
 * was taken, and the rest return Unit.
 */
package app.equalizer;

import android.content.Context;
import android.graphics.Paint;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.equalizer2.EqualizerViewModel;
import app.equalizer2.VolumeObserver;
import base.Unit;
import callbacks.StateCallback;
import channels.EventChannel;
import contracts.ResultContract;
import coroutines.CoroutineScope;
import coroutines.Launchers;
import drag.DragDispatcher;
import drawing.CanvasScope;
import functions.Callback;
import geometry.Rect;
import gestures.Deltas;
import gestures.DragDelta;
import gestures.ScrollAxis;
import graphics.Brush;
import graphics.Canvas;
import graphics.ColorFilter;
import graphics.Paints;
import input.ImeOptions;
import input.OffsetMapping;
import input.TextFieldValue;
import launcher.LauncherHolder;
import lists.EmptyItems;
import navigation.BackStackEntry;
import navigation.Destination;
import navigator.NavigatorState;
import node.CompositionLocals;
import node.ContentDrawScope;
import paint.PaintWrapper;
import platform.KeyboardController;
import platform.PlatformLocals;
import refs.BooleanHolder;
import refs.Checks;
import refs.FloatHolder;
import refs.IntHolder;
import refs.ObjectHolder;
import registry.ResultRegistry;
import results.ActivityResult;
import results.CallbackAndContract;
import results.RegisteredLauncher;
import state.EffectScope;
import state.MutableState;
import support.Compat;
import text.TextRange;
import textfield.CursorAnimation;
import textfield.InputModifier;
import textfield.InputNode;
import textfield.InputSessionConfig;
import unnamed.CallbackOwner;
import unnamed.ImportBlock;

/**
 * The fields hold untyped captures whose roles depend on kind, and their names do not fit every
 * branch's use, so follow the casts in invoke.
 */
public final class EffectLambda implements Callback {
    public final int kind;
    public final Object layout;
    public final Object owner;
    public final Object sharedState;
    public final Object context;
    public final Object handler;

    /**
     * Arguments are stored by position, not by parameter name. The first goes to context, the
     * second to layout, the third to owner, the fourth to sharedState and the fifth to handler.
     */
    public EffectLambda(Object handler, Object context, Object layout, Object sharedState, Object owner, int kind) {
        this.kind = kind;
        this.context = handler;
        this.layout = context;
        this.owner = layout;
        this.sharedState = sharedState;
        this.handler = owner;
    }

    /**
     * Fixes kind to 2, the input-session branch, and stores each argument in the field that branch
     * reads.
     */
    public EffectLambda(TextFieldValue params, InputModifier context2, ImeOptions paragraph, EditCallback data, EditProcessor layout2) {
        this.kind = 2;
        this.owner = params;
        this.context = context2;
        this.layout = paragraph;
        this.sharedState = data;
        this.handler = layout2;
    }

    @Override
    public final Object invoke(Object value) {
        Unit a2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) value;
                    // Content is drawn first so the cursor line lands on top of it. At zero alpha
                    // only the content is drawn.
                    drawScope.drawContent();
                    float composition = ((CursorAnimation) this.context).alpha.floatValue();
                    if (composition != 0) {
                        TextFieldValue params = (TextFieldValue) this.owner;
                        int i = TextRange.EMPTY_POSITION;
                        // The cursor offset is the high 32 bits of the packed selection, mapped
                        // into transformed text before the layout is asked for its rect. With no
                        // layout, a zero rect puts the cursor at the origin.
                        int offset = (int) (params.selection >> 32);
                        int offset2 = ((OffsetMapping) this.layout).originalToTransformed(offset);
                        LayoutResultProxy layout2 = ((TextFieldState) this.sharedState).layoutResult();
                        Rect cursorRect = layout2 != null ? layout2.value.getCursorRect(offset2) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);

                        // Width is floored to whole pixels, with a minimum of 1, so a width under
                        // one pixel still draws.
                        float scaledCursorWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.width));
                        if (scaledCursorWidth < 1.0f) {
                            scaledCursorWidth = 1.0f;
                        }
                        // The center is kept at least half a width from both canvas edges so the
                        // stroke is not clipped. Example: width 2 on a 100-pixel canvas keeps the
                        // center between 1 and 99.
                        float cursorOriginX = scaledCursorWidth / 2;
                        float cursorCenterX = cursorRect.left + cursorOriginX;
                        CanvasScope drawInfo = drawScope.drawScope;
                        float boundary = Float.intBitsToFloat((int) (drawInfo.size() >> 32)) - cursorOriginX;
                        if (cursorCenterX > boundary) {
                            cursorCenterX = boundary;
                        }
                        if (cursorCenterX < cursorOriginX) {
                            cursorCenterX = cursorOriginX;
                        }
                        // Snaps the center so the stroke covers whole pixels: odd widths center on
                        // a half pixel, even widths on a whole one. Example: width 3 and center
                        // 10.7 give 10.5, spanning 9 to 12; width 2 and 10.7 give 11, spanning 10
                        // to 12.
                        if ((int) scaledCursorWidth % 2 == 1) {
                            cursorCenterX = (float) Math.floor(cursorCenterX) + 0.5f;
                        } else {
                            cursorCenterX = (float) Math.rint(cursorCenterX);
                        }
                        // Points are packed with x in the high 32 bits and y in the low 32 bits,
                        // running from the rect's top to its bottom at the snapped x.
                        long start = (((long) Float.floatToRawIntBits(cursorCenterX)) << 32) | (Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL);
                        long end = (((long) Float.floatToRawIntBits(cursorCenterX)) << 32) | (Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL);
                        Brush draw = (Brush) this.handler;
                        Canvas d = drawInfo.drawParams.canvas;
                        PaintWrapper cursorPaint = drawInfo.strokePaint;
                        // The stroke paint is created once and cached on the draw scope, then
                        // reused by later draws.
                        if (cursorPaint == null) {
                            cursorPaint = Paints.create();
                            cursorPaint.setStyle(1);
                            drawInfo.strokePaint = cursorPaint;
                        }
                        // The brush is applied at the cursor alpha. The checks after it reset each
                        // paint setting only when it differs, because the cached paint may still
                        // carry settings from an earlier draw.
                        draw.applyTo(composition, drawInfo.size(), cursorPaint);

                        if (!Checks.equal((ColorFilter) cursorPaint.colorFilter, null)) {
                            cursorPaint.setColorFilter(null);
                        }
                        if (cursorPaint.blendMode != 3) {
                            cursorPaint.setBlendMode(3);
                        }
                        if (((Paint) cursorPaint.paint).getStrokeWidth() != scaledCursorWidth) {
                            cursorPaint.setStrokeWidth(scaledCursorWidth);
                        }
                        if (((Paint) cursorPaint.paint).getStrokeMiter() != 4.0f) {
                            ((Paint) cursorPaint.paint).setStrokeMiter(4.0f);
                        }
                        if (cursorPaint.getStrokeCap() != 0) {
                            cursorPaint.setStrokeCap(0);
                        }
                        if (cursorPaint.getStrokeJoin() != 0) {
                            cursorPaint.setStrokeJoin(0);
                        }
                        if (!((Paint) cursorPaint.paint).isFilterBitmap()) {
                            cursorPaint.setFilterQuality(1);
                        }
                        d.drawLine(start, end, cursorPaint);
                    }
                    return a2;
                }
            case 1:
                {
                    Uri selectedFileUri = (Uri) value;
                    // A null uri does nothing. Otherwise the importing flag is raised and a toast
                    // shown before the import coroutine is launched on the captured scope.
                    if (selectedFileUri != null) {
                        MutableState isImporting = (MutableState) this.owner;
                        isImporting.setValue(Boolean.TRUE);
                        Context context = (Context) this.context;
                        Toast.makeText(context, context.getString(2131558801), 0).show();
                        CallbackOwner viewModel = (CallbackOwner) this.sharedState;
                        MutableState isImporting2 = (MutableState) this.handler;
                        // ImportBlock receives both flags, and the import work runs inside the
                        // launched coroutine, not in this call.
                        ImportBlock callback = new ImportBlock(viewModel, selectedFileUri, context, isImporting, isImporting2, null);
                        Launchers.launch((CoroutineScope) this.layout, null, callback, 3);
                    }
                    return a2;
                }
            case 2:
                {
                    InputSessionConfig effect = (InputSessionConfig) value;
                    // Text state, selection state and keyboard controller come from the modifier's
                    // node, and all three are set to null without one. The captured value,
                    // options, callback and processor are set in every case.
                    InputNode node = ((InputModifier) this.context).node;
                    effect.value = (TextFieldValue) this.owner;
                    effect.imeOptions = (ImeOptions) this.layout;
                    effect.callback = (EditCallback) this.sharedState;
                    effect.processor = (EditProcessor) this.handler;
                    effect.textState = node != null ? node.textState : null;
                    effect.selectionState = node != null ? node.selectionState : null;
                    effect.keyboardController = node != null ? (KeyboardController) CompositionLocals.currentValueOf(node, PlatformLocals.keyboardController) : null;
                    return a2;
                }
            case 3:
                {
                    BackStackEntry item = (BackStackEntry) value;
                    Checks.checkParameter(item, "entry");

                    ((BooleanHolder) this.context).value = true;

                    List<BackStackEntry> mediaItems = (ArrayList<BackStackEntry>) this.layout;
                    List<BackStackEntry> moveItems;
                    // Entries from the last handled index up to and including this one are pushed
                    // together, and the index holder moves past this entry. Example: holder 1 and
                    // an entry at index 3 give entries 1 to 3 and holder 4.
                    int index = mediaItems.indexOf(item);
                    if (index != -1) {
                        IntHolder intRef = (IntHolder) this.owner;
                        int previousIndex = intRef.value;
                        // subList returns a view backed by the captured list. A holder value
                        // greater than index plus one makes subList throw.
                        moveItems = mediaItems.subList(previousIndex, index + 1);
                        intRef.value = index + 1;
                    } else {
                        // An entry missing from the list is pushed with an empty list, and the
                        // holder is left unchanged.
                        moveItems = EmptyItems.INSTANCE;
                    }

                    Destination parent = item.destination;
                    ((NavigatorState) this.sharedState).push(parent, (Bundle) this.handler, item, moveItems);
                    return a2;
                }
            case 4:
                {
                    EffectScope scope = (EffectScope) value;
                    MutableState launchRequest = (MutableState) this.handler;
                    StateCallback listener = new StateCallback(16, launchRequest);
                    ResultContract launcher = (ResultContract) this.sharedState;
                    ResultRegistry savedState = (ResultRegistry) this.layout;
                    savedState.getClass();
                    String key = (String) this.owner;
                    Checks.checkParameter(key, "key");
                    // The key and the callback are registered before any pending result is
                    // delivered.
                    savedState.registerKey(key);

                    savedState.callbacks.put(key, new CallbackAndContract(listener, launcher));
                    // one-shot value delivery
                    if (savedState.pendingParsedResults.containsKey(key)) {
                        Object result = savedState.pendingParsedResults.get(key);
                        // The parsed result is removed before onResult runs, so it is consumed
                        // even if the listener throws.
                        savedState.pendingParsedResults.remove(key);
                        listener.onResult(result);
                    }
                    // deliver a result kept in the saved bundle
                    Bundle savedStateField = savedState.pendingResults;
                    ActivityResult one = (ActivityResult) Compat.getParcelable(key, savedStateField);
                    if (one != null) {
                        // The result is removed from the bundle before it is parsed by the
                        // contract, so each stored result is delivered at most once.
                        savedStateField.remove(key);
                        listener.onResult(launcher.parseResult(one.data, one.resultCode));
                    }

                    // The registered launcher is stored in the holder, and the returned action
                    // with code 6 keeps the holder.
                    RegisteredLauncher item = new RegisteredLauncher(savedState, key, launcher, 1);
                    LauncherHolder result = (LauncherHolder) this.context;
                    result.launcher = item;
                    return new DisposeAction(6, result);
                }
            case 5:
                {
                    float delta = (Float) value;
                    DragDispatcher el = (DragDispatcher) this.context;
                    // At most one delta is taken per call. A null poll leaves every holder
                    // untouched and returns false.
                    DragDelta item = DragDispatcher.poll((EventChannel) el.channel);
                    if (item != null) {
                        el.consume(item);
                        ObjectHolder pending = (ObjectHolder) this.layout;
                        // The taken delta is merged into the pending one, and the merged offset is
                        // reduced to a float along the axis.
                        DragDelta merged = ((DragDelta) pending.value).plus(item);
                        pending.value = merged;

                        ScrollAxis searcher = (ScrollAxis) this.sharedState;
                        float d = searcher.toFloat(searcher.toOffset(merged.offset));
                        ((FloatHolder) this.owner).value = d;

                        // The flag is true when the merged axis value differs non-negligibly from
                        // the delta passed in.
                        boolean exact = !Deltas.isNegligible(d - delta);
                        ((BooleanHolder) this.handler).value = exact;
                    }
                    return item != null;
                }
            default:
                {
                    Checks.checkParameter((EffectScope) value, "$this$DisposableEffect");
                    // The observer's Handler is bound to the main looper, so content-change
                    // callbacks are dispatched on the main thread.
                    Looper mainLooper = Looper.getMainLooper();
                    Handler m = new Handler(mainLooper);
                    VolumeObserver volumeObserver = new VolumeObserver((CoroutineScope) this.layout, (AudioManager) this.owner, (U.b0_2) this.sharedState, (EqualizerViewModel) this.handler, m);
                    Context contentResolver = (Context) this.context;
                    // Observes Settings.System with descendants included, so a change to any
                    // system setting under that uri notifies the observer.
                    contentResolver.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver);

                    // The returned registration with code 11 holds the context and the observer.
                    return new ObserverRegistration(11, contentResolver, volumeObserver);
                }
        }
    }
}
