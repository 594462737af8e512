package app.raha;

import kotlin.text.StringsKt;

/** The support form as typed: the message and whether it can be sent (not blank). */
public final class FormState {
    public final String message;
    public final boolean valid;

    public FormState(String message) {
        this.message = message;
        this.valid = !StringsKt.isBlank(message);
    }
}
