package app.common;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import app.cost.CostStates;
import app.widgets.Widgets;
import java.io.File;
import resources.Formats;

/** Drawing and sharing helpers of the receipt image. */
public final class Drawing {
    private Drawing() {
    }

    public static StaticLayout layout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(alignment)
                .setTextDirection(TextDirectionHeuristics.RTL).build();
    }

    public static TextPaint textPaint(float size, boolean bold, int color) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface((android.graphics.Typeface) (bold ? CostStates.secondaryState : CostStates.mainState).getValue());
        return paint;
    }

    public static File exportFile(Context context, String name) {
        return Widgets.exportFile(context, name);
    }

    public static void share(Context context, File file, String mimeType) {
        Widgets.shareFile(context, file, mimeType);
    }

    public static String formatAmount(double amount) {
        return Formats.formatAmount(amount);
    }

    public static String toPhoneEn(String phone) {
        return Formats.normalizeDigits(phone);
    }
}
