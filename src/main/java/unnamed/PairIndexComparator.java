/*
 * Orders M4.j_2 values by comparing their s fields, cast to Integer, through N4.m_2.p.
 */
package unnamed;

import java.util.Comparator;

public final class PairIndexComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return N4.m_2.p((Integer) ((M4.j_2) first).s, (Integer) ((M4.j_2) second).s);
    }
}
