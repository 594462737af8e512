// Stand-in for material3 IconKt (obfuscated name): the same icon leaf as material.IconComposable.
package C;

public final class S_2 {
    public static void a(e0.e_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, F.o_2 composer, int changed, int defaultsMask) {
        material.IconComposable.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaultsMask);
    }
}
