// Stand-in for Compose's SpacerKt: a spacer shows nothing, so no node is emitted.
package layout;

public final class SpacerLayout {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
    }
}
