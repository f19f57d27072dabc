// Stand-in for kotlin.Unit under the name base.Unit; INSTANCE is the one Unit singleton (M4.A_2.a).
package base;

public interface Unit {
    Unit INSTANCE = M4.A_2.a;
}
