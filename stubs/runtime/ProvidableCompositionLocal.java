// Stand-in for Compose's ProvidableCompositionLocal: a key with a lazily made default value.
package runtime;

public class ProvidableCompositionLocal {
    final Object defaultFactory;
    Object value;
    boolean made;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (!made) {
            made = true;
            value = defaultFactory == null ? null : Lambdas.invoke0(defaultFactory);
        }
        return value;
    }
}
