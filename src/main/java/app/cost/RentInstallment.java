package app.cost;

/**
 * One month of a lease's rent (computed by RentalStore.installments, never stored): the month's period key,
 * the day it falls due and what rent payments for that period add up to.
 */
public final class RentInstallment {
    public final String period;
    public final long dueDate;
    public final double paidAmount;
    private final double rent;

    public RentInstallment(String period, long dueDate, double rent, double paidAmount) {
        this.period = period;
        this.dueDate = dueDate;
        this.rent = rent;
        this.paidAmount = paidAmount;
    }

    public double amount() {
        return rent;
    }

    public double remaining() {
        return Math.max(0.0, rent - paidAmount);
    }

    public boolean isPaid() {
        return paidAmount >= rent;
    }

    public boolean isUnpaid() {
        return !isPaid();
    }

    /** Unpaid after its due day has passed. */
    public boolean isOverdue() {
        return !isPaid() && DateUtils.startOfDay(dueDate) < DateUtils.startOfDay(System.currentTimeMillis());
    }
}
