// Stand-in for kotlin.Unit (obfuscated name): the one value lambdas return.
package S2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
