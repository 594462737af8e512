// Stand-in for ComposeUiNode.Companion's constructor and setters (second readable name).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = p0.j_2.b;
    public static final NodeSetter setMeasurePolicy = p0.j_2.f, setResolvedCompositionLocals = p0.j_2.e,
            setCompositeKeyHash = p0.j_2.g, setModifier = p0.j_2.d;
}
