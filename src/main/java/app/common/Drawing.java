/*
 * Builds text objects for drawing the receipt: a StaticLayout that wraps text to a given width in
 * right-to-left order, and an anti-aliased TextPaint whose typeface comes from one of two shared
 * states.
 */
package app.common;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import app.cost.CostStates;

/** Drawing helpers of the receipt image. */
public final class Drawing {
    private Drawing() {
    }

    public static StaticLayout layout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment) {
        // The direction is fixed to RTL whatever the text contains, so ALIGN_NORMAL starts lines
        // at the right edge.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(alignment)
                .setTextDirection(TextDirectionHeuristics.RTL).build();
    }

    public static TextPaint textPaint(float size, boolean bold, int color) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        // Bold takes secondaryState, otherwise mainState; the value is cast to Typeface, so that
        // state must hold one.
        paint.setTypeface((android.graphics.Typeface) (bold ? CostStates.secondaryState : CostStates.mainState).getValue());
        return paint;
    }
}
