/*
 * Implements one callback interface for eight unrelated behaviors, chosen by kind. Each branch
 * casts the incoming value and four untyped captured fields to the types it needs. The branches
 * cover starting a text input session when a field has focus, pushing a navigation entry,
 * per-frame work for a bounded animation and for an infinite transition, and a capped string-set
 * history kept in mutable preferences. The rest cover two scroll-by-animation frames, installing a
 * bring-into-view request, and turning a pointer position into a value passed to a callback. The
 * two branches given an effect scope return NoOpDisposable or DisposeAction objects, the history
 * branch returns null, and the others return Unit.
 */
package app.equalizer;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationUtils;
import animation.InfiniteTransition;
import animation.TransitionAnimation;
import base.Unit;
import coroutines.CoroutineScope;
import drag.DragDispatcher;
import functions.Callback;
import functions.Function0;
import geometry.Position;
import gestures.Deltas;
import gestures.FlingBehavior;
import gestures.ScrollConsumer;
import gestures.ScrollingScope;
import input.ImeOptions;
import input.PlatformTextInput;
import input.TextFieldValue;
import input.TextInputService;
import input.TextInputSession;
import layout.PlacedNode;
import lists.EmptyItems;
import navigation.BackStackEntry;
import navigation.Destination;
import navigator.NavigatorState;
import preferences.MutablePreferences;
import preferences.PreferencesKey;
import ranges.FloatRange;
import refs.BooleanHolder;
import refs.Checks;
import refs.FloatHolder;
import refs.ObjectHolder;
import requests.ViewRequest;
import scrolling.BringIntoViewNode;
import scrolling.ScrollSpec;
import scrolling.ScrollTarget;
import state.EffectScope;
import state.FloatState;
import state.MutableHolder;
import state.MutableState;
import state.State;
import storage.HistoryStore;
import support.Compat;
import textfield.EditHistory;
import util.PreferenceReader;
import vectors.ObjectVector;

/**
 * The runtime types of state, target, callback and extra differ per kind. A caller must fill them
 * exactly as the matching branch casts them, or invoke fails with ClassCastException when that
 * branch runs.
 */
public final class BindingLambda implements Callback {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object callback;
    public final Object extra;

