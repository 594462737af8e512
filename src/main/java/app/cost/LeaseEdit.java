/*
 * Edit action wrapping a Lease; equals and hashCode defer to the lease, so edits of equal leases
 * compare equal.
 */
package app.cost;

public final class LeaseEdit extends EditAction {
    public final Lease lease;

    public LeaseEdit(Lease lease) {
        g3.h_2.e(lease, "lease");
        this.lease = lease;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaseEdit)) {
            return false;
        }
        if (!g3.h_2.a(this.lease, ((LeaseEdit) obj).lease)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the lease's own, which keeps it consistent with equals delegating to the lease.
     */
    public final int hashCode() {
        return this.lease.hashCode();
    }

    public final String toString() {
        return "LeaseEdit(lease=" + this.lease + ")";
    }
}
