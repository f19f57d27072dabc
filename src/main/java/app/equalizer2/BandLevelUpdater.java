/*
 * Maps a pointer position over a row of equal-width band columns to one band's gain, then sends
 * the edited level list to EqualizerViewModel.setBandLevels. kind picks the argument type: 0 takes
 * a y0.s_2 event, whose a() is called before its position c is read, and any other value takes an
 * m0.b_2 offset. Both branches then run the same arithmetic. The level list is read from
 * bandLevels on every call, so each call starts from the latest stored levels.
 */
package app.equalizer2;

import java.util.ArrayList;
import java.util.List;

public final class BandLevelUpdater implements Z4.c_2 {
    public final int kind;
    public final float width;
    public final int bandCount;
    public final float height;
    public final EqualizerViewModel owner;
    public final U.b0_2 bandLevels;

    public BandLevelUpdater(float width, int bandCount, float height, EqualizerViewModel owner, U.b0_2 bandLevels, int kind) {
        this.kind = kind;
        this.width = width;
        this.bandCount = bandCount;
        this.height = height;
        this.owner = owner;
        this.bandLevels = bandLevels;
    }

    @Override
    public final Object f(Object args) {
        switch (this.kind) {
            case 0:
                y0.s_2 event = (y0.s_2) args;
                event.a();
                long packed = event.c;

                // The position packs x in the high 32 bits and y in the low 32 bits, each as raw
                // float bits.
                float pointerX = Float.intBitsToFloat((int) (packed >> 32));
                float pointerY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));

                // The column is x / width truncated toward zero, with 0 and bandCount - 1 passed
                // to N4.m_2.l as bounds; with width 40, x = 130 gives column 3.
                int bandIndex = N4.m_2.l((int) (pointerX / this.width), 0, this.bandCount - 1);
                // y / height is the ratio used by the level formula below: a ratio of 0.25 gives
                // (1 - 0.25) * 30 - 15 = 7.5, and 0.5 gives 0.
                float normalizedY = N4.m_2.k(pointerY / this.height, 0.0f, 1.0f);
                // top of the area maps to +15, bottom to -15
                float newLevel = (1.0f - normalizedY) * 30.0f + -15.0f;

                ArrayList levels = N4.l_2.p0((List) this.bandLevels.getValue());

                if (bandIndex < levels.size()) {
                    levels.set(bandIndex, newLevel);
                } else {
                    // A list shorter than the column is padded with 0.0 up to and including that
                    // index; from size 3 and column 5, zeros land at 3, 4 and 5, then index 5 is
                    // overwritten with the new level.
                    while (levels.size() <= bandIndex) {
                        levels.add(Float.valueOf(0.0f));
                    }
                    levels.set(bandIndex, newLevel);
                }

                this.owner.setBandLevels(levels, false);
                return M4.A_2.a;

            default:
                m0.b_2 offset = (m0.b_2) args;
                float x = Float.intBitsToFloat((int) (offset.a >> 32));
                float y = Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL));

                // Same mapping as the kind 0 branch, applied to the offset's packed position.
                int idx = N4.m_2.l((int) (x / this.width), 0, this.bandCount - 1);
                float ratio = N4.m_2.k(y / this.height, 0.0f, 1.0f);
                float level = (1.0f - ratio) * 30.0f + -15.0f;

                ArrayList currentLevels = N4.l_2.p0((List) this.bandLevels.getValue());

                if (idx < currentLevels.size()) {
                    currentLevels.set(idx, level);
                } else {
                    while (currentLevels.size() <= idx) {
                        currentLevels.add(Float.valueOf(0.0f));
                    }
                    currentLevels.set(idx, level);
                }

                this.owner.setBandLevels(currentLevels, false);
                return M4.A_2.a;
        }
    }
}
