// Stands in for ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters
// (the same objects as E0.k_2's b, f, e, g, d).
package node;

public interface NodeSetters {
    NodeConstructor CONSTRUCTOR = E0.k_2.b;
    NodeSetter SET_MEASURE_POLICY = E0.k_2.f;
    NodeSetter SET_LOCALS = E0.k_2.e;
    NodeSetter SET_KEY_HASH = E0.k_2.g;
    NodeSetter SET_MODIFIER = E0.k_2.d;
}
