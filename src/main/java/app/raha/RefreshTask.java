/*
 * Reloads earlier support messages as a coroutine state machine. With label 0 it runs
 * SupportRequest on the IO dispatcher and may suspend. Resumed with label 1, it checks the outcome
 * and falls through to build the lines.
 */
package app.raha;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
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
 * Refreshes the earlier support messages of this device (GET path through SupportRequest): the state
 * gets one line per message and one per answer, or the error text alone.
 */
public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final F.c0_2 history;
    public int label;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshTask)this.create(scope, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    public RefreshTask(String path, F.c0_2 history, Continuation completion) {
        this.path = path;
        this.history = history;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshTask(this.path, this.history, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The list is created on every call, so a resumed call also starts from an empty list.
        List<String> lines = new ArrayList<>();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(outcome);
                    this.label = 1;
                    outcome = BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new SupportRequest(this.path, "GET", null, null), this);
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
            // A reply without "messages" leaves the list empty, so the state becomes an empty list
            // rather than null.
            JSONArray messages = ((JSONObject) outcome).optJSONArray("messages");
            for (int i = 0; messages != null && i < messages.length(); i++) {
                JSONObject item = messages.optJSONObject(i);
                // Each item adds two lines, message then answer, and a missing key gives "", so
                // two items yield four lines.
                lines.add(item.optString("message"));
                lines.add(item.optString("answer"));
            }
        } catch (ApiException e) {
            // Only ApiException is caught, and any other failure leaves the state unchanged.
            lines.add(e.getMessage());
        }
        this.history.setValue(lines);
        return Unit.INSTANCE;
    }
}