    /**
     * Arguments are stored in the fields of the same name, with kind last. Nothing is checked
     * here, so a wrong type only surfaces when invoke runs that branch.
     */
    public BindingLambda(Object state, Object target, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 7 have their own branches. Any other kind value, including a negative one,
        // runs the default pointer-position branch.
        switch (this.kind) {
            case 0:
                {
                    EffectScope openPopup = (EffectScope) value;
                    TextFieldState controller = (TextFieldState) this.state;
                    // Without focus no session is started, but a disposable is still returned, so
                    // the effect scope gets one in both cases.
                    if (controller.hasFocus()) {
                        // The holder is handed to the edit callback while still empty and filled
                        // at the end. This lets the callback reach the session that is only
                        // created further down.
                        ObjectHolder oldSelection = new ObjectHolder();
                        EditHistory hs = controller.history;
                        EditProcessor tfs = controller.editProcessor;
                        EditCallback sharedState = new EditCallback(hs, tfs, oldSelection, 2);
                        TextInputService manager = (TextInputService) this.target;
                        PlatformTextInput as = manager.platformService;
                        // Starts platform input with the current value and IME options. Edits come
                        // back through the edit callback, and IME actions through the controller's
                        // handler.
                        as.startInput((TextFieldValue) this.callback, (ImeOptions) this.extra, sharedState, controller.imeActionHandler);
                        TextInputSession newChannel = new TextInputSession(manager, as);
                        // The new session is published in three places: the service's
                        // current-session reference, the holder the edit callback sees, and the
                        // controller's inputSession.
                        AtomicReference atomicReference = manager.currentSession;
                        atomicReference.set(newChannel);
                        oldSelection.value = newChannel;
                        controller.inputSession = newChannel;
                    }
                    return new NoOpDisposable();
                }
            case 1:
                {
                    BackStackEntry result = (BackStackEntry) value;
                    Checks.checkParameter(result, "it");
                    ((BooleanHolder) this.state).value = true;
                    NavigatorState mediaSession = (NavigatorState) this.target;
                    Destination browser = (Destination) this.callback;
                    Bundle rootHints = (Bundle) this.extra;
                    EmptyItems queue = EmptyItems.INSTANCE;
                    // Pushes the entry with an empty item list. EffectLambda kind 3, by contrast,
                    // passes the sublist of entries moved along with it.
                    mediaSession.push(browser, rootHints, result, queue);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimationScope currentValue = (AnimationScope) value;
                    Animatable value_ = (Animatable) this.state;
                    // Copies the scope's current frame into the Animatable's internal state before
                    // the value is checked against bounds.
                    AnimationUtils.updateState(currentValue, value_.internalState);
                    MutableHolder currentStateFloatWrapper = currentValue.value;
                    // Clamps the frame value to the Animatable's bounds, so a changed result means
                    // a bound was hit this frame. Example: bounds 0..100 and a frame value of 104
                    // give 100, which differs, so the run ends at 100.
                    Object wrapValue = Animatable.clampToBounds(value_, currentStateFloatWrapper.getValue());
                    boolean stateChanged = !Checks.equal(wrapValue, currentStateFloatWrapper.getValue());
                    Callback callback = (Callback) this.callback;
                    if (stateChanged) {
                        // Both the internal and the target state get the clamped value, and the
                        // callback sees it. The scope is then stopped and cancelled, and extra's
                        // flag records that the run ended at a bound.
                        value_.internalState.valueState.setValue(wrapValue);
                        ((AnimationState) this.target).valueState.setValue(wrapValue);
                        if (callback != null) {
                            callback.invoke(value_);
                        }
                        currentValue.running.setValue(Boolean.FALSE);
                        currentValue.onCancel.invoke();
                        ((BooleanHolder) this.extra).value = true;
                    } else if (callback != null) {
                        callback.invoke(value_);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The incoming value is the frame time. It is written straight into
                    // startTimeNanos below, so both values are on the same clock.
                    long playTimeMillis = (Long) value;
                    State actualPlayTime = (State) ((MutableState) this.state).getValue();
                    // If the override state holds a State, its long value replaces the frame time
                    // when play time is computed. The restart below still uses the raw frame time.
                    long playTimeMillis2 = actualPlayTime == null ? playTimeMillis : ((Number) actualPlayTime.getValue()).longValue();
                    InfiniteTransition state = (InfiniteTransition) this.target;
                    long startTimeNanos = state.startTimeNanos;
                    ObjectVector states = state.animations;
                    FloatHolder lastSpeed = (FloatHolder) this.callback;
                    // Restarts the clock on the first frame, while start is still Long.MIN_VALUE,
                    // or when the coroutine context's duration scale differs from the last one
                    // seen. Every child is then flagged to restart from the next computed play
                    // time.
                    if (startTimeNanos == Long.MIN_VALUE || lastSpeed.value != AnimationUtils.durationScale(((CoroutineScope) this.extra).coroutineContext())) {
                        state.startTimeNanos = playTimeMillis;
                        Object[] content = states.content;
                        int i = states.size;
                        for (int j = 0; j < i; j++) {
                            TransitionAnimation stateInfo = (TransitionAnimation) content[j];
                            stateInfo.needsRestart = true;
                        }
                        lastSpeed.value = AnimationUtils.durationScale(((CoroutineScope) this.extra).coroutineContext());
                    }
                    float newScopeSpeed = lastSpeed.value;
                    // A scale of zero means no animation time passes. Each child jumps straight to
                    // its target and stays flagged to restart, and isRunning is not touched.
                    if (newScopeSpeed == 0.0f) {
                        Object[] content2 = states.content;
                        int size = states.size;
                        for (int i = 0; i < size; i++) {
                            TransitionAnimation stateInfo2 = (TransitionAnimation) content2[i];
                            Object finalVal = stateInfo2.animation.targetValue;
                            stateInfo2.valueState.setValue(finalVal);
                            stateInfo2.needsRestart = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale and truncated to a long. Example:
                        // start 1000, play time 5000 and scale 2 give 2000.
                        long playTimeNanos = (long) ((playTimeMillis2 - state.startTimeNanos) / newScopeSpeed);
                        Object[] content3 = states.content;
                        int size = states.size;
                        // Stays true only if every child is finished after this frame. With no
                        // children it stays true, and isRunning becomes false.
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            TransitionAnimation stateInfo3 = (TransitionAnimation) content3[i];
                            if (!stateInfo3.isFinished) {
                                stateInfo3.transition.refreshState.setValue(Boolean.FALSE);
                                // A child flagged to restart takes the current play time as its
                                // zero point, so its own time is 0 on this frame.
                                if (stateInfo3.needsRestart) {
                                    stateInfo3.needsRestart = false;
                                    stateInfo3.startOffset = playTimeNanos;
                                }
                                // Child time is play time minus the child's offset. The value and
                                // the finished flag are both evaluated at that same time.
                                long stateTimeNanos = playTimeNanos - stateInfo3.startOffset;
                                Object result2 = stateInfo3.animation.valueAt(stateTimeNanos);
                                stateInfo3.valueState.setValue(result2);
                                stateInfo3.isFinished = stateInfo3.animation.isFinishedAt(stateTimeNanos);
                            }
                            if (!stateInfo3.isFinished) {
                                allFinished = false;
                            }
                        }
                        state.isRunning.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Records selectionUri in the string set under channelKey. LAST_KEY holds the
                    // most recently written uri and COUNT_KEY the running count of new writes.
                    HistoryStore repository = (HistoryStore) this.state;
                    String selectionUri = (String) this.target;
                    String snappyKey = (String) this.callback;
                    PreferencesKey channelKey = (PreferencesKey) this.extra;
                    MutablePreferences prefObject_ = (MutablePreferences) value;
                    // Falls back to a default when LAST_KEY is unset. A match means the same uri
                    // is being written again, so only its set membership may change.
                    String prevSelectionUri = (String) PreferenceReader.getOrDefault(prefObject_, HistoryStore.LAST_KEY, "");
                    if (prevSelectionUri.equals(selectionUri)) {
                        PreferencesKey prevChannelKey = repository.findKey(prefObject_, selectionUri);
                        // If the uri already sits in a set whose key name differs from snappyKey,
                        // it is moved: removed from that set and added to channelKey's set, with
                        // the count unchanged. A null key or the same name leaves preferences
                        // untouched.
                        if (prevChannelKey != null && !prevChannelKey.name.equals(snappyKey)) {
                            synchronized (repository) {
                                repository.removeEntry(prefObject_, selectionUri);
                                Collection oldSet = (Collection) PreferenceReader.getOrDefault(prefObject_, channelKey, new HashSet());
                                Set newSet = new HashSet(oldSet);
                                newSet.add(selectionUri);
                                prefObject_.setStringSet(channelKey, newSet);
                            }
                        }
                    } else {
                        PreferencesKey channelKey2 = HistoryStore.COUNT_KEY;
                        // Count of recorded writes, 0 when unset.
                        long writeCount = (Long) PreferenceReader.getOrDefault(prefObject_, channelKey2, 0L);
                        // Eviction runs only when this write would make the count exactly 30.
                        // Example: a count of 29 evicts one entry, leaving 28, and the add below
                        // stores 29 again.
                        if (writeCount + 1 == 30) {
                            // at the limit, evict one entry
                            synchronized (repository) {
                                // The count is read again under the lock instead of reusing the
                                // value read before it.
                                long count2 = (Long) PreferenceReader.getOrDefault(prefObject_, channelKey2, 0L);
                                String oldName = "";
                                Set oldData = new HashSet();
                                String oldAnchor = null;
                                // Scans every set-valued preference for the string that sorts
                                // first by String.compareTo. It remembers that string's set and
                                // the name of the key it came from.
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) prefObject_.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set<String> idSet = (Set) entry.getValue();
                                        for (String snappyKey3 : idSet) {
                                            if (oldAnchor == null || oldAnchor.compareTo(snappyKey3) > 0) {
                                                oldName = ((PreferencesKey) entry.getKey()).name;
                                                oldAnchor = snappyKey3;
                                                oldData = idSet;
                                            }
                                        }
                                    }
                                }

                                // The set is copied before the removal and written back under a
                                // string-set key rebuilt from the stored name. The count is then
                                // lowered by one.
                                Set<String> newData = new HashSet(oldData);
                                // remove the lowest-sorted element
                                newData.remove(oldAnchor);
                                PreferencesKey untrackedIdKey = Compat.stringSetKey(oldName);
                                prefObject_.setStringSet(untrackedIdKey, newData);
                                writeCount = count2 - 1;
                                prefObject_.set(HistoryStore.COUNT_KEY, writeCount);
                            }
                        }

                        // Copies the existing set, or an empty one, before adding, so the stored
                        // set is replaced rather than changed in place.
                        Collection datas = (Collection) PreferenceReader.getOrDefault(prefObject_, channelKey, new HashSet());
                        Set newDatas = new HashSet(datas);
                        newDatas.add(selectionUri);

                        prefObject_.setStringSet(channelKey, newDatas);
                        // The count is raised by one and LAST_KEY set to this uri, so writing the
                        // same uri next time takes the first branch.
                        prefObject_.set(HistoryStore.COUNT_KEY, writeCount + 1);
                        prefObject_.set(HistoryStore.LAST_KEY, selectionUri);
                    }
                    return null;
                }
            case 5:
                {
                    AnimationScope anchorState = (AnimationScope) value;
                    // The frame value is the animation's total position. Only the change since the
                    // last frame, kept in state's holder, is scrolled.
                    float spring_d = ((Number) anchorState.value.getValue()).floatValue();
                    FloatHolder forgiveState = (FloatHolder) this.state;
                    float scroll_d = spring_d - forgiveState.value;
                    // Example: previous 40 and frame value 55 give a delta of 15. If scrollBy
                    // consumes only 10, the gap of 5 exceeds 0.5 and the animation is cancelled.
                    float consumed_pixels = ((ScrollConsumer) this.target).scrollBy(scroll_d);
                    // The holder takes the frame value whether or not the scroll consumed all of
                    // it, so the next delta is measured from here.
                    forgiveState.value = ((Number) anchorState.value.getValue()).floatValue();
                    // The velocity is converted from vector form through the scope's type
                    // converter and published in callback's holder.
                    float velocity = ((Number) anchorState.typeConverter.convertFromVector.invoke(anchorState.velocityVector)).floatValue();
                    ((FloatHolder) this.callback).value = velocity;
                    boolean redundantScroll = Math.abs(scroll_d - consumed_pixels) > 0.5f;
                    if (redundantScroll) {
                        anchorState.running.setValue(Boolean.FALSE);
                        anchorState.onCancel.invoke();
                    }
                    ((FlingBehavior) this.extra).getClass();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimationScope pagerState = (AnimationScope) value;
                    float spring_d = ((Number) pagerState.value.getValue()).floatValue();
                    FloatHolder forgiveState = (FloatHolder) this.state;
                    float scroll_d = spring_d - forgiveState.value;
                    // Unlike kind 5, the holder only advances by deltas that were fully
                    // dispatched, and negligible deltas are not dispatched at all.
                    boolean hasResidue = !Deltas.isNegligible(scroll_d);
                    Function0 onSpringBreakThreshold = pagerState.onCancel;
                    MutableHolder isSpringAnimationRunning = pagerState.running;
                    boolean hasShrinkage = false;
                    if (hasResidue) {
                        ScrollingScope snapOffset = (ScrollingScope) this.callback;
                        float snapped = ((DragDispatcher) this.target).dispatchScroll(snapOffset, scroll_d);
                        // A non-negligible leftover means the scroll hit a limit. The animation is
                        // stopped and cancelled, and the destination test is skipped.
                        hasShrinkage = !Deltas.isNegligible(scroll_d - snapped);
                        if (hasShrinkage) {
                            isSpringAnimationRunning.setValue(Boolean.FALSE);
                            onSpringBreakThreshold.invoke();
                            return Unit.INSTANCE;
                        }
                        forgiveState.value += scroll_d;
                    }

                    Float springOffset = forgiveState.value;
                    // extra is an EffectLambda predicate given the accumulated offset. A true
                    // answer ends the animation even when the last step scrolled normally.
                    boolean reachDestination = ((Boolean) ((EffectLambda) this.extra).invoke(springOffset)).booleanValue();
                    if (reachDestination) {
                        isSpringAnimationRunning.setValue(Boolean.FALSE);
                        onSpringBreakThreshold.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    EffectScope state = (EffectScope) value;
                    PlacedNode coordinates = (PlacedNode) this.callback;
                    ScrollSpec scrollState = (ScrollSpec) this.extra;
                    ScrollTarget tree = (ScrollTarget) this.target;
                    // Builds an active request from the target, coordinates and spec, and installs
                    // it on the node. The returned action with code 11 holds the node.
                    ViewRequest node = new ViewRequest();
                    node.target = tree;
                    node.coordinates = coordinates;
                    node.spec = scrollState;
                    node.active = true;
                    BringIntoViewNode service = (BringIntoViewNode) this.state;
                    service.request = node;
                    return new DisposeAction(11, service);
                }
            default:
                {
                    Position pos = (Position) value;
                    MutableState screenFlash = (MutableState) this.callback;
                    // The flash state is set before the value is computed or delivered.
                    screenFlash.setValue(Boolean.TRUE);
                    // Takes the float stored in the low 32 bits of the packed position.
                    float x = Float.intBitsToFloat((int) (pos.packed & 0xffffffffL));
                    FloatState style = (FloatState) this.extra;
                    FloatRange span = (FloatRange) this.state;
                    // The coordinate, the style's current float and the range go through z1_2.l,
                    // and the result is passed to target's callback.
                    Float data = z1_2.l(x, style.floatValue(), span);
                    ((Callback) this.target).invoke(data);
                    return Unit.INSTANCE;
                }
        }
    }
}
