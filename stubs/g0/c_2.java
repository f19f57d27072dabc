// Stands in for Compose UI's Alignment companion (s TopStart, v CenterStart, w Center,
// x CenterEnd, B Top, C CenterVertically, E Start, F CenterHorizontally ...): tokens.
package g0;

public final class c_2 {
    public static final j_2 s = new j_2(), u = new j_2(), v = new j_2(), w = new j_2(), x = new j_2();
    public static final i_2 B = new i_2(), C = new i_2(), G = new i_2();
    public static final h_2 E = new h_2(), F = new h_2();
}
