package common;

/** Shared dialog pieces. */
public final class Dialogs {
    /** No dialog of this kind is in the app; the slot shows nothing. */
    public static void confirmDialog(int changed, F.o_2 composer) {
    }
}
