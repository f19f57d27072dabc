// Stands in for Compose UI's ContentDrawScope (the layout node's draw scope) under the name
// node.ContentDrawScope: drawScope, drawContent, toPx. Nothing is drawn.
package node;

public class ContentDrawScope {
    public drawing.CanvasScope drawScope;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
