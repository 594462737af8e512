/*
 * Edit action holding a Property, with equals and hashCode taken from the wrapped property.
 */
package app.cost;

public final class PropEdit extends EditAction {
    public final Property prop;

    public PropEdit(Property prop) {
        g3.h_2.e(prop, "prop");
        this.prop = prop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropEdit)) {
            return false;
        }
        if (!g3.h_2.a(this.prop, ((PropEdit) obj).prop)) {
            return false;
        }
        return true;
    }

    /**
     * Relies on Property.hashCode, so equal edits, which compare their properties, also share a
     * hash.
     */
    public final int hashCode() {
        return this.prop.hashCode();
    }

    public final String toString() {
        return "PropEdit(prop=" + this.prop + ")";
    }
}
