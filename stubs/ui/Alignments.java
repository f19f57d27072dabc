// Stands in for Compose UI's Alignment companion under the name ui.Alignments (the same tokens as
// g0.c_2: CENTER_VERTICALLY C, START E, CENTER w).
package ui;

public final class Alignments {
    public static final RowAlignment CENTER_VERTICALLY = g0.c_2.C;
    public static final Object START = g0.c_2.E;
    public static final Object CENTER = g0.c_2.w;
}
