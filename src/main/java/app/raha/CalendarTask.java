package app.raha;

import java.util.Map;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * Sends a support message (POST /messages through SupportRequest on the IO dispatcher). The result
 * state gets the server's answer, or the error text with the message left in the field as the draft;
 * the loading flag, set by the launcher, is cleared at the end.
 */
public final class CalendarTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final F.c0_2 message;
    public final F.c0_2 result;
    public final F.c0_2 loading;
    public int label;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CalendarTask)this.create(scope, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    public CalendarTask(String text, F.c0_2 message, F.c0_2 result, F.c0_2 loading, Continuation completion) {
        this.text = text;
        this.message = message;
        this.result = result;
        this.loading = loading;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CalendarTask(this.text, this.message, this.result, this.loading, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(outcome);
                    this.result.setValue(null);
                    this.label = 1;
                    outcome = BuildersKt.withContext(DefaultIoScheduler.INSTANCE,
                            new SupportRequest("/messages", "POST", new JSONObject(Map.of("message", this.text)), null), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(outcome);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Sent: the field and the stored draft are cleared.
            this.message.setValue("");
            AppContext.getPreferences().edit().remove("supportDraft").apply();
            this.result.setValue(((JSONObject) outcome).optString("answer"));
        } catch (ApiException e) {
            this.result.setValue(e.getMessage());
        }
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
