package common;

/** The boolean-state setter under another name (kind 14 opens). */
public final class StateActions extends widgets.DismissAction {
    public StateActions(F.c0_2 state, int kind) {
        super(state, kind);
    }
}
