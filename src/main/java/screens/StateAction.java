package screens;

/** The boolean-state setter under another name (kind 13 opens). */
public final class StateAction extends widgets.DismissAction {
    public StateAction(F.c0_2 state, int kind) {
        super(state, kind);
    }
}
