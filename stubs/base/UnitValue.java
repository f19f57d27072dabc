// Stand-in for kotlin.Unit under the name base.UnitValue; INSTANCE is the one Unit singleton (M4.A_2.a).
package base;

public interface UnitValue {
    UnitValue INSTANCE = M4.A_2.a;
}
