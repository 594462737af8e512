package R;

import kotlinx.coroutines.Job;

/**
 * A run registered by LatestJobRunner: the job of the scope it runs in and the value computed for it.
 */
public final class RunningJob<T> {
    public final Job job;
    public final T value;

    public RunningJob(Job job, T value) {
        this.job = job;
        this.value = value;
    }
}
