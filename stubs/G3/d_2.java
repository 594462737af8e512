// Stand-in for material-icons getters (obfuscated, merged).
package G3;

public final class d_2 {
    public static e0.e_2 s() {
        return new e0.d_2("Filled.Home", false).b();
    }

    public static e0.e_2 t() {
        return new e0.d_2("Filled.Warning", false).b();
    }
}
