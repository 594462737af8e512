// Stand-in for a Compose runtime static read before state creation.
package runtime;

public final class RuntimeFlags {
    public static final int flag = 0;
}
