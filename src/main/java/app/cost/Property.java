package app.cost;

import java.util.Arrays;
import java.util.List;

/**
 * A rented property (stored under "props"); floor is the number stored as "area". Immutable; changes go through
 * copy$default.
 */
public final class Property {
    public final String id, name, kind, address, note;
    public final int floor;

    public Property(String id, String name, String kind, String address, int area, String note) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.address = address;
        this.floor = area;
        this.note = note;
    }

    /** A new, empty property of the first type. */
    public Property() {
        this(RentalStore.newId(), "", (String) RentalScreens.propertyTypes.get(0), "", 0, "");
    }

    /** Kotlin copy with defaults: a set bit (2 name, 4 kind, 8 address, 16 area, 32 note) keeps the current value. */
    public static Property copy$default(Property p, String name, String kind, String address, int area, String note, int mask) {
        return new Property(p.id, (mask & 2) != 0 ? p.name : name, (mask & 4) != 0 ? p.kind : kind,
                (mask & 8) != 0 ? p.address : address, (mask & 16) != 0 ? p.floor : area, (mask & 32) != 0 ? p.note : note);
    }

    private List<Object> values() {
        return Arrays.asList(id, name, kind, address, floor, note);
    }

    public boolean equals(Object o) {
        return o instanceof Property p && values().equals(p.values());
    }

    public int hashCode() {
        return values().hashCode();
    }
}
