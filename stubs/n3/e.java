// Stand-in for Play services' GoogleApi.Settings: b = the default settings.
package n3;

public final class e {
    public static final e b = new e();
}
