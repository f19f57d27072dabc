// Stand-in for kotlin.Unit under the name core.VoidValue; INSTANCE is the one Unit singleton (M4.A_2.a).
package core;

public interface VoidValue {
    VoidValue INSTANCE = M4.A_2.a;
}
