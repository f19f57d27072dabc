// Stands in for foundation's IndicationKt (a = LocalIndication): nothing is drawn, so no indication.
package androidx.compose.foundation;

public final class c_2 {
    public static final U.a1_2 a = new U.a1_2(() -> null);
}
