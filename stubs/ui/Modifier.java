// Stand-in for Compose's Modifier: an immutable chain of elements; findOnClick gives the onClick of a clickable element in it.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return R.Chain.then(this, other);
    }

    default Object findOnClick() {
        return null;
    }
}
