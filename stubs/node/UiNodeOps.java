// Stand-in for ComposeUiNode.Companion's constructor and setters.
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = p0.j_2.b;
    public static final NodeSetter setMeasurePolicy = p0.j_2.f, setLocalMap = p0.j_2.e,
            setCompositeKeyHash = p0.j_2.g, setModifier = p0.j_2.d;
}
