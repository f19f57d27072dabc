/*
 * Runs one of eleven actions, picked by caseId, on the three captured objects, whose types each
 * case expects and casts. The cases run a coroutine job, swap and restore composer state, build
 * slot-group lists, drain a request queue, compute layout rectangles, and handle equalizer UI
 * events (ads, sharing a message, premium prompts and analytics). Every throwable, checked or not,
 * leaves a() unchanged through rethrow. The cases run independently and share no state beyond the
 * fields set at construction.
 */
package R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.equalizer2.EffectMode;
import app.equalizer2.EqualizerViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Function0 whose behaviour is selected by {@link #caseId}.
 */
public final class SwitchedAction implements Z4.a_2 {
    public final int caseId;
    public final Object receiver;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseId to 2 for the composer-state swap; the last parameter is not stored.
     */
    public SwitchedAction(U.s_2 composer, V.a_2 changeList, U.H0 reader, U.a0_2 ignored) {
        this.caseId = 2;
        this.receiver = composer;
        this.second = changeList;
        this.third = reader;
    }

    public SwitchedAction(Object receiver, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
    }

    /**
     * The scope goes into third and the plain object into second, which is the reverse of their
     * parameter order.
     */
    public SwitchedAction(Object receiver, l5.u_2 scope, Object second, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.third = scope;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            switch (this.caseId) {
                case 0: {
                    // When the receiver's state reports Expanded, a t1 job built from second is
                    // handed to l5.w_2.t with the scope held in third; the case returns TRUE
                    // whether or not that happens.
                    if ((Boolean) ((y2_2) this.receiver).d.d.f(z2_2.Expanded)) {
                        t1 job = new t1((y2_2) this.second, null);
                        l5.w_2.t((l5.u_2) this.third, null, job, 3);
                    }

                    return Boolean.TRUE;
                }

                case 1: {
                    w3_2 state = (w3_2) this.receiver;
                    // The flag in second is cleared only when state.b() holds and the job has been
                    // handed to the scope.
                    if (state.b()) {
                        S.v_2 job = new S.v_2(state, null);
                        l5.w_2.t((l5.u_2) this.third, null, job, 3);
                        ((U.b0_2) this.second).setValue(Boolean.FALSE);
                    }

                    return M4.A_2.a;
                }

                case 2: {
                    V.a_2 changeList = (V.a_2) this.second;
                    U.H0 reader = (U.H0) this.third;
                    U.s_2 composer = (U.s_2) this.receiver;
                    V.b_2 writer = composer.M;
                    V.a_2 previousChangeList = writer.b;
                    // The body throws a NullPointerException; the saved state is restored on the way out.
                    try {
                        // Each field is saved before it is overwritten, and the nested finally
                        // blocks restore them innermost first (writer.e, then G, o and v, then
                        // writer.b), so composer and writer end as they began even though the
                        // block leaves by exception.
                        writer.b = changeList;
                        U.H0 previousReader = composer.G;
                        int[] previousOverrides = composer.o;
                        k.x_2 previousVirtualOverrides = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = reader;
                            boolean previousRootStart = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousRootStart;
                            }
                        } finally {
                            composer.G = previousReader;
                            composer.o = previousOverrides;
                            composer.v = previousVirtualOverrides;
                        }
                    } finally {
                        writer.b = previousChangeList;
                    }
                }

                case 3: {
                    U.L0_2 slotWriter = (U.L0_2) this.second;
                    U.a_2 anchor = (U.a_2) this.receiver;
                    // With an anchor, the writer is given the distance from its current position t
                    // to the anchor's index as c resolves it; without one it stays where it is.
                    if (anchor != null) {
                        slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                    }

                    int current = slotWriter.t;
                    Integer key = null;
                    List groups = com.google.android.gms.internal.measurement.z1_2.k(slotWriter, null, current, null);
                    f0.a_2 last = (f0.a_2) N4.l_2.g0(groups);
                    if (last != null) {
                        key = last.a;
                    }

                    List nested = ((V.K_2) this.third).g(key);
                    // When the last group has a key and g returns a non-empty list, the first
                    // element of that list is replaced: the list becomes a new f0.a_2(null, key)
                    // followed by the rest, e.g. [n0, n1, n2] becomes [f0.a_2(null, key), n1, n2].
                    if (key != null && !nested.isEmpty()) {
                        f0.a_2 first = (f0.a_2) N4.l_2.Y(nested);
                        int size = nested.size();
                        int index = 1;
                        int remaining = size - 1;
                        List tail;
                        if (remaining <= 0) {
                            tail = N4.u_2.s;
                        } else if (remaining == 1) {
                            tail = N4.m_2.A(N4.l_2.f0(nested));
                        } else {
                            ArrayList copy = new ArrayList<>(remaining);
                            // Both paths copy from index 1 onward, so element 0 is always left out
                            // of tail.
                            if (nested instanceof RandomAccess) {
                                int count = nested.size();
                                for (; index < count; index++) {
                                    copy.add(nested.get(index));
                                }
                            } else {
                                Iterator iterator = nested.listIterator(1);
                                while (iterator.hasNext()) {
                                    copy.add(iterator.next());
                                }
                            }

                            tail = copy;
                        }

                        first.getClass();
                        nested = N4.l_2.j0(N4.m_2.A(new f0.a_2(null, key)), tail);
                    }

                    return N4.l_2.j0(groups, nested);
                }

                case 4: {
                    r.i_2 node = (r.i_2) this.receiver;
                    i2.h_2 requests = node.J;
                    M4.A_2 unit;
                    // Entries are taken from the end of the queue while their bounds are null or
                    // pass N0 against node.N, and each removed entry is completed with unit; the
                    // first entry whose bounds fail stays queued and ends the loop.
                    while (true) {
                        W.e queue = (W.e) requests.s;
                        int size = queue.u;
                        unit = M4.A_2.a;
                        if (size == 0) {
                            break;
                        }

                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }

                        size--;
                        m0.c_2 bounds = (m0.c_2) ((r.f_2) queue.s[size]).a.a();
                        if (bounds != null && !node.N0(bounds, node.N)) {
                            break;
                        }

                        W.e pending = (W.e) requests.s;
                        ((r.f_2) pending.l(pending.u - 1)).b.h(unit);
                    }

                    // L is cleared only once the rectangle from M0 exists and passes the same N0
                    // check.
                    if (node.L) {
                        m0.c_2 focused = node.M0();
                        if (focused != null && node.N0(focused, node.N)) {
                            node.L = false;
                        }
                    }

                    // The offset computed from the request in third is written into the j1 held by
                    // second.
                    float offset = r.i_2.L0(node, (r.c_2) this.third);
                    ((r.j1) this.second).e = offset;
                    return unit;
                }

                case 5: {
                    w.i_2 value = (w.i_2) ((U.G_2) this.receiver).getValue();
                    w.s_2 state = (w.s_2) this.second;
                    // Pairs the current value of state.e.e with the receiver's value, and passes
                    // it to w.j_2 along with the state, the value and the c_2 in third.
                    B5.o_2 pair = new B5.o_2((f5.d_2) ((x.v_2) state.e.e).getValue(), value);
                    return new w.j_2(state, value, (w.c_2) this.third, pair);
                }

                case 6: {
                    E0.k0_2 coordinates = (E0.k0_2) this.second;
                    E0.L_2 layout = (E0.L_2) this.third;
                    y.h_2 node = (y.h_2) this.receiver;
                    m0.c_2 rect = y.h_2.L0(node, coordinates, layout);
                    m0.c_2 result;
                    if (rect != null) {
                        r.i_2 container = node.G;
                        // A zero N is reported through t.a_2.c with the message before the offset
                        // is used.
                        if (b1.l_2.a(container.N, 0L)) {
                            t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }

                        // Flips the sign of both packed coordinates of the offset.
                        result = rect.h(container.P0(rect, container.N) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }

                    return result;
                }

                case 7: {
                    ((U.b0_2) this.receiver).setValue(Boolean.FALSE);
                    EqualizerViewModel viewModel = (EqualizerViewModel) this.second;
                    // The ad is requested only when billing status is false and the context is an
                    // Activity; other contexts skip it, though the flag in receiver is already
                    // cleared.
                    if (!(Boolean) viewModel.getBillingStatus().getValue()) {
                        Context context = (Context) this.third;
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }

                        if (activity != null) {
                            viewModel.showInterstitialAd(activity);
                        }
                    }

                    return M4.A_2.a;
                }

                case 8: {
                    U.Z0_2 message = (U.b0_2) this.receiver;
                    int length = ((String) message.getValue()).length();
                    Context context = (Context) this.second;
                    // Messages of 20 characters or more are URL-encoded as UTF-8 and opened
                    // through an ACTION_VIEW intent; 19 characters or fewer only show the resource
                    // toast with duration 0, which is LENGTH_SHORT.
                    if (length >= 20) {
                        String url = A1.a_2.m("https://wa.me/+10000000000?text=",
                                URLEncoder.encode((String) message.getValue(), "UTF-8"));
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show();
                        }

                        ((U.b0_2) this.third).setValue(EffectMode.Mode5);
                    } else {
                        Toast.makeText(context, context.getString(2131558767), 0).show();
                    }

                    return M4.A_2.a;
                }

                case 9: {
                    ((U.b0_2) this.third).setValue(EffectMode.Mode5);
                    ((U.b0_2) ((a5.v_2) this.receiver).s).setValue(Boolean.TRUE);
                    Bundle bundle = new Bundle();
                    bundle.putString("source", "equalizer_bands");
                    ((FirebaseAnalytics) this.second).logEvent("premium_prompt_shown", bundle);
                    return M4.A_2.a;
                }

                default: {
                    // The number from g() is boxed as an Integer and delivered to receiver before
                    // second runs.
                    Integer value = (int) ((U.g0_2) this.third).g();
                    ((Z4.c_2) this.receiver).f(value);
                    ((Z4.a_2) this.second).a();
                    return M4.A_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Routed through rethrow so checked exceptions, such as the one URLEncoder.encode
            // declares, can leave a(), which declares none; the throw is never reached because
            // rethrow always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is.
        throw (T) thrown;
    }
}
