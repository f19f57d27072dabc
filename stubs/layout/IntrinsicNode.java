// Stand-in for Compose ui's IntrinsicMeasurable under the name layout.IntrinsicNode (only
// R.ScoreFunction's variants 0-2 name it).
package layout;

public interface IntrinsicNode {
    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);
}
