// Stand-in for material3 AlertDialog: a dialog node holding the title, text and buttons; back dismisses it.
package material;

public final class DialogComposable {
    /**
     * Colours, shape, elevation and properties are ignored; Compose's AlertDialog shows content in
     * its own window.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1, int defaultsMask) {
        composer.beginNode("dialog").modifier = modifier;
        composer.backHandler(true, onDismissRequest);
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) runtime.Lambdas.invoke2(slot, composer, 0);
        }
        composer.endNode();
    }
}
