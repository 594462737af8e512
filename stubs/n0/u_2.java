// Stand-in for Compose's MeasurePolicy (obfuscated name); the same as measure.MeasurePolicy.
package n0;

public interface u_2 extends measure.MeasurePolicy {
}
