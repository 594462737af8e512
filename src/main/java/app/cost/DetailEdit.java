/*
 * Edit action that names its target by a property id string; equality and hashing use only that
 * id.
 */
package app.cost;

public final class DetailEdit extends EditAction {
    public final String propId;

    public DetailEdit(String propId) {
        g3.h_2.e(propId, "propId");
        this.propId = propId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailEdit)) {
            return false;
        }
        if (!g3.h_2.a(this.propId, ((DetailEdit) obj).propId)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by hashing propId alone, so two edits for the same id hash alike.
     */
    public final int hashCode() {
        return this.propId.hashCode();
    }

    public final String toString() {
        return E0.r_2.k(new StringBuilder("Detail(propId="), this.propId, ")");
    }
}
