package app.raha;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the support message being typed: shows it in the field, stores it as the draft under
 * "supportDraft" in the "raha" preferences (a blank one removes the draft), and clears the answer
 * or error of the message sent before.
 */
public final class SaveDraftTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final FormState form;
    public final F.c0_2 message;
    public final F.c0_2 result;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveDraftTask)this.create(scope, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    public SaveDraftTask(Context context, FormState form, F.c0_2 message, F.c0_2 result, Continuation completion) {
        this.context = context;
        this.form = form;
        this.message = message;
        this.result = result;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveDraftTask(this.context, this.form, this.message, this.result, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.message.setValue(this.form.message);
        SharedPreferences.Editor draft = this.context.getSharedPreferences("raha", 0).edit();
        (this.form.valid ? draft.putString("supportDraft", this.form.message) : draft.remove("supportDraft")).apply();
        this.result.setValue(null);
        return Unit.INSTANCE;
    }
}
