/*
 * Builds composable content for choosing audio routes in the equalizer screen. The three fields
 * are shared by both variants: a map from route keys ("speaker", "headphones", "bluetooth") to
 * profiles, a state holder for the current profile, and one for the set of selected route keys.
 * The default variant lays out a column and nests a variant-0 RouteLambda as the FlowRow body, so
 * chips and notice read the same state. A route counts as mismatched when its profile exists and
 * its id differs from the current profile's id, with -1 used when there is no current id.
 */
package app.equalizer2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/*
 * Variant 0 draws the speaker, headphones and bluetooth chips of a FlowRow;
 * any other variant draws the whole section, including a notice row when a
 * selected route's profile differs from the current one.
 */
public final class RouteLambda implements Z4.f_2 {
    public final int variant;
    public final Map profiles;
    public final U.b0_2 currentProfile;
    public final U.b0_2 selectedRoutes;

    public RouteLambda(Map map, U.b0_2 currentProfile, U.b0_2 selectedRoutes, int i) {
        this.variant = i;
        this.profiles = map;
        this.currentProfile = currentProfile;
        this.selectedRoutes = selectedRoutes;
    }

    @Override // Z4.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.I_2 FlowRow = (u.I_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a5.j_2.f(FlowRow, "$this$FlowRow");
                // The drawing is skipped only when bit 16 is set and bit 1 is clear, and
                // composer.D() is true. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17
                // always draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    Map profiles = this.profiles;
                    EqualizerProfile equalizerProfile2 = (EqualizerProfile) profiles.get("speaker");
                    U.Z0_2 dispatcher = this.currentProfile;
                    boolean z;
                    if (equalizerProfile2 != null) {
                        EqualizerProfile current = (EqualizerProfile) dispatcher.getValue();
                        Object currentId;
                        // With no current profile, or one whose id is null, -1 stands in as the
                        // current id, so a mapped route is still compared against something.
                        if (current == null || (currentId = current.id) == null) {
                            currentId = -1;
                        }
                        z = !a5.j_2.b(equalizerProfile2.id, currentId);
                    } else {
                        // A key missing from the map is never flagged, whatever the current
                        // profile is.
                        z = false;
                    }
                    U.b0_2 dispatcher2 = this.selectedRoutes;
                    boolean contains = ((Set) dispatcher2.getValue()).contains("speaker");
                    g0.o_2 modifier = g0.o_2.a;
                    // All three chips use this height of 32, applied through c_2.e on the plain
                    // g0.o_2.a modifier.
                    float chipHeight = 32;
                    g0.r_2 speakerModifier = androidx.compose.foundation.layout.c_2.e(modifier, chipHeight);
                    composer.Z(-1044616766);
                    Object remembered = composer.O();
                    U.W_2 empty = U.n_2.a;
                    // The action is built and stored with j0 only when O() returns the U.n_2.a
                    // marker. Otherwise the object read back is cast and used as is.
                    if (remembered == empty) {
                        // Each chip gets a ResetSelectionAction2 over the same selectedRoutes
                        // holder, told apart by code 4, 5 or 6 for speaker, headphones and
                        // bluetooth.
                        remembered = new ResetSelectionAction2(dispatcher2, 4);
                        composer.j0(remembered);
                    }
                    Z4.a_2 action = (Z4.a_2) remembered;
                    composer.p(false);
                    // TextRowContent receives the chip index (0, 1, 2) and its mismatch flag. The
                    // selected state comes from set membership, and each chip passes its own
                    // SettingKeys entry.
                    R.b0_2.e(contains, action, c0.i_2.d(322143353, new TextRowContent(0, z), composer), speakerModifier, false, SettingKeys.keyS, null, null, null, null, composer, 200112);
                    // The headphones chip repeats the speaker steps with its own group key, action
                    // code 5 and index 1.
                    EqualizerProfile equalizerProfile3 = (EqualizerProfile) profiles.get("headphones");
                    boolean z3;
                    if (equalizerProfile3 != null) {
                        EqualizerProfile current = (EqualizerProfile) dispatcher.getValue();
                        Object currentId;
                        if (current == null || (currentId = current.id) == null) {
                            currentId = -1;
                        }
                        z3 = !a5.j_2.b(equalizerProfile3.id, currentId);
                    } else {
                        z3 = false;
                    }
                    boolean contains2 = ((Set) dispatcher2.getValue()).contains("headphones");
                    g0.r_2 headphonesModifier = androidx.compose.foundation.layout.c_2.e(modifier, chipHeight);
                    composer.Z(-1044539509);
                    Object remembered2 = composer.O();
                    if (remembered2 == empty) {
                        remembered2 = new ResetSelectionAction2(dispatcher2, 5);
                        composer.j0(remembered2);
                    }
                    Z4.a_2 action2 = (Z4.a_2) remembered2;
                    composer.p(false);
                    R.b0_2.e(contains2, action2, c0.i_2.d(-1393179984, new TextRowContent(1, z3), composer), headphonesModifier, false, SettingKeys.keyT, null, null, null, null, composer, 200112);
                    // The bluetooth chip repeats the same steps with action code 6 and index 2.
                    EqualizerProfile equalizerProfile4 = (EqualizerProfile) profiles.get("bluetooth");
                    boolean z4;
                    if (equalizerProfile4 != null) {
                        EqualizerProfile current = (EqualizerProfile) dispatcher.getValue();
                        Object currentId;
                        if (current == null || (currentId = current.id) == null) {
                            currentId = -1;
                        }
                        z4 = !a5.j_2.b(equalizerProfile4.id, currentId);
                    } else {
                        z4 = false;
                    }
                    boolean contains3 = ((Set) dispatcher2.getValue()).contains("bluetooth");
                    g0.r_2 bluetoothModifier = androidx.compose.foundation.layout.c_2.e(modifier, chipHeight);
                    composer.Z(-1044462264);
                    Object remembered3 = composer.O();
                    if (remembered3 == empty) {
                        remembered3 = new ResetSelectionAction2(dispatcher2, 6);
                        composer.j0(remembered3);
                    }
                    Z4.a_2 action3 = (Z4.a_2) remembered3;
                    composer.p(false);
                    R.b0_2.e(contains3, action3, c0.i_2.d(-1979322575, new TextRowContent(2, z4), composer), bluetoothModifier, false, SettingKeys.keyU, null, null, null, null, composer, 200112);
                }
                return M4.A_2.a;
            }
            default: {
                m.w_2 AnimatedVisibility = (m.w_2) obj;
                U.s_2 composer2 = (U.s_2) obj2;
                ((Number) obj3).intValue();
                a5.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                g0.o_2 modifier = g0.o_2.a;
                // The column uses u.i_2.c for vertical arrangement and g0.c_2.E for alignment.
                u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                U.p0_2 localMap = composer2.l();
                g0.r_2 columnModifier = g0.a_2.c(composer2, modifier);
                E0.j_2 nodeFactory = E0.k_2.b;
                composer2.c0();
                // When composer2.S is true a node is created through k(nodeFactory); otherwise
                // m0() is called. Either way, the same three v(...) writes follow.
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                U.b_2.v(composer2, E0.k_2.f, columnPolicy);
                U.b_2.v(composer2, E0.k_2.e, localMap);
                E0.i_2 setHash = E0.k_2.g;
                // The hash is written only when S is true or the value from O() differs from the
                // boxed hashCode.
                if (composer2.S || !a5.j_2.b(composer2.O(), Integer.valueOf(hashCode))) {
                    A1.a_2.s(hashCode, composer2, hashCode, setHash);
                }
                U.b_2.v(composer2, E0.k_2.d, columnModifier);
                String title = com.google.android.gms.internal.measurement.B1_2.m0(2131558899, composer2);
                P0.M_2 titleStyle = ((R.B3) composer2.j(R.C3_2.a)).n;
                long titleColor = ((R.e0_2) composer2.j(R.f0_2.a)).s;
                // The title gets a bottom padding of 4 and is drawn in field n of the type set,
                // tinted with colour s.
                R.i3.b(title, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 4, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 131064);
                g0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // This 8 serves as the FlowRow's horizontal and vertical gap, the padding below
                // the chips and the row, and the gap between notice icon and message.
                float spacing = 8;
                Map profiles = this.profiles;
                U.b0_2 currentProfile = this.currentProfile;
                U.b0_2 selectedRoutes = this.selectedRoutes;
                // The chips are drawn by a new RouteLambda with variant 0 over the same map and
                // holders, so chip flags and the notice below agree.
                u.b_2.a(androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7), u.i_2.g(spacing), u.i_2.g(spacing), null, 0, 0, c0.i_2.d(299921030, new RouteLambda(profiles, currentProfile, selectedRoutes, 0), composer2), composer2, 1573302);
                // The group opened here is closed by p(false) after the loop, whether or not a
                // notice row was added.
                composer2.Z(-395575973);
                Iterable routes = (Set) selectedRoutes.getValue();
                // An empty selected set skips the loop entirely; a non-Collection iterable would
                // always be walked.
                if (!(routes instanceof Collection) || !((Collection) routes).isEmpty()) {
                    // Shows one notice row for the first selected route whose profile is not the current one
                    for (String str : (Iterable<String>) routes) {
                        // Selected keys with no profile in the map are passed over without a
                        // notice.
                        EqualizerProfile equalizerProfile5 = (EqualizerProfile) profiles.get(str);
                        if (equalizerProfile5 != null) {
                            EqualizerProfile current = (EqualizerProfile) currentProfile.getValue();
                            Object currentId;
                            if (current == null || (currentId = current.id) == null) {
                                currentId = -1;
                            }
                            if (!a5.j_2.b(equalizerProfile5.id, currentId)) {
                                g0.i_2 alignment = g0.c_2.C;
                                g0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                                // The notice row aligns its children with g0.c_2.C and opens its
                                // node the same way as the column above.
                                u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, alignment, composer2, 48);
                                int hashCode2 = Long.hashCode(composer2.T);
                                U.p0_2 localMap2 = composer2.l();
                                g0.r_2 materializedRow = g0.a_2.c(composer2, rowModifier);
                                E0.j_2 nodeFactory2 = E0.k_2.b;
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory2);
                                } else {
                                    composer2.m0();
                                }
                                U.b_2.v(composer2, E0.k_2.f, rowPolicy);
                                U.b_2.v(composer2, E0.k_2.e, localMap2);
                                E0.i_2 setHash2 = E0.k_2.g;
                                if (composer2.S || !a5.j_2.b(composer2.O(), Integer.valueOf(hashCode2))) {
                                    A1.a_2.s(hashCode2, composer2, hashCode2, setHash2);
                                }
                                U.b_2.v(composer2, E0.k_2.d, materializedRow);
                                s0.f_2 icon = com.google.android.gms.internal.measurement.B1_2.X();
                                g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                                U.a1_2 colorKey = R.f0_2.a;
                                // Icon and message both use colour field a, and the icon is sized
                                // 16.
                                R.G0.b(icon, null, iconModifier, ((R.e0_2) composer2.j(colorKey)).a, composer2, 432, 0);
                                String message = com.google.android.gms.internal.measurement.B1_2.m0(2131558544, composer2);
                                P0.M_2 messageStyle = ((R.B3) composer2.j(R.C3_2.a)).l;
                                long j = ((R.e0_2) composer2.j(colorKey)).a;
                                R.i3.b(message, androidx.compose.foundation.layout.b_2.m(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 0, 131064);
                                // The row node is closed before break, so at most one notice row
                                // is emitted and the closing calls below run once.
                                composer2.p(true);
                                break;
                            }
                        }
                    }
                }
                // p(false) closes the group opened before the loop; p(true) then closes the column
                // node opened at the start of this branch.
                composer2.p(false);
                composer2.p(true);
                return M4.A_2.a;
            }
        }
    }
}
