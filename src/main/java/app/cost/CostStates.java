/*
 * Holds two values that AppInitializer builds on first access, with arguments 2 and 3, and that
 * are cached afterwards.
 */
package app.cost;

import app.raha.AppInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class CostStates {

    public static final Lazy mainState = LazyKt.lazy(new AppInitializer(2));

    public static final Lazy secondaryState = LazyKt.lazy(new AppInitializer(3));
}
