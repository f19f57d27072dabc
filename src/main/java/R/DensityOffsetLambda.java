package R;

/**
 * Converts the captured offset with the captured density.
 */
public final class DensityOffsetLambda implements Z4.a_2 {
    public final int kind;
    public final b1.c_2 density;
    public final float offset;

    /**
     * @param density Density used to convert {@code offset}.
     * @param offset Offset to convert.
     * @param kind Variant selector.
     */
    public DensityOffsetLambda(final b1.c_2 density, final float offset, final int kind) {
        // kind is not validated. Any value other than 0 takes the default branch, which returns
        // the same value.
        this.kind = kind;
        this.density = density;
        this.offset = offset;
    }

    /**
     * Returns {@code density.x(offset)}; both variants behave the same.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return density.x(offset);
            default:
                return density.x(offset);
        }
    }
}
