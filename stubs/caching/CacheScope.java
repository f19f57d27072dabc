// Stands in for Compose UI's CacheDrawScope under the name caching.CacheScope: the draw parameters
// (size, layout direction) and onDrawBehind. Nothing is drawn, so the block is only kept.
package caching;

public class CacheScope {
    public final DrawParams drawParams = new DrawParams();

    public static class DrawParams {
        public long getSize() {
            return 0L;
        }

        public units.LayoutDirection getLayoutDirection() {
            return units.LayoutDirection.Ltr;
        }
    }

    public Object onDrawBehind(Object block) {
        return block;
    }
}
