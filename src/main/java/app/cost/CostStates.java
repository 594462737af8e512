package app.cost;

import app.raha.AppInitializer;

public abstract class CostStates {

    /**
     * The two states differ only in the AppInitializer argument.
     */
    public static final S2.m_2 mainState = f2.a_2.r(new AppInitializer(2));

    public static final S2.m_2 secondaryState = f2.a_2.r(new AppInitializer(3));
}
