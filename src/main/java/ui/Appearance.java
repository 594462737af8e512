package ui;

/** The appearance setting: 0 auto (the system's night mode), 1 light, 2 dark; stored as pref "appearance". */
public abstract class Appearance {
    public static final F.h0_2 state = F.d_2.G(0);
}
