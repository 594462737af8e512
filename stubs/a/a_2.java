// Stand-in for material-icons (obfuscated, merged): an icon getter and the Filled.BarChart backing field.
package a;

public final class a_2 {
    public static e0.e_2 a;

    public static e0.e_2 D() {
        return new e0.d_2("Filled.Send", true).b();
    }
}
