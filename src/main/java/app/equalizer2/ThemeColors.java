/*
 * Builds a fixed palette of sixteen color schemes when the class loads and picks one each time the
 * composable previewScheme runs. The static block turns packed values into named color longs, then
 * assembles every scheme from the same pattern of six color and foreground pairs. previewScheme
 * maps its integer argument either to one of these schemes or to a light or dark default. Outside
 * edit mode it also attaches a ViewThemeEffect to the host view, then hands the scheme and the
 * content lambda on to R.L0_2.b.
 */
package app.equalizer2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.ViewThemeEffect;

public abstract class ThemeColors {

    /**
     * Schemes 3 through 18 are numbered by the same value previewScheme receives in i. Each is
     * built once in the static block below and shared by every call.
     */
    public static final R.e0_2 colorScheme3;
    public static final R.e0_2 colorScheme4;
    public static final R.e0_2 colorScheme5;
    public static final R.e0_2 colorScheme6;
    public static final R.e0_2 colorScheme7;
    public static final R.e0_2 colorScheme8;
    public static final R.e0_2 colorScheme9;
    public static final R.e0_2 colorScheme10;
    public static final R.e0_2 colorScheme11;
    public static final R.e0_2 colorScheme12;
    public static final R.e0_2 colorScheme13;
    public static final R.e0_2 colorScheme14;
    public static final R.e0_2 colorScheme15;
    public static final R.e0_2 colorScheme16;
    public static final R.e0_2 colorScheme17;
    public static final R.e0_2 colorScheme18;

