// Stands in for material3's ShapeKeyTokens (read only through ordinal(); the names are the order).
package T;

public enum x_2 {
    A, B, C, D, E, F, G, H, I, J, K, L, M, N, O
}
