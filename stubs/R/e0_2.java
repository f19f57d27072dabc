// Stands in for material3's ColorScheme: colours as packed longs (a primary, b onPrimary,
// h secondaryContainer, r surfaceVariant, s onSurfaceVariant, w error, A outline ...); the
// methods a()..e() are getters of the same kind. Nothing is drawn, so the values only need to
// be colours.
package R;

public class e0_2 extends ButtonScope {
    /**
     * Every colour role here holds the same value, unlike material3's ColorScheme, whose roles
     * carry distinct colours.
     */
    public long a = standin.Colors.argb(0xFF6750A4L);
    public long b = standin.Colors.argb(0xFF6750A4L);
    public long c = standin.Colors.argb(0xFF6750A4L);
    public long d = standin.Colors.argb(0xFF6750A4L);
    public long e = standin.Colors.argb(0xFF6750A4L);
    public long f = standin.Colors.argb(0xFF6750A4L);
    public long g = standin.Colors.argb(0xFF6750A4L);
    public long h = standin.Colors.argb(0xFF6750A4L);
    public long i = standin.Colors.argb(0xFF6750A4L);
    public long j = standin.Colors.argb(0xFF6750A4L);
    public long k = standin.Colors.argb(0xFF6750A4L);
    public long l = standin.Colors.argb(0xFF6750A4L);
    public long m = standin.Colors.argb(0xFF6750A4L);
    public long n = standin.Colors.argb(0xFF6750A4L);
    public long o = standin.Colors.argb(0xFF6750A4L);
    public long p = standin.Colors.argb(0xFF6750A4L);
    public long q = standin.Colors.argb(0xFF6750A4L);
    public long r = standin.Colors.argb(0xFF6750A4L);
    public long s = standin.Colors.argb(0xFF6750A4L);
    public long t = standin.Colors.argb(0xFF6750A4L);
    public long u = standin.Colors.argb(0xFF6750A4L);
    public long v = standin.Colors.argb(0xFF6750A4L);
    public long w = standin.Colors.argb(0xFF6750A4L);
    public long x = standin.Colors.argb(0xFF6750A4L);
    public long y = standin.Colors.argb(0xFF6750A4L);
    public long z = standin.Colors.argb(0xFF6750A4L);
    public long A = standin.Colors.argb(0xFF6750A4L);
    public long B = standin.Colors.argb(0xFF6750A4L);
    public long C = standin.Colors.argb(0xFF6750A4L);
    public long D = standin.Colors.argb(0xFF6750A4L);
    public long E = standin.Colors.argb(0xFF6750A4L);
    public long F = standin.Colors.argb(0xFF6750A4L);
    public long G = standin.Colors.argb(0xFF6750A4L);
    public long H = standin.Colors.argb(0xFF6750A4L);
    public long I = standin.Colors.argb(0xFF6750A4L);

    public long a() {
        return a;
    }

    public long b() {
        return b;
    }

    public long c() {
        return c;
    }

    public long d() {
        return d;
    }

    public long e() {
        return e;
    }
}
