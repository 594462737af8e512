// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext (each pass provides the Activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableCompositionLocal b = new runtime.ProvidableCompositionLocal(null);
}
