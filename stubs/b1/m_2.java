// Stands in for Compose UI's LayoutDirection (a Ltr).
package b1;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** The direction's ordinal (a = Ltr, 0). */
    public int ordinal() {
        return 0;
    }
}
