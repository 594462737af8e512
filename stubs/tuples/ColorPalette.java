// Stand-in for kotlin.Pair under a renamed name, with the public fields first and second.
package tuples;

public final class ColorPalette {
    public final Object first;
    public final Object second;

    public ColorPalette(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
