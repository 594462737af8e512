/*
 * Holds one lease's terms in thirteen final fields. Changed copies are made through copy$default,
 * which takes each field either from the old lease or from its argument, depending on a bit mask.
 * Equality and the hash both come from the same ordered list of every field.
 */
package app.cost;

import java.util.Arrays;
import java.util.List;

/**
 * A lease of one property (stored under "leases"). Immutable; changes go through copy$default.
 */
public final class Lease {
    public final String id, propertyId, tenantName, phone, nationalId, contractNo, note;
    public final long startDate, endDate;
    public final double monthlyRent, deposit;
    public final int dueDay;
    public final boolean ended;

    /**
     * The parameter names differ from the fields: tenant goes to tenantName, rent to monthlyRent
     * and payDay to dueDay.
     */
    public Lease(String id, String propertyId, String tenant, String phone, String nationalId, long start, long end,
            double rent, double deposit, int payDay, String contractNo, String note, boolean ended) {
        this.id = id;
        this.propertyId = propertyId;
        this.tenantName = tenant;
        this.phone = phone;
        this.nationalId = nationalId;
        this.startDate = start;
        this.endDate = end;
        this.monthlyRent = rent;
        this.deposit = deposit;
        this.dueDay = payDay;
        this.contractNo = contractNo;
        this.note = note;
        this.ended = ended;
    }

    /** Kotlin copy with defaults: a set bit (1 id, 4 tenant, 8 phone ... 4096 ended) keeps the current value. */
    public static Lease copy$default(Lease l, String id, String tenant, String phone, String nationalId, long start,
            long end, double rent, double deposit, int payDay, String contractNo, String note, boolean ended, int mask) {
        // propertyId is always taken from l and no bit 2 is tested, so a copy never moves to
        // another property. For example, mask 4093 (every bit but 4096) keeps everything and takes
        // only the given ended.
        return new Lease((mask & 1) != 0 ? l.id : id, l.propertyId, (mask & 4) != 0 ? l.tenantName : tenant,
                (mask & 8) != 0 ? l.phone : phone, (mask & 16) != 0 ? l.nationalId : nationalId,
                (mask & 32) != 0 ? l.startDate : start, (mask & 64) != 0 ? l.endDate : end,
                (mask & 128) != 0 ? l.monthlyRent : rent, (mask & 256) != 0 ? l.deposit : deposit,
                (mask & 512) != 0 ? l.dueDay : payDay, (mask & 1024) != 0 ? l.contractNo : contractNo,
                (mask & 2048) != 0 ? l.note : note, (mask & 4096) != 0 ? l.ended : ended);
    }

    /**
     * Primitives are boxed here, so the doubles compare through Double.equals: 0.0 and -0.0
     * differ, and NaN equals NaN.
     */
    private List<Object> values() {
        return Arrays.asList(id, propertyId, tenantName, phone, nationalId, startDate, endDate, monthlyRent, deposit, dueDay,
                contractNo, note, ended);
    }

    public boolean equals(Object o) {
        // A null or non-Lease argument fails the instanceof test, so equals returns false.
        return o instanceof Lease l && values().equals(l.values());
    }

    public int hashCode() {
        return values().hashCode();
    }
}
