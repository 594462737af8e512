package resources;

import vector.VectorIcon;
import vector.VectorIconBuilder;

/** Icon of the overdue rents card. */
public final class IconSet {
    public static VectorIcon overdueIcon() {
        return new VectorIconBuilder("Filled.Warning", false).build();
    }
}
