/*
 * Holds two static states, each created once by F.d_2.G(0) when the class loads.
 */
package app.cost;

public abstract class SharedStates {
    public static final F.h0_2 firstState = F.d_2.G(0);
    public static final F.h0_2 secondState = F.d_2.G(0);
}
