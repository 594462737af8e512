// Stand-in for kotlinx.coroutines.Dispatchers under a renamed package: Default holds the real one.
package kotlinx;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();
}
