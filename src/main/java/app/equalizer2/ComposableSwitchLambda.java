/*
 * Draws one of seven buttons, chosen by the switching index, each wired to the stored onClick and
 * a fixed ButtonContents entry. Cases 0, 2, 3, 4 and the default call R.Z1_2.b with colors from
 * R.A_2.a. Cases 1 and 5 call R.Z1_2.i with colors from R.A_2.f. Colors come from
 * composer.j(R.f0_2.a): fields a and b for most cases, w and x for case 4. Every branch returns
 * M4.A_2.a.
 */
package app.equalizer2;

public final class ComposableSwitchLambda implements Z4.e {
    /**
     * Values 0 to 5 select their own case, and any other value draws contentSeven.
     */
    public final int switching;
    public final Z4.a_2 onClick;

    public ComposableSwitchLambda(Z4.a_2 onClick, int switching) {
        this.switching = switching;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object o, Object o1) {
        M4.A_2 unit = M4.A_2.a;
        switch (switching) {
            case 0:
                {
                    U.s_2 composer = (U.s_2) o;
                    // Skip when the composer reports that nothing changed.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u.Y_2 contentPadding = R.A_2.a;
                        U.a1_2 localColors = R.f0_2.a;
                        // Reads composer.j(localColors) twice, taking field a and then field b,
                        // and passes both with composer to R.A_2.a.
                        R.z_2 colors = R.A_2.a(((R.e0_2) composer.j(localColors)).a, ((R.e0_2) composer.j(localColors)).b, composer);
                        c0.d_2 content = ButtonContents.contentOne;
                        R.Z1_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    U.s_2 composer = (U.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u.Y_2 contentPadding = R.A_2.a;
                        // Only field a is read here, and it goes with composer to R.A_2.f.
                        R.z_2 colors = R.A_2.f(((R.e0_2) composer.j(R.f0_2.a)).a, composer);
                        c0.d_2 content = ButtonContents.contentTwo;
                        // R.Z1_2.i takes two fewer arguments before the content than R.Z1_2.b
                        // does. The trailing 805306368 and 494 match the other cases.
                        R.Z1_2.i(onClick, null, false, null, colors, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    U.s_2 composer = (U.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u.Y_2 contentPadding = R.A_2.a;
                        U.a1_2 localColors = R.f0_2.a;
                        R.z_2 colors = R.A_2.a(((R.e0_2) composer.j(localColors)).a, ((R.e0_2) composer.j(localColors)).b, composer);
                        c0.d_2 content = ButtonContents.contentThree;
                        R.Z1_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 3:
                {
                    U.s_2 composer = (U.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u.Y_2 contentPadding = R.A_2.a;
                        U.a1_2 localColors = R.f0_2.a;
                        R.z_2 colors = R.A_2.a(((R.e0_2) composer.j(localColors)).a, ((R.e0_2) composer.j(localColors)).b, composer);
                        c0.d_2 content = ButtonContents.contentFour;
                        R.Z1_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 4:
                {
                    U.s_2 composer = (U.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u.Y_2 contentPadding = R.A_2.a;
                        U.a1_2 localColors = R.f0_2.a;
                        // Unlike the other R.Z1_2.b cases, this one reads fields w and x.
                        R.z_2 colors = R.A_2.a(((R.e0_2) composer.j(localColors)).w, ((R.e0_2) composer.j(localColors)).x, composer);
                        c0.d_2 content = ButtonContents.contentFive;
                        R.Z1_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 5:
                {
                    U.s_2 composer = (U.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u.Y_2 contentPadding = R.A_2.a;
                        R.z_2 colors = R.A_2.f(((R.e0_2) composer.j(R.f0_2.a)).a, composer);
                        c0.d_2 content = ButtonContents.contentSix;
                        R.Z1_2.i(onClick, null, false, null, colors, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            // Reached for any switching value outside 0 to 5. It matches cases 0, 2 and 3 except
            // for contentSeven.
            default:
                {
                    U.s_2 composer = (U.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u.Y_2 contentPadding = R.A_2.a;
                        U.a1_2 localColors = R.f0_2.a;
                        R.z_2 colors = R.A_2.a(((R.e0_2) composer.j(localColors)).a, ((R.e0_2) composer.j(localColors)).b, composer);
                        c0.d_2 content = ButtonContents.contentSeven;
                        R.Z1_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }
}
