// Stand-in for Compose's SnapshotStateList: a list whose changes schedule a pass.
package P;

import java.util.AbstractList;
import java.util.ArrayList;

public class s_2 extends AbstractList<Object> {
    /**
     * A plain ArrayList: writes show at once everywhere, unlike SnapshotStateList, which isolates
     * them per snapshot.
     */
    final ArrayList<Object> items = new ArrayList<>();

    public Object get(int index) { return items.get(index); }
    public int size() { return items.size(); }

    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        runtime.Composition.invalidate();
        return old;
    }

    public void add(int index, Object value) {
        items.add(index, value);
        runtime.Composition.invalidate();
    }

    public Object remove(int index) {
        Object old = items.remove(index);
        runtime.Composition.invalidate();
        return old;
    }
}
