// Stand-in for Compose's Modifier.Companion (obfuscated name): the empty modifier.
package R;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
