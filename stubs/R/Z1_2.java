// Stands in for material3 functions merged by R8 under one name: b Button, h OutlinedButton,
// i TextButton, e IconButton, c Card, d HorizontalDivider, j/k card colors/elevation,
// l/m switch/radio colors, n/o MaterialTheme.colorScheme/typography.
package R;

import standin.Ui;

public final class Z1_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, U.s_2 composer, int changed, int mask) {
        Ui.box(composer, "Button", modifier, onClick, enabled || !Ui.given(mask, 2), content, u.e0_2.a);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, U.s_2 composer, int changed, int mask) {
        Ui.box(composer, "OutlinedButton", modifier, onClick, enabled || !Ui.given(mask, 2), content, u.e0_2.a);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, U.s_2 composer, int changed, int mask) {
        Ui.box(composer, "TextButton", modifier, onClick, enabled || !Ui.given(mask, 2), content, u.e0_2.a);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, U.s_2 composer, int changed, int mask) {
        Ui.box(composer, "IconButton", modifier, onClick, enabled || !Ui.given(mask, 2), content, null);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            U.s_2 composer, int changed, int mask) {
        Ui.box(composer, "Card", modifier, null, true, content, u.s_2.a);
    }

    public static void d(Object modifier, float thickness, long color, U.s_2 composer, int changed, int mask) {
        // Records a Divider node only and ignores thickness and color, unlike material3's
        // HorizontalDivider, which draws a line with them.
        Ui.open(composer, "Divider", modifier);
        Ui.close(composer);
    }

    public static I_2 j(long containerColor, long contentColor, U.s_2 composer, int changed, int mask) {
        // Returns null, as do k, l and m below, whereas material3's card, switch and radio colour
        // and elevation defaults return objects.
        return null;
    }

    public static J_2 k(float elevation, int mask) {
        return null;
    }

    public static b3_2 l(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            U.s_2 composer, int mask) {
        return null;
    }

    public static Object m(long selected, long unselected, U.s_2 composer) {
        return null;
    }

    public static e0_2 n(U.s_2 composer) {
        return (e0_2) composer.j(f0_2.a);
    }

    public static B3 o(U.s_2 composer) {
        return (B3) composer.j(C3_2.a);
    }

    /** MotionScheme value(token): a spec that is only held (animations jump to their targets). */
    public static n.h0_2 q(T.s_2 token, U.s_2 composer) {
        return new n.h0_2() {
        };
    }
}
