/*
 * Wraps the integer min of math.MathUtils as a shared two-argument function, held in the single
 * MIN instance.
 */
package R;

public final class MinFunction extends refs.MethodRef implements functions.BinaryFunction {
    public static final MinFunction MIN = new MinFunction(2, math.MathUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Unboxes through intValue, so a Double of 2.9 counts as 2.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
