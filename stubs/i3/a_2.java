// Stand-in for Compose's ClipKt (obfuscated name; nothing is drawn, so clip just chains), merged with a material icon getter and an icon cache.
package i3;

public final class a_2 {
    public static e0.e_2 b;

    public static R.p_2 k(ui.Modifier modifier, D2.f_2 shape) {
        return R.Chain.of(modifier);
    }

    public static e0.e_2 t() {
        return new e0.d_2("Filled.CheckCircle", false).b();
    }
}
