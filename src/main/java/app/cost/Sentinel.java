/*
 * Provides three shared instances of a field-less EditAction subclass through static fields.
 */
package app.cost;

public final class Sentinel extends EditAction {
    public static final Sentinel FIRST_SENTINEL = new Sentinel();
    public static final Sentinel SECOND_SENTINEL = new Sentinel();
    public static final Sentinel THIRD_SENTINEL = new Sentinel();
}
