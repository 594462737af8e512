// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: it is the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
