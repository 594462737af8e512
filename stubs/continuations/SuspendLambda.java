// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package: the real
// class (resumeWith runs invokeSuspend, then resumes the completion), with create in the
// decompiled parameter order (completion first).
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
