// Stand-in for the Kotlin string template tail R8 outlined under the name strings.StringBuilders
// (finish = append an int and a char, then toString).
package strings;

public final class StringBuilders {
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
