// Stands in for Compose UI's ContentDrawScope under the name nodes.ContentDrawScope (drawContent).
package nodes;

public interface ContentDrawScope extends drawing.DrawScope {
    void drawContent();
}
