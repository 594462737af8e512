// Stand-in for Compose's LinearGradient brush: an inert value.
package graphics;

public final class LinearGradient extends Y.n_2 {
    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
    }
}
