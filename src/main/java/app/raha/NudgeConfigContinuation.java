/*
 * Holds the resume state of NudgeConfigWorker.doWork. On resume, invokeSuspend stores the result,
 * sets the top bit of labelState and calls doWork again with this continuation, so the worker can
 * pick up where it suspended.
 */
package app.raha;

import com.raha.kit.NudgeConfigWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NudgeConfigContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final NudgeConfigWorker worker;

    public NudgeConfigContinuation(NudgeConfigWorker worker, Continuation completion) {
        this.worker = worker;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;
        return this.worker.doWork(this);
    }
}
