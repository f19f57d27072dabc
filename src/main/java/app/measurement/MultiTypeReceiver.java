/*
 * Wraps several unrelated broadcast handlers in one BroadcastReceiver. Each constructor stores one
 * target together with an int kind, and onReceive switches on that kind to cast the target back
 * and forward the intent to it. Kind 0 checks two measurement actions and posts tasks to the
 * service's scheduler. Kind 1 relays to the receivers in a local registry whose filters match. The
 * other kinds update screen state or call into the stored object.
 */
package app.measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;

import com.google.android.gms.internal.ads.Bj;
import com.google.android.gms.internal.ads.Cp;
import com.google.android.gms.internal.ads.GD;
import com.google.android.gms.internal.ads.Q5;
import com.google.android.gms.internal.ads.Yn;
import com.google.android.gms.internal.ads.av;
import com.google.android.gms.internal.ads.bN;
import com.google.android.gms.internal.ads.g7;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.ads.vp;
import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.measurement.O3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import broadcast.LocalBroadcastRegistry;
import intents.IntentTarget;
import screen.ScreenState;
import tasks.ReceiverTask;

public final class MultiTypeReceiver extends BroadcastReceiver {
    /** Selects which kind of target the received broadcasts are forwarded to. */
    public final int kind;
    /**
     * Holds the constructor argument, or av.d for the no-argument constructor; onReceive casts it
     * by kind, so both fields must always be set as a pair.
     */
    public final Object target;

    public MultiTypeReceiver(MeasurementService measurementService) {
        this.kind = 0;
        this.target = measurementService;
    }

    /**
     * Only cp is stored, under kind 7; gd is not kept.
     */
    public MultiTypeReceiver(GD gd, Cp cp) {
        this.kind = 7;
        this.target = cp;
    }

    public MultiTypeReceiver(vp audioTarget) {
        this.kind = 8;
        Objects.requireNonNull(audioTarget);
        this.target = audioTarget;
    }

    public MultiTypeReceiver(w6 listener) {
        this.kind = 3;
        Objects.requireNonNull(listener);
        this.target = listener;
    }

    public MultiTypeReceiver(ScreenState screenState) {
        this.kind = 2;
        Objects.requireNonNull(screenState);
        this.target = screenState;
    }

    public MultiTypeReceiver() {
        this.kind = 6;
        this.target = av.d;
    }

    public MultiTypeReceiver(g7 listener) {
        this.kind = 4;
        Objects.requireNonNull(listener);
        this.target = listener;
    }

    /**
     * Stored under kind 9, which onReceive reaches through its default branch.
     */
    public MultiTypeReceiver(IntentTarget intentTarget) {
        this.kind = 9;
        this.target = intentTarget;
    }

    public MultiTypeReceiver(uo executorOwner) {
        this.kind = 5;
        Objects.requireNonNull(executorOwner);
        this.target = executorOwner;
    }