    /**
     * i selects the scheme and composableLambda is the content drawn inside it. changed carries
     * the caller's bit flags, which take part in the skip test below.
     */
    public static final void previewScheme(int i, c0.d_2 composableLambda, U.s_2 composer, int changed) {
        R.e0_2 colorScheme;
        composer.a0(-1846689760);
        // The body is skipped, with only composer.U() run, when the masked flags equal 18 and
        // composer.D() is true. The mask 19 keeps bits 0, 1 and 4 of (4 or 2 from composer.d(i)) |
        // changed. For example, changed = 16 with composer.d(i) false gives (2 | 16) & 19 = 18,
        // while changed = 0 gives 2, so the body runs.
        if ((((composer.d(i) ? 4 : 2) | changed) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.Z(-388188990);
            // 1 forces the light scheme, 2 the dark one, anything else follows the system night mode
            int darkTheme = i == 1 || i != 2 && (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 0x20 ? 0 : 1;
            composer.p(false);
            // The numbers 3 to 18 pick a fixed scheme whether or not the system is in night mode.
            // The values 0, 1, 2 and any other number fall through to the default.
            switch (i) {
                case 3: {
                    colorScheme = colorScheme3;
                    break;
                }
                case 4: {
                    colorScheme = colorScheme4;
                    break;
                }
                case 5: {
                    colorScheme = colorScheme5;
                    break;
                }
                case 6: {
                    colorScheme = colorScheme6;
                    break;
                }
                case 7: {
                    colorScheme = colorScheme7;
                    break;
                }
                case 8: {
                    colorScheme = colorScheme8;
                    break;
                }
                case 9: {
                    colorScheme = colorScheme9;
                    break;
                }
                case 10: {
                    colorScheme = colorScheme10;
                    break;
                }
                case 11: {
                    colorScheme = colorScheme11;
                    break;
                }
                case 12: {
                    colorScheme = colorScheme12;
                    break;
                }
                case 13: {
                    colorScheme = colorScheme13;
                    break;
                }
                case 14: {
                    colorScheme = colorScheme14;
                    break;
                }
                case 15: {
                    colorScheme = colorScheme15;
                    break;
                }
                case 16: {
                    colorScheme = colorScheme16;
                    break;
                }
                case 17: {
                    colorScheme = colorScheme17;
                    break;
                }
                case 18: {
                    colorScheme = colorScheme18;
                    break;
                }
                default: {
                    // darkTheme is 1 when i == 2, or when i is neither 1 nor 2 and uiMode & 0x30
                    // equals 0x20. For example, i = 0 under night mode takes this branch, while i
                    // = 1 always takes the R.f0_2.f() one.
                    if (darkTheme != 0) {
                        colorScheme = R.f0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
                    } else {
                        colorScheme = R.f0_2.f();
                    }
                }
            }

            // Only i == 1 counts as light here. i = 0 on a device in day mode still passes false,
            // even though the default branch chose the non-dark scheme.
            boolean isLight = (i == 1);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            composer.Z(-388143179);
            // View.isInEditMode is true inside layout tools, so no effect is created there.
            if (!view.isInEditMode()) {
                composer.Z(-388141790);
                // Using | instead of || makes both composer.h(view) and composer.g(isLight) run on
                // every pass, even when the first already returns true.
                boolean changedInstance = composer.h(view) | composer.g(isLight);
                Object it = composer.O();
                // A new ViewThemeEffect is built only when one of those calls returned true or the
                // stored value equals U.n_2.a. Otherwise the object from composer.O() is reused,
                // so an unchanged view and isLight keep one instance.
                if (changedInstance || it == U.n_2.a) {
                    it = new ViewThemeEffect(view, isLight);
                    composer.j0(it);
                }
                composer.p(false);
                U.b_2.g((Z4.a_2) it, composer);
            }
            composer.p(false);
            // The chosen scheme goes to R.L0_2.b together with an R.B3 built around a single
            // P0.M_2 value. composableLambda is passed on unchanged, so it is drawn under
            // whichever scheme the switch picked.
            R.L0_2.b(colorScheme, null, new R.B3(new P0.M_2(0L, Z3.u0_2.v(16), T0.k_2.u, Z3.u0_2.u(0.5), 0, Z3.u0_2.v(24), 16645977), 32255), composableLambda, composer, 3072);
        }
        // When composer.t() returns a scope, its d field gets a ThemeRestartLambda holding i,
        // changed and composableLambda, the same arguments this call received. A null scope leaves
        // nothing stored.
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeRestartLambda(i, changed, composableLambda);
        }
    }

    static {
        // Each color is a packed long passed through n0.C_2.d. Every hue gets a base, a Dark and a
        // Light background shade, and the schemes below use them in the order base, Light, Dark.
        long neutralBackground = n0.C_2.d(4279374354L);
        long neutralBackgroundDark = n0.C_2.d(4278782217L);
        long neutralBackgroundLight = n0.C_2.d(4279703319L);
        long blueBackground = n0.C_2.d(4278851881L);
        long blueBackgroundDark = n0.C_2.d(4278587162L);
        long blueBackgroundLight = n0.C_2.d(4279115835L);
        long purpleBackground = n0.C_2.d(4279898149L);
        long purpleBackgroundDark = n0.C_2.d(4279306777L);
        long purpleBackgroundLight = n0.C_2.d(4280489524L);
        long tealBackground = n0.C_2.d(4278855960L);
        long tealBackgroundDark = n0.C_2.d(4278589968L);
        long tealBackgroundLight = n0.C_2.d(4279121441L);
        long pinkBackground = n0.C_2.d(4280879626L);
        long pinkBackgroundDark = n0.C_2.d(4279895558L);
        long pinkBackgroundLight = n0.C_2.d(4282060302L);
        long deepOrangeBackground = n0.C_2.d(4281537536L);
        long deepOrangeBackgroundDark = n0.C_2.d(4280553216L);
        long deepOrangeBackgroundLight = n0.C_2.d(4283244288L);
        long deepPurpleBackground = n0.C_2.d(4281204838L);
        long deepPurpleBackgroundDark = n0.C_2.d(4280090688L);
        long deepPurpleBackgroundLight = n0.C_2.d(4282187929L);
        long cyanBackground = n0.C_2.d(4278201129L);
        long cyanBackgroundDark = n0.C_2.d(4278196760L);
        long cyanBackgroundLight = n0.C_2.d(4278206267L);
        long grayBackground = n0.C_2.d(4280032284L);
        long grayBackgroundDark = n0.C_2.d(4279308561L);
        long grayBackgroundLight = n0.C_2.d(4280887593L);
        long redBackground = n0.C_2.d(4281532428L);
        long redBackgroundDark = n0.C_2.d(4280418312L);
        long redBackgroundLight = n0.C_2.d(4283236370L);
        long lightBlueBackground = n0.C_2.d(4278205773L);
        long lightBlueBackgroundDark = n0.C_2.d(4278200627L);
        long lightBlueBackgroundLight = n0.C_2.d(4278211174L);
        long limeBackground = n0.C_2.d(4278203162L);
        long limeBackgroundDark = n0.C_2.d(4278198799L);
        long limeBackgroundLight = n0.C_2.d(4278209831L);
        long amberAccentBackground = n0.C_2.d(4281541888L);
        long amberAccentBackgroundDark = n0.C_2.d(4280424704L);
        long amberAccentBackgroundLight = n0.C_2.d(4283250432L);
        long pinkAccentBackground = n0.C_2.d(4281532442L);
        long pinkAccentBackgroundDark = n0.C_2.d(4280418321L);
        long pinkAccentBackgroundLight = n0.C_2.d(4283236390L);
        long indigoBackground = n0.C_2.d(4278195251L);
        long indigoBackgroundDark = n0.C_2.d(4278193442L);
        long indigoBackgroundLight = n0.C_2.d(4278197837L);
        // These are the main colors, one per hue. Each scheme pairs its main color with white or
        // black as the foreground.
        long green = n0.C_2.d(4280138068L);
        long blue = n0.C_2.d(4280391411L);
        long purple = n0.C_2.d(4288423856L);
        long amber = n0.C_2.d(4294951175L);
        long teal = n0.C_2.d(4278228616L);
        long pink = n0.C_2.d(4293467747L);
        long deepOrange = n0.C_2.d(4294924066L);
        long deepPurple = n0.C_2.d(4284612842L);
        long lightBlue = n0.C_2.d(4278430196L);
        long gray = n0.C_2.d(4288585374L);
        long red = n0.C_2.d(4290190364L);
        long cyan = n0.C_2.d(4278238420L);
        long lime = n0.C_2.d(4291681337L);
        long amberAccent = n0.C_2.d(4294945536L);
        long pinkAccent = n0.C_2.d(4294918273L);
        long indigo = n0.C_2.d(4282339765L);
        // The 0.7F call on n0.o_2.b is repeated for every scheme's second slot and for the
        // foreground of its last background. greenFaded is the only result kept in a variable.
        long greenFaded = n0.o_2.b(0.7F, green);
        long tealAccent = n0.C_2.d(4278442693L);
        // white and black come from n0.o_2 instead of packed values. Apart from the 0.7F variant
        // of white, they are the only foregrounds used.
        long white = n0.o_2.d;
        long black = n0.o_2.b;

        // The arguments are six color pairs, each a color followed by its foreground, then
        // -517732, which every scheme passes unchanged. The pairs are: main, the 0.7F main, a
        // third color on black, then the base, Light and Dark backgrounds, with white on the first
        // two and 0.7F white on the last.
        colorScheme3 = R.f0_2.c(
                green, white,
                greenFaded, white,
                tealAccent, black,
                neutralBackground, white,
                neutralBackgroundLight, white,
                neutralBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        // Amber reuses the neutral backgrounds of scheme 3. It is built before schemes 4 and 5,
        // which does no harm because no scheme reads another.
        colorScheme6 = R.f0_2.c(
                amber, black,
                n0.o_2.b(0.7F, amber), black,
                n0.C_2.d(4294956367L), black,
                neutralBackground, white,
                neutralBackgroundLight, white,
                neutralBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        // The third color repeats inline the packed value stored in tealAccent, so schemes 3 and 4
        // share it.
        colorScheme4 = R.f0_2.c(
                blue, white,
                n0.o_2.b(0.7F, blue), white,
                n0.C_2.d(4278442693L), black,
                blueBackground, white,
                blueBackgroundLight, white,
                blueBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme5 = R.f0_2.c(
                purple, white,
                n0.o_2.b(0.7F, purple), white,
                n0.C_2.d(4292984551L), black,
                purpleBackground, white,
                purpleBackgroundLight, white,
                purpleBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme7 = R.f0_2.c(
                teal, white,
                n0.o_2.b(0.7F, teal), white,
                n0.C_2.d(4286630852L), black,
                tealBackground, white,
                tealBackgroundLight, white,
                tealBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme8 = R.f0_2.c(
                pink, white,
                n0.o_2.b(0.7F, pink), white,
                n0.C_2.d(4294217649L), black,
                pinkBackground, white,
                pinkBackgroundLight, white,
                pinkBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme9 = R.f0_2.c(
                deepOrange, white,
                n0.o_2.b(0.7F, deepOrange), white,
                n0.C_2.d(4294954172L), black,
                deepOrangeBackground, white,
                deepOrangeBackgroundLight, white,
                deepOrangeBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme10 = R.f0_2.c(
                deepPurple, white,
                n0.o_2.b(0.7F, deepPurple), white,
                n0.C_2.d(4291937513L), black,
                deepPurpleBackground, white,
                deepPurpleBackgroundLight, white,
                deepPurpleBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        // Cyan, like amber, gray, light blue, lime and amber accent, puts black on its main color
        // and on its 0.7F variant. The other hues use white.
        colorScheme11 = R.f0_2.c(
                cyan, black,
                n0.o_2.b(0.7F, cyan), black,
                n0.C_2.d(4289915890L), black,
                cyanBackground, white,
                cyanBackgroundLight, white,
                cyanBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme12 = R.f0_2.c(
                gray, black,
                n0.o_2.b(0.7F, gray), black,
                n0.C_2.d(4292927712L), black,
                grayBackground, white,
                grayBackgroundLight, white,
                grayBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme13 = R.f0_2.c(
                red, white,
                n0.o_2.b(0.7F, red), white,
                n0.C_2.d(4294954450L), black,
                redBackground, white,
                redBackgroundLight, white,
                redBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme14 = R.f0_2.c(
                lightBlue, black,
                n0.o_2.b(0.7F, lightBlue), black,
                n0.C_2.d(4289979900L), black,
                lightBlueBackground, white,
                lightBlueBackgroundLight, white,
                lightBlueBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme15 = R.f0_2.c(
                lime, black,
                n0.o_2.b(0.7F, lime), black,
                n0.C_2.d(4293981379L), black,
                limeBackground, white,
                limeBackgroundLight, white,
                limeBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme16 = R.f0_2.c(
                amberAccent, black,
                n0.o_2.b(0.7F, amberAccent), black,
                n0.C_2.d(4294962355L), black,
                amberAccentBackground, white,
                amberAccentBackgroundLight, white,
                amberAccentBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        colorScheme17 = R.f0_2.c(
                pinkAccent, white,
                n0.o_2.b(0.7F, pinkAccent), white,
                n0.C_2.d(4294491088L), black,
                pinkAccentBackground, white,
                pinkAccentBackgroundLight, white,
                pinkAccentBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);

        // This is the last scheme. A new hue needs its own static field, a matching case in
        // previewScheme's switch and a number other than 1 and 2, since those always reach the
        // default branch.
        colorScheme18 = R.f0_2.c(
                indigo, white,
                n0.o_2.b(0.7F, indigo), white,
                n0.C_2.d(4291152617L), black,
                indigoBackground, white,
                indigoBackgroundLight, white,
                indigoBackgroundDark, n0.o_2.b(0.7F, white),
                -517732);
    }
}
