/*
 * Turns one pointer change during a drag into a gain for the band under the finger, then sends the
 * whole level list to the view model. The horizontal position picks the band and the vertical
 * position sets the gain, working on a copy of the levels held in levelsState.
 */
package app.equalizer2;

import java.util.ArrayList;
import java.util.List;

public final class BandGainDragHandler implements Z4.Function2 {

    public final float bandWidth;

    public final int bandCount;

    public final float height;

    public final EqualizerViewModel viewModel;

    public final U.MutableState levelsState;

    public BandGainDragHandler(float bandWidth, int bandCount, float height, EqualizerViewModel equalizerViewModel, U.MutableState levelsState) {
        this.bandWidth = bandWidth;
        this.bandCount = bandCount;
        this.height = height;
        this.viewModel = equalizerViewModel;
        this.levelsState = levelsState;
    }

    @Override // Z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.PointerInputChange change = (y0.PointerInputChange) obj;
        // packed offset: x in the high 32 bits, y in the low 32 bits
        long position = change.c;
        // x divided by bandWidth picks the band: x = 130 with bandWidth 50 gives band 2.
        int bandIndex = N4.m_2.l((int) (Float.intBitsToFloat((int) (position >> 32)) / this.bandWidth), 0, this.bandCount - 1);
        float clampedY = N4.m_2.k(Float.intBitsToFloat((int) (position & 4294967295L)) / this.height, 0.0f, 1.0f);
        // The top of the area maps to +15 and the bottom to -15: a y fraction of 0.25 gives -15 +
        // 0.75 * 30 = 7.5.
        float gain = (-15.0f) + ((1.0f - clampedY) * 30.0f);
        ArrayList levels = N4.l_2.p0((List) this.levelsState.getValue());
        if (bandIndex < levels.size()) {
            levels.set(bandIndex, Float.valueOf(gain));
        } else {
            while (levels.size() <= bandIndex) {
                levels.add(Float.valueOf(0.0f));
            }
            levels.set(bandIndex, Float.valueOf(gain));
        }
        this.viewModel.setBandLevels(levels, false);
        return M4.Unit.INSTANCE;
    }
}
