package app.cost;

import android.icu.util.Calendar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.raha.AppContext;
import reminders.Reminders;

/**
 * The landlord's data: properties, leases, payments, costs, owner name, card number and reminder hour, each
 * held in a state so that screens follow changes. AppInitializer kind 4 loads it from preference "melk.data"
 * of file "raha"; save() writes it back in the same layout.
 */
public abstract class RentalStore {
    /** The properties, as a state that screens follow. */
    public static final F.k0_2 state = new F.k0_2(new ArrayList<>(), null);
    static final F.k0_2 leaseList = new F.k0_2(new ArrayList<>(), null), paymentList = new F.k0_2(new ArrayList<>(), null),
            costList = new F.k0_2(new ArrayList<>(), null);
    public static final androidx.compose.runtime.MutableState<String> owner = new F.k0_2("", null), card = new F.k0_2("", null);
    public static final F.h0_2 remindHour = F.d_2.G(10);

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    @SuppressWarnings("unchecked")
    public static List<Property> properties() {
        return (List<Property>) state.getValue();
    }

    /** Every lease, ended ones included. */
    @SuppressWarnings("unchecked")
    public static List<Lease> getTenants() {
        return (List<Lease>) leaseList.getValue();
    }

    /** The leases that have not ended. */
    public static ArrayList<Lease> leases() {
        ArrayList<Lease> list = new ArrayList<>();
        for (Lease l : getTenants()) {
            if (!l.ended) {
                list.add(l);
            }
        }
        return list;
    }

    /** All leases of the property, ended ones included. */
    public static List<Lease> leases(Property p) {
        List<Lease> list = new ArrayList<>();
        for (Lease l : getTenants()) {
            if (l.propertyId.equals(p.id)) {
                list.add(l);
            }
        }
        return list;
    }

    public static void setLeases(List<Lease> list) {
        leaseList.setValue(list);
    }

    @SuppressWarnings("unchecked")
    public static List<Payment> payments() {
        return (List<Payment>) paymentList.getValue();
    }

    public static void setPayments(List<Payment> list) {
        paymentList.setValue(list);
    }

    @SuppressWarnings("unchecked")
    public static List<Cost> costs() {
        return (List<Cost>) costList.getValue();
    }

    public static void setCosts(List<Cost> list) {
        costList.setValue(list);
    }

    public static Property property(String id) {
        for (Property p : properties()) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    public static Lease lease(String id) {
        for (Lease l : getTenants()) {
            if (l.id.equals(id)) {
                return l;
            }
        }
        return null;
    }

    /** The property's lease that has not ended, if any. */
    public static Lease activeLease(Property p) {
        for (Lease l : leases()) {
            if (l.propertyId.equals(p.id)) {
                return l;
            }
        }
        return null;
    }

    /**
     * The lease's rent months in order: one for each pay day (dueDay of a month) from the start until the end,
     * up to and including the first one that is not yet past.
     */
    public static List<RentInstallment> installments(Lease l) {
        List<RentInstallment> list = new ArrayList<>();
        List<Payment> pays = entries(l);
        long start = DateUtils.startOfDay(l.startDate), today = DateUtils.startOfDay(System.currentTimeMillis());
        for (int i = 0; ; i++) {
            Calendar c = DateUtils.calendarOf(start);
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.add(Calendar.MONTH, i);
            c.set(Calendar.DAY_OF_MONTH, Math.max(1, Math.min(l.dueDay, c.getActualMaximum(Calendar.DAY_OF_MONTH))));
            long due = c.getTimeInMillis();
            if (due >= l.endDate) {
                return list;
            }
            if (due >= start) {
                String period = monthKey(due);
                double paid = 0;
                for (Payment p : pays) {
                    paid += p.kind == PaymentKind.rent && p.month.equals(period) ? p.amount : 0;
                }
                list.add(new RentInstallment(period, due, l.monthlyRent, paid));
                if (due >= today) {
                    return list;
                }
            }
        }
    }

    public static Lease tenantOf(String propertyId) {
        Property p = property(propertyId);
        return p == null ? null : activeLease(p);
    }

    /** The rent months of the property's current lease that have fallen due. */
    public static List<RentInstallment> chargesFor(Property p) {
        List<RentInstallment> due = new ArrayList<>();
        Lease l = activeLease(p);
        for (RentInstallment r : l == null ? List.<RentInstallment>of() : installments(l)) {
            if (DateUtils.startOfDay(r.dueDate) <= DateUtils.startOfDay(System.currentTimeMillis())) {
                due.add(r);
            }
        }
        return due;
    }

    /** The lease's payments. */
    public static List<Payment> entries(Lease l) {
        List<Payment> list = new ArrayList<>();
        for (Payment p : payments()) {
            if (p.leaseId.equals(l.id)) {
                list.add(p);
            }
        }
        return list;
    }

    /** The period key of a date: Persian year and month, e.g. "1403-05". */
    public static String monthKey(long millis) {
        return String.format(Locale.US, "%d-%02d", DateUtils.year(millis), DateUtils.month(millis));
    }

    /** A period key as shown, e.g. "مرداد ۱۴۰۳". */
    public static String periodLabel(String key) {
        String[] parts = key.split("-");
        if (parts.length != 2) {
            return key;
        }
        Calendar c = Calendar.getInstance(DateUtils.PERSIAN);
        c.clear();
        c.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, 1);
        return DateUtils.format(c.getTimeInMillis(), "MMMM yyyy");
    }

