package app.raha;

/** A support-backend failure: the HTTP status (-1 when unreachable) and the text shown to the user. */
public final class ApiException extends RuntimeException {
    public final int code;

    // The long argument is 0 at every call site and nothing reads it, so it is not kept.
    public ApiException(int code, long unused, String message) {
        super(message);
        this.code = code;
    }
}
