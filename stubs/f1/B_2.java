// Stands in for Compose UI's PopupPositionProvider (i = calculatePosition).
package f1;

public interface B_2 {
    long i(b1.k_2 anchorBounds, long windowSize, b1.m_2 layoutDirection, long popupSize);
}
