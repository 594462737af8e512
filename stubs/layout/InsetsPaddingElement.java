// Stand-in for Compose's windowInsetsPadding element: no insets without a window, so it only sits in the chain.
package layout;

public final class InsetsPaddingElement implements ui.Modifier {
    public InsetsPaddingElement(int insetsType, int sides) {
    }
}
