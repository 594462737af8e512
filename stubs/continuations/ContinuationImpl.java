// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package: the real
// class, whose resumeWith runs invokeSuspend and resumes the completion.
package continuations;

import coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
