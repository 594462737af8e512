/*
 * Draws one of several fixed pieces of screen content, chosen by kind, each time f(composer,
 * changed) is invoked. Kinds 0 and 5 and any unknown kind draw a text label through R0_2.b with a
 * style from Theme.textStyle. Kinds 1 to 4 draw an icon with a content label through C.S_2.a.
 * Every branch first checks the same changed-bits condition and returns S2.o_2.a. The settings and
 * receipt icons are built once and kept in static fields shared by all instances.
 */
package app.cost;

import C.R0_2;

import F.V0_2;

import app.raha.Theme;

public final class ScreenContent implements f3.e_2 {
    /**
     * Six shared instances cover kinds 0 to 5; DATE_PICKER is also the content object inside
     * LambdaKeys.SLOT_FOUR_KEY.
     */
    public static final ScreenContent DATE_PICKER = new ScreenContent(0);
    public static final ScreenContent SETTINGS_ICON = new ScreenContent(1);
    public static final ScreenContent PREVIOUS_YEAR = new ScreenContent(2);
    public static final ScreenContent NEXT_YEAR = new ScreenContent(3);
    public static final ScreenContent RECEIPT_ICON = new ScreenContent(4);
    public static final ScreenContent RENEW_ITEM = new ScreenContent(5);
    public final int kind;