    /** The deposits of the leases that have not ended. */
    public static double totalDeposits() {
        double sum = 0;
        for (Lease l : leases()) {
            sum += l.deposit;
        }
        return sum;
    }

    /** Payments other than deposits received in a Persian year, for one property or (null) all. */
    public static double income(Property p, int year) {
        double sum = 0;
        for (Payment pay : payments()) {
            Lease l = lease(pay.leaseId);
            if (pay.kind != PaymentKind.deposit && DateUtils.year(pay.date) == year && (p == null || l != null && l.propertyId.equals(p.id))) {
                sum += pay.amount;
            }
        }
        return sum;
    }

    /** Costs spent in a Persian year, for one property or (null) all. */
    public static double expenses(Property p, int year) {
        double sum = 0;
        for (Cost c : costs()) {
            if (DateUtils.year(c.date) == year && (p == null || c.propertyId.equals(p.id))) {
                sum += c.amount;
            }
        }
        return sum;
    }

    /** Stores the lease, replacing the one with its id or adding it, and saves. */
    public static void update(Lease lease) {
        List<Lease> list = new ArrayList<>(getTenants());
        int i = list.indexOf(lease(lease.id));
        if (i < 0) {
            list.add(lease);
        } else {
            list.set(i, lease);
        }
        setLeases(list);
        save();
    }

    public static void setOwner(String name) {
        owner.setValue(name);
        save();
    }

    public static void setCard(String number) {
        card.setValue(number);
        save();
    }

    /** Saves the changed reminder hour and schedules the reminder for it. */
    public static void scheduleReminder() {
        save();
        Reminders.schedule(AppContext.getContext());
    }

    /** Writes everything to "melk.data" in the layout AppInitializer kind 4 reads. */
    public static void save() {
        List<Object> props = new ArrayList<>(), leases = new ArrayList<>(), pays = new ArrayList<>(), costs = new ArrayList<>();
        for (Property p : properties()) {
            props.add(json("id", p.id, "name", p.name, "kind", p.kind, "address", p.address, "area", p.floor, "note", p.note));
        }
        for (Lease l : getTenants()) {
            leases.add(json("id", l.id, "propertyId", l.propertyId, "tenant", l.tenantName, "phone", l.phone, "nationalId", l.nationalId,
                    "start", l.startDate, "end", l.endDate, "rent", l.monthlyRent, "deposit", l.deposit, "payDay", l.dueDay,
                    "contractNo", l.contractNo, "note", l.note, "ended", l.ended));
        }
        for (Payment p : payments()) {
            pays.add(json("id", p.id, "leaseId", p.leaseId, "kind", p.kind.name(), "date", p.date, "amount", p.amount,
                    "period", p.month, "method", p.method, "note", p.note));
        }
        for (Cost c : costs()) {
            costs.add(json("id", c.id, "propertyId", c.propertyId, "kind", c.kind.name(), "date", c.date, "amount", c.amount, "note", c.note));
        }
        JSONObject data = json("props", props, "leases", leases, "payments", pays, "costs", costs, "owner", owner.getValue(),
                "card", card.getValue(), "remindHour", remindHour.h());
        AppContext.getPreferences().edit().putString("melk.data", data.toString()).apply();
    }

    private static JSONObject json(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return new JSONObject(map);
    }
}
