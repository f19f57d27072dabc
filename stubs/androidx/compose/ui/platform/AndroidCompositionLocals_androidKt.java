// Stands in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext,
// f LocalView (the host provides them from its activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.a1_2 a = new U.a1_2(null);
    public static final U.a1_2 b = new U.a1_2(null);
    public static final U.a1_2 f = new U.a1_2(null);
}
