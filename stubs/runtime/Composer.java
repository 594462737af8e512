// Stand-in for Jetpack Compose's Composer: keyed groups hold remembered values across passes; nodes form a SemanticNode tree.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public abstract class Composer {
    public boolean inserting = true;
    public int compoundKeyHash, compositeKeyHash;
    SemanticNode root, current;
    Object onBack;
    boolean onBackAbove;
    Group group, table;
    final ArrayList<Object[]> locals = new ArrayList<>();

    static final class Group {
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>(), keys = new ArrayList<>();
        Group parent, prev;
        int hash;
        boolean read;
    }

    void pass(Object context, Object content) {
        root = current = new SemanticNode("root");
        onBack = null;
        onBackAbove = false;
        locals.clear();
        locals.add(new Object[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context});
        Group g = group = new Group();
        g.prev = table;
        setKeyHash(0);
        Lambdas.invoke2(content, this, 0);
        g.prev = null;
        table = g;
    }

    protected void keyHashChanged() {
    }

    void setKeyHash(int hash) {
        compoundKeyHash = compositeKeyHash = hash;
        keyHashChanged();
    }

    void startGroup(int key) {
        Group p = group, g = new Group();
        long id = (long) key << 32 | p.counts.merge(key, 1, Integer::sum);
        g.parent = p;
        g.prev = p.prev == null ? null : p.prev.children.get(id);
        g.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        p.children.put(id, g);
        group = g;
        setKeyHash(g.hash);
    }

    void endGroup() {
        group.prev = null;
        group = group.parent;
        setKeyHash(group.hash);
    }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }

    /**
     * Returns a new scope every time, while Compose's endRestartGroup gives null when the group
     * read no state.
     */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void startReusableNode() { startGroup(125); }
    /**
     * The factory is ignored and a plain layout node is added, while Compose builds the node that
     * the factory makes.
     */
    public void createNode(node.NodeFactory factory) { current = emitLeaf("layout"); }
    public void useNode() { }

    public void end(boolean isNode) {
        if (isNode) current = current.parent;
        endGroup();
    }

    public void startDefaults() { }
    public void endDefaults() { }
    public boolean getDefaultsInvalid() { return false; }
    /**
     * Always false, so no composable body is ever skipped here, whereas Compose's Composer answers
     * true when skipping is allowed for the current group.
     */
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }

    public Object rememberedValue() {
        Group g = group;
        int i = g.slots.size();
        Object value = g.prev != null && i < g.prev.slots.size() ? g.prev.slots.get(i) : ComposerConstants.empty;
        g.slots.add(value);
        g.read = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.read) g.slots.set(g.slots.size() - 1, value);
        else g.slots.add(value);
        g.read = false;
    }

    // changed*() compare with the value passed at the same position of the same group in the last pass
    boolean differs(Object value, boolean identity) {
        Group g = group;
        int i = g.keys.size();
        g.keys.add(value);
        if (g.prev == null || i >= g.prev.keys.size()) return true;
        Object old = g.prev.keys.get(i);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) { return differs(value, false); }
    public boolean changedInstance(Object value) { return differs(value, true); }
    public boolean changedDouble(double value) { return differs(value, false); }
    public boolean changedFloat(float value) { return differs(value, false); }
    public boolean changedLong(long value) { return differs(value, false); }

    /**
     * Always the empty map, even inside provide, whereas Compose gives the locals provided at the
     * current point.
     */
    public LocalMap currentLocalMap() { return F.o0_2.EMPTY; }
    public CompositionLocalMap getCompositionLocalMap() { return F.o0_2.EMPTY; }

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) return locals.get(i)[1];
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    public void provide(Object local, Object value, Object content) {
        locals.add(new Object[]{local, value});
        Lambdas.invoke2(content, this, 0);
        locals.remove(locals.size() - 1);
    }

    // the last enabled handler wins; one inside a dialog or menu (a window above the screen) wins over the screen's
    public void backHandler(boolean enabled, Object onBack) {
        boolean above = false;
        for (SemanticNode n = current; n != null; n = n.parent) above |= "dialog".equals(n.role) || "menu".equals(n.role);
        if (enabled && (above || !onBackAbove)) {
            this.onBack = onBack;
            onBackAbove = above;
        }
    }

    public SemanticNode emitLeaf(String role) {
        SemanticNode node = new SemanticNode(role);
        node.parent = current;
        current.children.add(node);
        return node;
    }

    public SemanticNode beginNode(String role) {
        startGroup(role.hashCode());
        return current = emitLeaf(role);
    }

    public void endNode() {
        current = current.parent;
        endGroup();
    }
}
