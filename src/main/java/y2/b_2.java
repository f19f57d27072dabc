package y2;

/**
 * The app theme under the name the activity's root calls: ThemeColors.previewScheme (i picks the
 * colour scheme, see there) around content.
 */
public final class b_2 {
    public static final void a(int i, c0.d_2 content, U.s_2 composer, int changed) {
        app.equalizer2.ThemeColors.previewScheme(i, content, composer, changed);
    }
}
