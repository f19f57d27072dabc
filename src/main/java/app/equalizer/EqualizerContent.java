/*
 * Holds seventeen captured values and, each time it is called with a composer and an int of change
 * flags, either forwards sixteen of them into a new EqualizerContentBody or skips. The body is
 * wrapped by c0.i_2.d under the fixed key -44346382 and handed to host.c with the same composer
 * and the flag 6. Only host is kept out of the body.
 */
package app.equalizer;

public final class EqualizerContent implements Z4.e {
    /**
     * Receives the wrapped body; it is the only field not forwarded into EqualizerContentBody.
     */
    public final c0.d_2 host;
    public final StateHolder viewModel;
    public final P0.M_2 navigator;
    public final int index;
    public final int count;
    public final MenuModel menu;
    public final U0.u_2 dialogState;
    public final U0.B_2 theme;
    public final g0.r_2 modifierTop;
    public final g0.r_2 modifierBottom;
    public final g0.r_2 modifierStart;
    public final g0.r_2 modifierEnd;
    public final y.b_2 state;
    public final M.f0_2 onChange;
    public final boolean enabled;
    public final Z4.c_2 callback;
    public final U0.o_2 shape;
    public final b1.c_2 colors;

    /**
     * Parameter names do not match the fields. Each value is stored in the field at the same
     * position, so preferences becomes navigator, themeConfig becomes index, and onDismiss becomes
     * onChange.
     */
    public EqualizerContent(c0.d_2 host, StateHolder viewmodel, P0.M_2 preferences, int themeConfig, int themeSheetHeight, MenuModel state, U0.u_2 colors, U0.B_2 content, g0.r_2 modifierTop, g0.r_2 modifierBottom, g0.r_2 modifierStart, g0.r_2 modifierEnd, y.b_2 sheetState, M.f0_2 onDismiss, boolean callback, Z4.c_2 colorScheme, U0.o_2 actions, b1.c_2 onColorClick) {
        this.host = host;
        this.viewModel = viewmodel;
        this.navigator = preferences;
        this.index = themeConfig;
        this.count = themeSheetHeight;
        this.menu = state;
        this.dialogState = colors;
        this.theme = content;
        this.modifierTop = modifierTop;
        this.modifierBottom = modifierBottom;
        this.modifierStart = modifierStart;
        this.modifierEnd = modifierEnd;
        this.state = sheetState;
        this.onChange = onDismiss;
        this.enabled = callback;
        this.callback = colorScheme;
        this.shape = actions;
        this.colors = onColorClick;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        U.s_2 $this$EmptyContent = (U.s_2) p0;
        // The low bit of $changed goes to R as its first argument. The second argument is false
        // only when the low two bits equal 2: for example $changed = 2 gives false and $changed =
        // 3 gives true.
        int $changed = ((Number) p1).intValue();
        // Skip recomposition when the composer reports nothing changed
        if ($this$EmptyContent.R($changed & 0x1, ($changed & 0x3) != 2)) {
            this.host.c(c0.i_2.d(-44346382, new EqualizerContentBody(this.viewModel, this.navigator, this.index, this.count, this.menu, this.dialogState, this.theme, this.modifierTop, this.modifierBottom, this.modifierStart, this.modifierEnd, this.state, this.onChange, this.enabled, this.callback, this.shape, this.colors), $this$EmptyContent), $this$EmptyContent, 6);
        } else {
            // Reached when R returns false; no body is built and host.c is not called.
            $this$EmptyContent.U();
        }
        return M4.A_2.a;
    }
}
