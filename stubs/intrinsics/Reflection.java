// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflection.
package intrinsics;

public final class Reflection {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
