// Stands in for material3's top app bar actions holder (f = the actions content, a RowScope lambda).
package R;

public class A2_2 {
    public Z4.f_2 f;

    /** The top app bar's colours (R.ContentSupplier 0 reads them). */
    public x3_2 i;
}
