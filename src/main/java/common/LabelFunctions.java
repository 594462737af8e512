package common;

/** The option-label function under another name (kind 9: the text itself). */
public final class LabelFunctions extends screens.OptionLabel {
    public LabelFunctions(int kind) {
        super(kind);
    }
}