    /**
     * The constructor is public and accepts any int, so kinds outside 0 to 5 reach the last else
     * branch.
     */
    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * f treats obj as the F.o_2 composer and obj2 as a Number of changed flags, then walks nested
     * kind checks from 0 upward. For example, kind 4 passes the i != 0 to i != 3 tests and fails i
     * != 4, so it lands in the receipt branch.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        S2.o_2 unit = S2.o_2.a;
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                F.o_2 composer = (F.o_2) obj;
                                // This changed-flag test is repeated in every branch. When obj2's
                                // low two bits equal 2 (for example 6 & 3 = 2) and composer.z() is
                                // true, only M() is called and nothing is drawn.
                                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                                    composer.M();
                                } else {
                                    R0_2.b("\u0647\u0645\u0647\u0654 \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627\u060c \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0644\u06a9 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(15.0f, 4, 0L, true), composer, 0, 0, 65534);
                                }
                            } else {
                                F.o_2 composer = (F.o_2) obj;
                                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                                    composer.M();
                                } else {
                                    // Same call shape as kind 0: size 16.0f text, passing 6 after
                                    // composer and 65534 as the final argument.
                                    R0_2.b("تمدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(16.0f, 4, 0L, true), composer, 6, 0, 65534);
                                }
                            }
                        } else {
                            F.o_2 composer = (F.o_2) obj;
                            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                                composer.M();
                            } else {
                                // Build the receipt icon once and cache it
                                e0.e_2 icon = C1.f_2.c;
                                // C1.f_2.c is null until the first build sets it, so later calls
                                // find it set and reuse the stored icon instead of rebuilding the
                                // path.
                                if (icon == null) {
                                    e0.d_2 builder = new e0.d_2("Filled.Receipt", false);
                                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                    V0_2 path = new V0_2(1);
                                    // Three short sub-paths start at y 17, 13 and 9, each begun
                                    // with j() and ended with c(); the first two repeat the same
                                    // steps shifted up by 4.
                                    path.j(18.0F, 17.0F);
                                    path.h(6.0F, 17.0F);
                                    path.o(-2.0F);
                                    path.g(12.0F);
                                    path.o(2.0F);
                                    path.c();
                                    path.j(18.0F, 13.0F);
                                    path.h(6.0F, 13.0F);
                                    path.o(-2.0F);
                                    path.g(12.0F);
                                    path.o(2.0F);
                                    path.c();
                                    path.j(18.0F, 9.0F);
                                    path.h(6.0F, 9.0F);
                                    path.h(6.0F, 7.0F);
                                    path.g(12.0F);
                                    path.o(2.0F);
                                    path.c();
                                    // The outer sub-path alternates i(1.5F, -1.5F) with h() to
                                    // points 3 apart along y 22, from x 3 to 21. It then mirrors
                                    // this with i(-1.5F, 1.5F) along y 2 back to x 3, and o(20.0F)
                                    // and c() end it.
                                    path.j(3.0F, 22.0F);
                                    path.i(1.5F, -1.5F);
                                    path.h(6.0F, 22.0F);
                                    path.i(1.5F, -1.5F);
                                    path.h(9.0F, 22.0F);
                                    path.i(1.5F, -1.5F);
                                    path.h(12.0F, 22.0F);
                                    path.i(1.5F, -1.5F);
                                    path.h(15.0F, 22.0F);
                                    path.i(1.5F, -1.5F);
                                    path.h(18.0F, 22.0F);
                                    path.i(1.5F, -1.5F);
                                    path.h(21.0F, 22.0F);
                                    path.h(21.0F, 2.0F);
                                    path.i(-1.5F, 1.5F);
                                    path.h(18.0F, 2.0F);
                                    path.i(-1.5F, 1.5F);
                                    path.h(15.0F, 2.0F);
                                    path.i(-1.5F, 1.5F);
                                    path.h(12.0F, 2.0F);
                                    path.i(-1.5F, 1.5F);
                                    path.h(9.0F, 2.0F);
                                    path.h(7.5F, 3.5F);
                                    path.h(6.0F, 2.0F);
                                    path.h(4.5F, 3.5F);
                                    path.h(3.0F, 2.0F);
                                    path.o(20.0F);
                                    path.c();
                                    // path.f and the fill are handed to the builder together, and
                                    // builder.b()'s result is stored in the static field before it
                                    // is used.
                                    e0.d_2.a(builder, path.f, fill);
                                    icon = builder.b();
                                    C1.f_2.c = icon;
                                }
                                // This uses colors(composer).primary, the same color as kinds 2 and 3.
                                // The settings icon uses .onSurface instead.
                                C.S_2.a(icon, "رسید", null, Theme.colors(composer).primary, composer, 48, 4);
                            }
                        }
                    } else {
                        F.o_2 composer = (F.o_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                            composer.M();
                        } else {
                            // The next- and previous-year icons come from r2.b_2.B() and
                            // t1.x_2.O() and are not stored by this class; the values 48 and 4
                            // match every icon call here.
                            C.S_2.a(r2.b_2.B(), "سالِ بعد", null, Theme.colors(composer).primary, composer, 48, 4);
                        }
                    }
                } else {
                    F.o_2 composer = (F.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The previous-year branch differs from kind 3 only in its icon source and
                        // label text.
                        C.S_2.a(t1.x_2.O(), "سالِ قبل", null, Theme.colors(composer).primary, composer, 48, 4);
                    }
                }
            } else {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Build the settings icon once and cache it
                    e0.e_2 icon = G3.l_2.c;
                    // Same build-once pattern as the receipt icon, with its own static field
                    // G3.l_2.c, so the two icons never overwrite each other.
                    if (icon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Settings", false);
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        V0_2 path = new V0_2(1);
                        // The outer sub-path runs from (19.14, 12.94) and ends with h(19.14F,
                        // 12.94F), returning to its start before c().
                        path.j(19.14F, 12.94F);
                        path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.i(2.03F, -1.58F);
                        path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.i(-1.92F, -3.32F);
                        path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.i(-2.39F, 0.96F);
                        path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.h(14.4F, 2.81F);
                        path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.g(-3.84F);
                        path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.h(9.25F, 5.35F);
                        path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.h(5.24F, 5.33F);
                        path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.h(2.74F, 8.87F);
                        path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.i(2.03F, 1.58F);
                        path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.l(0.02F, 0.64F, 0.07F, 0.94F);
                        path.i(-2.03F, 1.58F);
                        path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.i(1.92F, 3.32F);
                        path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.i(2.39F, -0.96F);
                        path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.i(0.36F, 2.54F);
                        path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.g(3.84F);
                        path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.i(0.36F, -2.54F);
                        path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.i(2.39F, 0.96F);
                        path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.i(1.92F, -3.32F);
                        path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.h(19.14F, 12.94F);
                        path.c();
                        // A second sub-path starts at (12, 15.6). Its steps use offsets of 3.6
                        // with 1.62 or 1.98 and end at k(13.98F, 15.6F, 12.0F, 15.6F), back at the
                        // start.
                        path.j(12.0F, 15.6F);
                        path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.l(1.62F, -3.6F, 3.6F, -3.6F);
                        path.l(3.6F, 1.62F, 3.6F, 3.6F);
                        path.k(13.98F, 15.6F, 12.0F, 15.6F);
                        path.c();
                        e0.d_2.a(builder, path.f, fill);
                        icon = builder.b();
                        G3.l_2.c = icon;
                    }
                    // This is the only icon in this class drawn with colors(composer).onSurface.
                    C.S_2.a(icon, "تنظیمات", null, Theme.colors(composer).onSurface, composer, 48, 4);
                }
            }
        } else {
            F.o_2 composer = (F.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Kind 0 draws a fixed label at textStyle size 16.0f, passing 6 after composer.
                R0_2.b("انتخابِ تاریخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(16.0f, 4, 0L, true), composer, 6, 0, 65534);
            }
        }
        // Every path, including the M() case, returns the shared S2.o_2.a object.
        return unit;
    }
}
