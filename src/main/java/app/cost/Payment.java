package app.cost;

import java.util.Arrays;
import java.util.List;

/**
 * Money received under a lease (stored under "payments"); month is its period key. Immutable; changes go
 * through copy.
 */
public final class Payment {
    public final String id, leaseId, month, method, note;
    public final PaymentKind kind;
    public final long date;
    public final double amount;

    public Payment(String id, String leaseId, PaymentKind kind, long date, double amount, String period, String method, String note) {
        this.id = id;
        this.leaseId = leaseId;
        this.kind = kind;
        this.date = date;
        this.amount = amount;
        this.month = period;
        this.method = method;
        this.note = note;
    }

    /** Kotlin constructor with defaults: a set bit takes the default (1 new id, 8 now, 32/64/128 empty text). */
    public Payment(String leaseId, PaymentKind kind, double amount, String period, int mask) {
        this((mask & 1) != 0 ? RentalStore.newId() : null, leaseId, kind, (mask & 8) != 0 ? System.currentTimeMillis() : 0L,
                amount, (mask & 32) != 0 ? "" : period, "", "");
    }

    /** Kotlin copy with defaults: a set bit (4 kind, 8 date, 16 amount, 32 period, 64 method, 128 note) keeps the current value. */
    public static Payment copy(Payment p, PaymentKind kind, long date, double amount, String period, String method, String note, int mask) {
        return new Payment(p.id, p.leaseId, (mask & 4) != 0 ? p.kind : kind, (mask & 8) != 0 ? p.date : date,
                (mask & 16) != 0 ? p.amount : amount, (mask & 32) != 0 ? p.month : period,
                (mask & 64) != 0 ? p.method : method, (mask & 128) != 0 ? p.note : note);
    }

    private List<Object> values() {
        return Arrays.asList(id, leaseId, kind, date, amount, month, method, note);
    }

    public boolean equals(Object o) {
        return o instanceof Payment p && values().equals(p.values());
    }

    public int hashCode() {
        return values().hashCode();
    }
}
