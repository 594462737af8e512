// Stand-in for material3 ColorScheme (obfuscated name): O caches the default NavigationBarItemColors.
package C;

public class D_2 {
    public f0_2 O;
}
