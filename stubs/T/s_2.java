// Stands in for material3's MotionSchemeKeyTokens (the motion specs a component asks for).
package T;

public enum s_2 {
    FastSpatial, FastEffects
}
