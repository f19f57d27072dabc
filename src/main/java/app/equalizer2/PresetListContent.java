/*
 * Fills a lazy column's intervals with one entry per item, all drawn by a single BandListItems
 * that shares the list, list state, view model, count, preset, state holders and timestamp. At
 * most one further trailing row is added, and its content is built from the timestamp alone.
 */
package app.equalizer2;

import java.util.List;

public final class PresetListContent implements Z4.c_2 {
    public final List items;
    public final l5.u_2 listState;
    public final EqualizerViewModel repository;
    public final int count;
    public final F0.R0_2 preset;
    public final U.b0_2 currentPreset;
    public final U.b0_2 isEditing;
    public final U.b0_2 searchText;
    public final long timestamp;
    public final U.b0_2 isEmpty;

    public PresetListContent(List items, l5.u_2 listState, EqualizerViewModel repository, int count, F0.R0_2 preset, U.b0_2 currentPreset, U.b0_2 isEditing, U.b0_2 searchText, long timestamp, U.b0_2 isEmpty) {
        this.items = items;
        this.listState = listState;
        this.repository = repository;
        this.count = count;
        this.preset = preset;
        this.currentPreset = currentPreset;
        this.isEditing = isEditing;
        this.searchText = searchText;
        this.timestamp = timestamp;
        this.isEmpty = isEmpty;
    }

    @Override
    public final Object f(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        a5.j_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        B5.o_2 intervals = lazyListScope.a;
        // list.size() is the entry count given to intervals.a, so 3 items give 3 entries drawn by
        // the one BandListItems content.
        intervals.a(list.size(), new w.f_2(null, w.o_2.s, new c0.d_2(-404607244, new BandListItems(list, this.listState, this.repository, this.count, this.preset, this.currentPreset, this.isEditing, this.searchText, this.timestamp), true)));
        // One extra row when the search text matches nothing
        if (((String) this.searchText.getValue()).length() > 0 && list.isEmpty() && !((Boolean) this.isEmpty.getValue()).booleanValue()) {
            intervals.a(1, new w.f_2(null, new n.E0_2(16), new c0.d_2(-857469575, new w.h_2(new c0.d_2(-1385299450, new R.V_2(1, this.timestamp), true)), true)));
        }
        return M4.A_2.a;
    }
}
