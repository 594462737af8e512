package app.raha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import lambdas.ComposableLambdas;
import material.Buttons;
import material.Fields;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.SnapshotStateKt;
import shell.ScreenKit;

/**
 * The support screen (Sentinel.SECOND_SENTINEL, opened from the end of Settings): a message field
 * whose text is kept as a draft, a send button (SupportRequest through CalendarTask, with a loading
 * flag) under which the answer or the error text shows, and the earlier messages on request.
 * One instance is remembered per visit and holds the screen's states; e draws the scaffold's content.
 */
public final class SupportScreen implements f3.f_2 {
    public final Context context;
    // Stands in for rememberCoroutineScope: runs on the main thread, in place when already there.
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(task -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }));
    public final MutableState message;
    public final MutableState loading = state(Boolean.FALSE);
    public final MutableState result = state(null);
    public final MutableState history = state(null);

    public SupportScreen(Context context) {
        this.context = context;
        this.message = state(AppContext.getPreferences().getString("supportDraft", ""));
    }

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotPolicies.structuralEquality);
    }

    public static void Content(Navigator nav, Composer composer, int changed) {
        composer.startReplaceGroup(-1130428615);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new SupportScreen((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(remembered);
        }
        ScreenKit.AppScaffold("پشتیبانی", new ReleaseCallbackTask(nav, 6), null, null,
                ComposableLambdas.composableLambda(-1130428614, remembered, composer), composer, 24582, 12);
        composer.end(false);
    }

    @Override
    public final Object e(Object pageScope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        boolean busy = (Boolean) this.loading.getValue();
        Function1 onMessage = value -> {
            new CalendarSetupTask(this.scope, this.context, new FormState((String) value), this.message, this.result, 0).a();
            return Unit.INSTANCE;
        };
        Fields.TextField((String) this.message.getValue(), onMessage, "پیامِ شما", !busy, false, composer);
        Buttons.Button(new CalendarSetupTask(this.scope, this.loading, (String) this.message.getValue(), this.message, this.result), !busy, "ارسال", composer);
        if (busy) {
            composer.emitLeaf("text").text = "در حالِ ارسال…";
        }
        if (this.result.getValue() != null) {
            composer.emitLeaf("text").text = (String) this.result.getValue();
        }
        Buttons.Button(new FactoryTaskRunner(this.scope, "/messages", this.history, 1), true, "پیام‌های پیشین", composer);
        if (this.history.getValue() != null) {
            for (Object line : (List) this.history.getValue()) {
                composer.emitLeaf("text").text = (String) line;
            }
        }
        return Unit.INSTANCE;
    }
}
