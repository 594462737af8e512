/*
 * Edit action carrying a Payment, compared and hashed by that payment.
 */
package app.cost;

public final class Receipt extends EditAction {
    public final Payment pay;

    /**
     * Unlike PayEdit, pay is stored without passing through g3.h_2.e; with null, toString prints
     * Receipt(pay=null) and hashCode throws NullPointerException.
     */
    public Receipt(Payment pay) {
        this.pay = pay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipt)) {
            return false;
        }
        if (!g3.h_2.a(this.pay, ((Receipt) obj).pay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pay.hashCode();
    }

    public final String toString() {
        return "Receipt(pay=" + this.pay + ")";
    }
}
