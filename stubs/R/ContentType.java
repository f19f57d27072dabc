// Stands in for material3's MotionScheme under the name R.ContentType (nothing animates: only held).
package R;

public class ContentType {
}
