// Stand-in for kotlin.Unit under the name runtime.Unit; INSTANCE is the one Unit singleton (M4.A_2.a).
package runtime;

public interface Unit {
    Unit INSTANCE = M4.A_2.a;
}
