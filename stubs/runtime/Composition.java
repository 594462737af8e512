// Stand-in for Compose's Composition + renderer: runs passes of the root composable and renders/drives its node tree as text.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Composition {
    static final Set<String> LEAVES = Set.of("text", "icon", "button", "iconbutton", "field", "switch", "radio",
            "menuitem", "navitem");
    public static volatile Composition current;
    final Activity activity;
    final Object content;
    final Composer composer = new F.o_2();
    final Handler handler = new Handler(Looper.getMainLooper());
    volatile boolean scheduled;

    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        current = this;
        recompose();
    }

    /**
     * Each request reaches the one static current composition, and requests made before the posted
     * pass runs give a single pass, while Compose invalidates individual recompose scopes.
     */
    public static void invalidate() {
        Composition c = current;
        if (c != null && !c.scheduled) {
            c.scheduled = true;
            c.handler.post(() -> {
                if (c.scheduled) c.recompose();
            });
        }
    }

    /**
     * Every pass reruns the whole root content into a fresh node tree, while Compose recomposes
     * only the scopes that were invalidated.
     */
    public void recompose() {
        scheduled = false;
        composer.pass(activity, content);
    }

    void settle() {
        for (int i = 0; scheduled && i < 20; i++) recompose();
    }

    public String screen() {
        StringBuilder sb = new StringBuilder();
        List<SemanticNode> dialogs = new ArrayList<>();
        render(composer.root, 0, sb, dialogs);
        for (int i = 0; i < dialogs.size(); i++) {
            sb.append("== dialog ==\n");
            render(dialogs.get(i), 1, sb, dialogs);
        }
        return sb.toString();
    }

    static void render(SemanticNode node, int depth, StringBuilder sb, List<SemanticNode> dialogs) {
        for (SemanticNode n : node.children) {
            if ("dialog".equals(n.role)) {
                dialogs.add(n);
            } else if (LEAVES.contains(n.role)) {
                String line = line(n);
                if (!line.isEmpty()) sb.append("  ".repeat(Math.max(0, depth - 1))).append(line).append('\n');
            } else {
                if (n.text != null) sb.append("  ".repeat(Math.max(0, depth - 1))).append(n.text).append('\n');
                render(n, n.children.size() > 1 ? depth + 1 : depth, sb, dialogs);
            }
        }
    }

    static String line(SemanticNode n) {
        String text = n.text != null ? n.text : texts(n, new StringBuilder()).toString().trim();
        if ("text".equals(n.role) || "icon".equals(n.role) && text.isEmpty()) return text;
        StringBuilder sb = new StringBuilder("[").append(n.role).append(n.selected && n.value == null ? "*" : "");
        if (n.label != null) sb.append(' ').append(n.label);
        sb.append(']');
        if (!text.isEmpty()) sb.append(' ').append(text);
        if (n.value != null) sb.append("field".equals(n.role) ? " = " : " ").append(n.value);
        return n.enabled ? sb.toString() : sb.append(" (disabled)").toString();
    }

    static StringBuilder texts(SemanticNode node, StringBuilder sb) {
        for (SemanticNode n : node.children) {
            if (n.text != null) sb.append(' ').append(n.text);
            else texts(n, sb);
        }
        return sb;
    }

    static void flatten(SemanticNode node, List<SemanticNode> out, List<SemanticNode> dialogs) {
        for (SemanticNode n : node.children) {
            if ("dialog".equals(n.role)) {
                dialogs.add(n);
            } else {
                out.add(n);
                flatten(n, out, dialogs);
            }
        }
    }

    // dialogs first, then the screen; in each, own text (or label) equal to the text, then containing it
    List<SemanticNode> matches(String text, boolean field) {
        List<SemanticNode> main = new ArrayList<>(), dialogs = new ArrayList<>(), inDialogs = new ArrayList<>(), out = new ArrayList<>();
        flatten(composer.root, main, dialogs);
        for (int i = 0; i < dialogs.size(); i++) flatten(dialogs.get(i), inDialogs, dialogs);
        for (List<SemanticNode> nodes : List.of(inDialogs, main)) {
            for (int exact = 1; exact >= 0; exact--) {
                for (SemanticNode n : nodes) {
                    String own = field ? ("field".equals(n.role) ? n.label : null) : n.text != null ? n.text : n.label;
                    if (own != null && (exact == 1 ? own.equals(text) : own.contains(text)) && !out.contains(n)) out.add(n);
                }
            }
        }
        return out;
    }

    boolean run(Object f, Object arg, boolean withArg) {
        if (withArg) Lambdas.invoke1(f, arg);
        else Lambdas.invoke0(f);
        settle();
        return true;
    }

    public boolean tap(String text) {
        List<SemanticNode> hits = matches(text, false);
        next:
        for (SemanticNode hit : hits) {
            for (SemanticNode n = hit; n != null; n = n.parent) {
                Object click = n.onClick != null ? n.onClick : n.modifier != null ? n.modifier.findOnClick() : null;
                if (click != null) {
                    if (n.enabled) return run(click, null, false);
                    continue next;
                }
            }
        }
        // else a label beside a switch toggles it
        for (SemanticNode hit : hits) {
            for (SemanticNode n : hit.parent.children) {
                if (n.onValueChange != null && n.enabled && "switch".equals(n.role)) {
                    return run(n.onValueChange, !n.selected, true);
                }
            }
        }
        return false;
    }

    public boolean type(String label, String text) {
        for (SemanticNode n : matches(label, true)) {
            if (n.enabled && n.onValueChange != null) return run(n.onValueChange, text, true);
        }
        return false;
    }

    public boolean back() {
        return composer.onBack != null && run(composer.onBack, null, false);
    }
}