    public MultiTypeReceiver(LocalBroadcastRegistry registry) {
        this.kind = 1;
        Objects.requireNonNull(registry);
        this.target = registry;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // index is used only by the kind 1 dispatch loop.
        int kind = this.kind;
        int index = 0;
        Object target = this.target;
        switch (kind) {
            // Only two actions are acted on; a null intent, a null action or any other action is
            // logged as an error and then ignored.
            case 0:
                MeasurementService measurementService = (MeasurementService) target;
                if (intent == null) {
                    DynamicsJob nullIntentLogger = measurementService.logger;
                    MeasurementService.checkInitialized(nullIntentLogger);
                    nullIntentLogger.error.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    DynamicsJob nullActionLogger = measurementService.logger;
                    MeasurementService.checkInitialized(nullActionLogger);
                    nullActionLogger.error.log("App receiver called with null action");
                    return;
                }
                // 65535 means no match. The hashCode switch narrows the candidates and equals
                // confirms them, because different strings can share a hash. TRIGGERS_AVAILABLE
                // maps to 0 and BATCHES_AVAILABLE maps to 1.
                char actionIndex = 65535;
                switch (action.hashCode()) {
                    case -1928239649:
                        if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            actionIndex = 0;
                            break;
                        }
                        break;
                    case 1279883384:
                        if (action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                            actionIndex = 1;
                            break;
                        }
                        break;
                }
                // Index 1 posts ReceiverTask 6 carrying this receiver, and index 0 skips this
                // block to reach the trigger path below.
                if (actionIndex != 0) {
                    if (actionIndex != 1) {
                        DynamicsJob unknownActionLogger = measurementService.logger;
                        MeasurementService.checkInitialized(unknownActionLogger);
                        unknownActionLogger.error.log("App receiver called with unknown action");
                        return;
                    }
                    DynamicsJob batchLogger = measurementService.logger;
                    MeasurementService.checkInitialized(batchLogger);
                    batchLogger.debug.log("[sgtm] App Receiver notified batches are available");
                    TaskScheduler batchScheduler = measurementService.scheduler;
                    MeasurementService.checkInitialized(batchScheduler);
                    batchScheduler.post(new ReceiverTask(6, this));
                    return;
                }
                // Triggers are scheduled only when the TRIGGERS_AVAILABLE flag is on for a null
                // first argument; otherwise the broadcast is dropped without any log.
                O3_2.a();
                if (measurementService.config.isEnabled((String) null, FeatureFlags.TRIGGERS_AVAILABLE)) {
                    DynamicsJob triggerLogger = measurementService.logger;
                    MeasurementService.checkInitialized(triggerLogger);
                    triggerLogger.debug.log("App receiver notified triggers are available");
                    TaskScheduler triggerScheduler = measurementService.scheduler;
                    MeasurementService.checkInitialized(triggerScheduler);
                    // This task is given the service itself, whereas the batch task is given this
                    // receiver.
                    triggerScheduler.post(new ReceiverTask(7, measurementService));
                    return;
                }
                return;
            case 1:
                LocalBroadcastRegistry registry = (LocalBroadcastRegistry) target;
                // Matching receivers are collected first and called only after the iteration ends,
                // so a receiver that registers or unregisters during its onReceive does not change
                // the map while it is being iterated; the lock is reentrant for the same thread.
                synchronized (registry) {
                    ArrayList receivers = new ArrayList();
                    Iterator it = ((WeakHashMap) registry.receiverFilters).entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int size = receivers.size();
                            while (index < size) {
                                ((BroadcastReceiver) receivers.get(index)).onReceive(context, intent);
                                index++;
                            }
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        // Matching is by action alone; categories, data and type in the filter are
                        // not checked.
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            receivers.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                }
                return;
            case 2:
                // USER_PRESENT sets userPresent to true and SCREEN_OFF sets it to false; any other
                // action leaves it unchanged.
                if (Objects.equals(intent.getAction(), Intent.ACTION_USER_PRESENT)) {
                    ((ScreenState) target).userPresent = true;
                    return;
                } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    ((ScreenState) target).userPresent = false;
                    return;
                } else {
                    return;
                }
            case 3:
                ((w6) target).c();
                return;
            case 4:
                ((g7) target).d(3);
                return;
            case 5:
                ((uo) target).a.execute(new Yn(1, this, context));
                return;
            case 6:
                // SCREEN_OFF calls a(true, c) and then sets b to true, while SCREEN_ON does the
                // reverse with false. a runs before b is updated, so a still sees the previous b.
                if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    av screenListener = (av) target;
                    screenListener.a(true, screenListener.c);
                    screenListener.b = true;
                    return;
                } else if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                    av screenListener = (av) target;
                    screenListener.a(false, screenListener.c);
                    screenListener.b = false;
                    return;
                } else {
                    return;
                }
            case 7:
                // Only AUDIO_BECOMING_NOISY is forwarded, wrapped as Q5(9); other actions are
                // ignored.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    ((Cp) target).d(new Q5(9));
                    return;
                }
                return;
            case 8:
                // Skips the sticky intent that Android delivers right away when a receiver is
                // registered, so only later broadcasts reach the target.
                if (!isInitialStickyBroadcast()) {
                    vp audioTarget = (vp) target;
                    audioTarget.b(bN.b(context, intent, (Bj) audioTarget.B, (AudioDeviceInfo) audioTarget.A));
                    return;
                }
                return;
            // Reached by kind 9; a null intent is ignored rather than forwarded.
            default:
                if (intent != null) {
                    ((IntentTarget) target).handleIntent(intent);
                    return;
                }
                return;
        }
    }
}
