/*
 * Edit action for a Payment, compared and hashed by that payment alone.
 */
package app.cost;

public final class PayEdit extends EditAction {
    public final Payment pay;

    /**
     * The payment reference is stored as given and exposed through the public final field pay.
     */
    public PayEdit(Payment pay) {
        g3.h_2.e(pay, "pay");
        this.pay = pay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayEdit)) {
            return false;
        }
        if (!g3.h_2.a(this.pay, ((PayEdit) obj).pay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pay.hashCode();
    }

    public final String toString() {
        return "PayEdit(pay=" + this.pay + ")";
    }
}
