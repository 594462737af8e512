package widgets;

/** Result of the notification permission request: nothing to do, reminders check the permission when they post. */
public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public ResultCallback(int kind) {
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
