package app.raha;

import java.util.Map;

import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.SnapshotStateKt;

/** The nudge config NudgeConfigWorker fetched (slot key -> text), and the per-screen slots that show it. */
public final class Nudges {
    // A state, so that slots already drawn show a config that arrives later.
    public static final MutableState config = SnapshotStateKt.mutableStateOf(Map.of(), SnapshotPolicies.structuralEquality);

    /** Shows the nudge of this slot key as a text, or nothing when the config has none. */
    public static void slot(String key, Composer composer) {
        Object text = ((Map) config.getValue()).get(key);
        if (text != null) {
            composer.emitLeaf("text").text = (String) text;
        }
    }
}
