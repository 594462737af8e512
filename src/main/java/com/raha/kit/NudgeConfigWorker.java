/*
 * Fetches the nudge config with one POST to "/nudges" and stores it in Nudges.config as a map from
 * slot key to text. It is a suspend state machine: the first call creates a
 * NudgeConfigContinuation, and a resumption passes that continuation back with its sign bit set.
 */
package com.raha.kit;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.raha.AppNotifications;
import app.raha.Nudges;
import app.raha.NudgeConfigContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Background work: fetches the nudge config (slot key -> text) from the support backend and keeps it in Nudges. */
public final class NudgeConfigWorker {
    public final Object doWork(Continuation completion) {
        NudgeConfigContinuation cont;
        // A set sign bit marks this method's own continuation being resumed, and clearing it
        // restores the plain label.
        if (completion instanceof NudgeConfigContinuation resumed && (resumed.labelState & 0x80000000) != 0) {
            resumed.labelState -= 0x80000000;
            cont = resumed;
        } else {
            cont = new NudgeConfigContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.labelState) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.labelState = 1;
                // Mask 8: the body is left at its default.
                result = AppNotifications.postJson$default("/nudges", "POST", Map.of(), null, cont, 8);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A reply without a "nudges" object stores an empty map, replacing any config shown
        // before.
        JSONObject nudges = ((JSONObject) result).optJSONObject("nudges");
        Map<String, String> config = new HashMap<>();
        if (nudges != null) {
            for (Iterator<String> keys = nudges.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString converts non-string values, so a number 3 becomes "3".
                config.put(key, nudges.optString(key));
            }
        }
        // The whole map is replaced in one write, so every slot reads the new config.
        Nudges.config.setValue(config);
        return Unit.INSTANCE;
    }
}
