// Stand-in for androidx.core.content.res.ResourcesCompat: hands on to android.content.res.Resources.
package resources;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
    public static Typeface getFont(Context ctx, int fontResId) {
        return ctx.getResources().getFont(fontResId);
    }
}
