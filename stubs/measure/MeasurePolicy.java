// Stand-in for Compose's MeasurePolicy (type only: nothing is measured).
package measure;

public interface MeasurePolicy {
}
