// Stand-in for a class of R8 outlines (code R8 moved out of many data classes' hashCode and
// toString): b, c, e fold a float, int or boolean into a hash as Kotlin's data classes do
// ((hash + field.hashCode()) * multiplier); g appends an int and a suffix and returns the text.
package j2;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String g(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
