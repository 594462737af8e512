// Stand-in for Compose's SizeKt: fillMaxSize (no measuring, so the empty modifier).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final ui.Modifier FillWholeMaxSize = c_2.c(R.m_2.a, 1.0f);
}
