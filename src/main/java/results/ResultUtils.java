package results;

import kotlin.Failure;
import runtime.Composer;

/** kotlin.Result helpers under the names the files use, and the root's footer. */
public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** Throws the failure's exception as is (unchecked, as Kotlin does). */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ResultUtils.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The root's footer slot below the screen; nothing fills it, so it shows nothing. */
    public static void footer(int changed, Composer composer) {
    }
}
