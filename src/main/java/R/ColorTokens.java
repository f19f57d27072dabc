package R;

/**
 * Resolves token values against the {@link #LocalColors} composition local.
 */
public abstract class ColorTokens {

    public static final U.a1_2 LocalColors;

    static {
        A5.m_2 factory = new A5.m_2(26);
        // Built once, when the class is initialised.
        LocalColors = new U.a1_2(factory);
    }

    /**
     * Resolves the value for the given token from the current composition.
     *
     * @param key
     *      The token to resolve.
     * @param composer
     *      The composer used to read {@link #LocalColors}.
     *
     * @return The resolved value.
     */
    public static final n0.G_2 colorFor(T.x_2 key, U.s_2 composer) {
        p2_2 palette = (p2_2) composer.j(LocalColors);
        // Dispatch is by ordinal, so reordering the enum constants changes the palette entry each
        // token gets. Ordinals above 14 throw C4.s_2.
        switch (key.ordinal()) {
            case 0: {
                return palette.h;
            }

            case 1: {
                return palette.e;
            }

            case 2: {
                return palette.g;
            }

            case 3: {
                return ColorTokens.withDefaultInset(palette.e);
            }

            case 4: {
                return palette.a;
            }

            case 5: {
                return ColorTokens.withDefaultInset(palette.a);
            }

            case 6: {
                return A.e.a;
            }

            case 7: {
                return palette.d;
            }

            case 8: {
                A.b_2 corner = o2_2.i;
                // Bits set in the mask match the null argument slots: 6 = 0b0110 marks the second
                // and third slots, and 9 = 0b1001 in case 10 marks the first and fourth.
                return A.d_2.b(palette.d, corner, null, null, corner, 6);
            }

            case 9: {
                return palette.f;
            }

            case 10: {
                A.b_2 corner = o2_2.i;
                return A.d_2.b(palette.d, null, corner, corner, null, 9);
            }

            case 11: {
                break;
            }

            case 12: {
                return palette.c;
            }

            case 13: {
                return n0.C_2.a;
            }

            case 14: {
                return palette.b;
            }

            default: {
                throw new C4.s_2();
            }
        }

        // Reached only by ordinal 11.
        return ColorTokens.withDefaultInset(palette.d);
    }

    /**
     * Returns a copy of {@code base} whose last two components are set to {@code o2_2.i}.
     *
     * @param base
     *      The value to copy.
     *
     * @return The adjusted copy.
     */
    public static A.d_2 withDefaultInset(A.d_2 base) {
        A.b_2 corner = o2_2.i;
        // Mask 3 = 0b0011 matches the two null leading arguments.
        return A.d_2.b(base, null, null, corner, corner, 3);
    }
}
