// Stand-in for kotlin.jvm.internal.markers.KMutableList under its decompiled name.
package b5;

public interface c_2 extends a_2, kotlin.jvm.internal.markers.KMutableList {
}
