// Stand-in for a class of R8 outlines; here p, the end of a data class's toString: it appends a
// string and a suffix and returns the text.
package c;

public final class m_2 {
    private m_2() {
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
