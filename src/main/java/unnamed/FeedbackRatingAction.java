/*
 * Bundles several no-argument actions into one class and picks one by id. Id 0 sends typed
 * feedback text through a messaging link, id 1 acts on a star rating, id 2 rebinds a
 * SaveableHolder to its registry, key, saver, value and inputs, and any other id resets a set of
 * Dispatcher states. Each constructor stores its arguments into the six Object fields in its own
 * order, and invoke casts them back, so where a value lives depends on which constructor built the
 * object.
 */
package unnamed;

import runtime.Dispatcher;
import runtime.RatingState;
import runtime.StateValue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import saveable.RegistryEntry;
import saveable.SaveableHolder;
import saveable.StateRegistry;
import saveable.StateSaver;

import entries.EntryHandle;

import collections.EmptyItems;

import functions.Function0;

import base.Unit;

import intrinsics.ObjectsUtils;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

public final class FeedbackRatingAction implements Function0
{
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets id 1. first is cleared on entry, second is the rating, third is flagged for ratings 1
     * to 3, fourth is the context that opens the store, and fifth and sixth go to z1_2.i after a
     * launch succeeds.
     */
    public FeedbackRatingAction(final Dispatcher dispatcher, final Dispatcher dispatcher2, final Dispatcher dispatcher3, final RatingState ratingState, final Context context, final SharedPreferences sharedPreferences) {
        this.id = 1;
        this.first = dispatcher;
        this.second = ratingState;
        this.third = dispatcher2;
        this.fourth = context;
        this.fifth = sharedPreferences;
        this.sixth = dispatcher3;
    }

    /**
     * Sets id 0. first holds the feedback text, fourth is the context, sixth is the toast for
     * short text, second is the toast shown when no link opens, and fifth and third go to z1_2.i
     * after a send succeeds.
     */
    public FeedbackRatingAction(final Dispatcher dispatcher, final Context context, final String s, final String s2, final SharedPreferences sharedPreferences, final Dispatcher dispatcher2) {
        this.id = 0;
        this.first = dispatcher;
        this.fourth = context;
        this.second = s;
        this.sixth = s2;
        this.fifth = sharedPreferences;
        this.third = dispatcher2;
    }

    /**
     * For id 2, the arguments map to holder o, saver o2, registry o3, key o4, value o5 and inputs
     * o6; note that o2 is stored in third and o4 in second.
     */
    public FeedbackRatingAction(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final int id) {
        this.id = id;
        this.first = o;
        this.third = o2;
        this.fourth = o3;
        this.second = o4;
        this.sixth = o5;
        this.fifth = o6;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Treats all six fields as Dispatchers: first becomes null, third an empty string and
            // second EmptyItems.instance, while fourth, sixth and fifth go to B1_2.w, v and u with
            // false, false and true.
            default: {
                ((Dispatcher)this.first).setValue(null);
                ((Dispatcher)this.third).setValue("");
                B1_2.w((Dispatcher)this.fourth, false);
                ((Dispatcher)this.second).setValue(EmptyItems.instance);
                B1_2.v((Dispatcher)this.sixth, false);
                B1_2.u((Dispatcher)this.fifth, true);
                return Unit.INSTANCE;
            }
            case 2: {
                final SaveableHolder holder = (SaveableHolder)this.first;
                final StateRegistry currentRegistry = holder.registry;
                final StateRegistry registry = (StateRegistry)this.fourth;
                // changed stays 1 when the key differs; when the key is equal it takes
                // registryChanged. For example, the same registry and key leave changed at 0, so
                // the entry is kept.
                int changed = 1;
                int registryChanged;
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    registryChanged = 1;
                }
                else {
                    registryChanged = 0;
                }
                final String currentKey = holder.key;
                final String key = (String)this.second;
                if (!ObjectsUtils.areEqual(currentKey, key)) {
                    holder.key = key;
                }
                else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are replaced on every call, whether or not
                // re-registration follows.
                holder.saver = (StateSaver)this.third;
                holder.value = this.sixth;
                holder.inputs = (Object[])this.fifth;
                final RegistryEntry entry = holder.entry;
                // Registry or key changed: drop the old entry and register again
                if (entry != null && changed != 0) {
                    ((EntryHandle)entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Dispatcher)this.first).setValue(false);
                final RatingState ratingState = (RatingState)this.second;
                // A rating of 4 or more opens the store, 1 to 3 sets third to true, and 0 or less
                // does nothing beyond clearing first. For example, 3 sets the flag and 5 opens the
                // store.
                if (ratingState.getIntValue() >= 4) {
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    final Context context = (Context)this.fourth;
                    // The market scheme is tried first, and if starting it throws, the https store
                    // page is tried; if that throws too, the method returns without calling
                    // z1_2.i.
                    intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    }
                    catch (Exception ex) {
                        try {
                            final Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                            intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent4);
                        }
                        catch (Exception ex4) {
                            return Unit.INSTANCE;
                        }
                    }
                    z1_2.i((SharedPreferences)this.fifth, (Dispatcher)this.sixth);
                }
                else if (ratingState.getIntValue() > 0) {
                    ((Dispatcher)this.third).setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final StateValue value = (Dispatcher)this.first;
                final String s = (String)value.getValue();
                final int length = s.length();
                final Context context2 = (Context)this.fourth;
                // Feedback shorter than 20 characters is rejected
                if (length < 20) {
                    Toast.makeText(context2, (String)this.sixth, 0).show();
                }
                else {
                    final String string = context2.getString(2131558411);
                    ObjectsUtils.checkExpression(string, "getString(...)");
                    // The message is "Feedback from ", the string read from the context, a colon
                    // and a blank line, then the typed text; Uri.encode escapes it for the text
                    // parameter.
                    final String concat = "Feedback from ".concat(string).concat(":\n\n") + value.getValue();
                    try {
                        final Intent intent2 = new Intent("android.intent.action.VIEW");
                        intent2.setData(Uri.parse("https://api.whatsapp.com/send?phone=+10000000000&text=" + Uri.encode(concat)));
                        context2.startActivity(intent2);
                        z1_2.i((SharedPreferences)this.fifth, (Dispatcher)this.third);
                    }
                    catch (Exception ex2) {
                        try {
                            final Intent intent3 = new Intent("android.intent.action.VIEW");
                            // The retry pins the intent to the com.whatsapp package. z1_2.i runs
                            // only after a launch starts without throwing, and if both launches
                            // throw, the toast from second is shown.
                            intent3.setPackage("com.whatsapp");
                            intent3.setData(Uri.parse("https://api.whatsapp.com/send?phone=+10000000000&text=" + Uri.encode(concat)));
                            context2.startActivity(intent3);
                            z1_2.i((SharedPreferences)this.fifth, (Dispatcher)this.third);
                        }
                        catch (Exception ex3) {
                            Toast.makeText(context2, (String)this.second, 0).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
