// Stands in for Compose UI's ContentDrawScope (the layout node's draw scope) under the name
// node.ContentDrawScope: drawScope, drawContent, and toPx from nodes.ContentDrawScope. Nothing is
// drawn.
package node;

public class ContentDrawScope implements nodes.ContentDrawScope {
    public drawing.CanvasScope drawScope;

    @Override
    public void drawContent() {
    }
}
