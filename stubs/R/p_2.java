// Stand-in for Compose's Modifier (obfuscated name): g = then.
package R;

public interface p_2 extends ui.Modifier {
    default p_2 g(ui.Modifier other) {
        return Chain.then(this, other);
    }
}
