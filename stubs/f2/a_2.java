// Stand-in for two material-icons backing fields (obfuscated, R8-merged): Filled.Business and Filled.Inventory2, the property-kind icons.
package f2;

public final class a_2 {
    public static e0.e_2 c_3;
    public static e0.e_2 d;
}
