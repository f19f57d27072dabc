// Stands in for kotlin.Unit under the name the code uses (a = Unit.INSTANCE).
package M4;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
