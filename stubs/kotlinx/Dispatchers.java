// Stand-in for kotlinx.coroutines.Dispatchers under a renamed package: Default, the type only (see DefaultScheduler).
package kotlinx;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();
}
