// Stand-in for Compose's vector PathBuilder (obfuscated name of runtime.VectorPathBuilder).
package F;

import java.util.List;

/**
 * Hands each one-letter path command to the matching VectorPathBuilder method and exposes the
 * builder's node list as f.
 */
public class V0_2 extends runtime.VectorPathBuilder {
    public final List f = nodes;

    public V0_2(int unused) {
        super(unused);
    }

    public void j(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void f(float x) { horizontalLineTo(x); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void n(float y) { verticalLineTo(y); }
    public void o(float dy) { verticalLineToRelative(dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void c() { close(); }
}
