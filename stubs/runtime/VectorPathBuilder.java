// Stand-in for Compose's vector PathBuilder: nothing is drawn, so the path commands are not kept.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class VectorPathBuilder {
    /**
     * Stays empty, while each command on Compose's PathBuilder adds a path node.
     */
    public final List<String> nodes = new ArrayList<>();

    public VectorPathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void horizontalLineTo(float x) { }
    public void horizontalLineToRelative(float dx) { }
    public void verticalLineTo(float y) { }
    public void verticalLineToRelative(float dy) { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { }
    public void close() { }
}
