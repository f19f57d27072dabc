// Stands in for Compose graphics' Brush under the name graphics.Brush (applyTo a paint).
package graphics;

public interface Brush {
    void applyTo(float alpha, long size, paint.PaintWrapper paint);
}
