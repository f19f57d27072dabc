// Stands in for material3's top app bars merged by R8 under one name: b TopAppBar (title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), a the two-line
// variant, c the bar layout. Each is a "TopAppBar" node holding its slots.
package R;

import standin.Ui;

public final class t_2 {
    public static void b(Object title, g0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            u.T_2 windowInsets, x3_2 colors, U.s_2 composer, int changed, int mask) {
        bar(composer, modifier, navigationIcon, title, actions);
    }

    public static void a(g0.r_2 modifier, Object title, P0.M_2 titleStyle, P0.M_2 subtitleStyle, Object navigationIcon,
            Object actions, float expandedHeight, u.T_2 windowInsets, x3_2 colors, U.s_2 composer, int changed,
            int changed1) {
        bar(composer, modifier, navigationIcon, title, actions);
    }

    public static void c(g0.r_2 modifier, S.M_2 scrollBehavior, long navigationIconColor, long titleColor,
            long actionIconColor, long containerColor, Object title, P0.M_2 titleStyle, P0.M_2 subtitleStyle,
            Z4.a_2 scrolledOffset, u.f_2 windowInsets, Object navigationIcon, Object actions, float height,
            U.s_2 composer, int changed) {
        bar(composer, modifier, navigationIcon, title, actions);
    }

    private static void bar(U.s_2 composer, Object modifier, Object navigationIcon, Object title, Object actions) {
        Ui.open(composer, "TopAppBar", modifier);
        Ui.content(navigationIcon, null, composer);
        Ui.content(title, null, composer);
        Ui.content(actions, u.f0_2.a, composer);
        Ui.close(composer);
    }
}
