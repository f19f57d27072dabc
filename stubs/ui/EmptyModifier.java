// Stands in for Compose UI's Modifier.Companion under the name ui.EmptyModifier; g0.o_2.a is the one instance.
package ui;

public interface EmptyModifier extends g0.r_2 {
    EmptyModifier INSTANCE = g0.o_2.a;
}
