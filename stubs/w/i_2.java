// Stands in for foundation's LazyListIntervalContent, the LazyListScope that LazyColumn / LazyRow
// content fills: a = its intervals (items(count, key, contentType, itemContent) adds one).
package w;

public class i_2 {
    public final B5.o_2 a = new B5.o_2();
}
