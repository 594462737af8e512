// Stand-in for Compose's Arrangement.spacedBy.
package layout;

public class SpacedBy extends q.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
