/*
 * Renders a button whose click action is a FeedbackRatingAction built from all six captured
 * values. The button is enabled only while itemList.g() is above zero, and its content is a
 * ComposeContentLambda over the same itemList. All state comes from the constructor, and d is the
 * only method.
 */
package unnamed;

import app.equalizer.ComposeContentLambda;

import R.Z1_2;

import U.b0_2;
import U.h0_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class CardListContent implements Z4.e {
    public final Context appContext;
    public final SharedPreferences preferences;
    /**
     * itemList serves three uses: the enabled check, the button content and the click action.
     */
    public final h0_2 itemList;
    public final b0_2 stepState;
    public final b0_2 commentState;
    public final b0_2 ratingState;

    public CardListContent(b0_2 stepState, b0_2 commentState, b0_2 ratingState, h0_2 itemList, Context appContext, SharedPreferences preferences) {
        this.appContext = appContext;
        this.preferences = preferences;
        this.itemList = itemList;
        this.stepState = stepState;
        this.commentState = commentState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object d(Object o, Object o2) {
        U.s_2 composer = (U.s_2) o;
        // Work is skipped only when the low two bits of o2 equal 2 and composer.D() returns true.
        // For example, o2 = 6 gives 6 & 3 = 2, so D() decides, while o2 = 1 always emits.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
            composer.Z(641934198);
            boolean changed = composer.h(this.appContext) | composer.h(this.preferences);
            Object cached = composer.O();
            // A new action is built only when composer.h reports a change for appContext or
            // preferences, or when composer.O() returned the empty marker U.n_2.a. Otherwise the
            // earlier instance is reused, so the click handler keeps its identity between calls.
            if (changed || cached == U.n_2.a) {
                b0_2 step = this.stepState;
                b0_2 comment = this.commentState;
                h0_2 rating = this.itemList;
                SharedPreferences sharedPreferences = this.preferences;
                Context context = this.appContext;
                // The constructor order matters: commentState goes second, and itemList is passed
                // fourth, after ratingState.
                cached = new FeedbackRatingAction(step, comment, this.ratingState, rating, context, sharedPreferences);
                composer.j0(cached);
            }
            Z4.a_2 onClick = (Z4.a_2) cached;
            composer.p(false);
            h0_2 currentRating = this.itemList;
            // The button is enabled once at least one star has been chosen.
            Z1_2.b(onClick, null, currentRating.g() > 0, null, null, null, null, null, c0.i_2.d(80586897, new ComposeContentLambda(8, currentRating), composer), composer, 805306368, 506);
        } else {
            // In the skipped case, composer.U() is called and nothing is emitted.
            composer.U();
        }
        return M4.A_2.a;
    }
}
