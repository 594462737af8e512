// Stand-in for kotlin.Result.Failure as the decompiled code names it: the failed outcome of a
// runCatching, made by results.ResultUtils.createFailure and tested with instanceof.
package kotlin;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
