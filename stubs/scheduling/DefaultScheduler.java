// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): holds the real one.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DefaultScheduler {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
