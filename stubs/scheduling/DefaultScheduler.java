// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): the type only; nothing runs on it.
package scheduling;

public class DefaultScheduler {
}
