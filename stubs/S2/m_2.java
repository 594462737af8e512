// Stand-in for kotlin.Lazy (obfuscated name); f2.a_2.r makes one over the real kotlin.LazyKt.lazy.
package S2;

public interface m_2 {
    Object getValue();
}
