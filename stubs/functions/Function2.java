// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: it is the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
