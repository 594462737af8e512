// Stand-in for kotlin.enums.EnumEntries (obfuscated): the read-only list of an enum's constants.
package Z2;

import java.util.AbstractList;
import java.util.List;

public interface a_2<E> extends List<E> {
    static <E> a_2<E> of(E[] values) {
        final class Entries extends AbstractList<E> implements a_2<E> {
            public E get(int i) {
                return values[i];
            }

            public int size() {
                return values.length;
            }
        }
        return new Entries();
    }
}
