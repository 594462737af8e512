/*
 * Form widgets that emit semantic nodes through a Composer: each layout opened with beginNode is
 * closed with endNode, and leaves come from emitLeaf. remember keeps a value per group key across
 * recompositions, and flag builds SelectField's open state on it. Callbacks pass through Lambdas,
 * and AmountField wraps its own in a NumberInputHandler.
 */
package form;

import app.cost.ContentSection;
import app.cost.NumberInputHandler;
import material.Buttons;
import material.Fields;
import material.Menus;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.Lambdas;
import runtime.MutableState;
import runtime.RuntimeUtils;
import runtime.SemanticNode;
import runtime.SnapshotPolicy;
import widgets.DismissAction;

import java.util.List;
import java.util.function.Supplier;

/** The form widgets (sections and fields); the other kits hand on to these. */
public final class FormFields {
    /** The ColumnScope handed to section and page content. */
    public static final q.v_2 COLUMN = new q.v_2() {
    };

    /**
     * On the first pass the slot holds ComposerConstants.empty, so init runs once and its result
     * is stored; later passes return the stored value. end(false) closes the group in both cases.
     */
    public static Object remember(Composer c, int key, Supplier<Object> init) {
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (value == ComposerConstants.empty) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    /** A remembered open/closed flag (dropdown, dialog). */
    public static MutableState flag(Composer c, int key) {
        return (MutableState) remember(c, key, () -> RuntimeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural));
    }

    public static void text(String text, Composer c) {
        c.emitLeaf("text").text = text;
    }

    public static void FormSection(String title, ui.Modifier modifier, Object content, Composer c, int changed, int defaults) {
        c.beginNode("layout").modifier = modifier;
        // A null title emits no text node; the content still composes inside the layout.
        if (title != null) {
            text(title, c);
        }
        Lambdas.invoke3(content, COLUMN, c, 0);
        c.endNode();
    }

    public static void TextInput(String value, Object onChange, String label, int keyboard, int maxLines, boolean readOnly,
            ui.Modifier modifier, Composer c, int changed, int defaults) {
        // readOnly becomes enabled=false, and a maxLines below 2, including 0, makes the field
        // single-line.
        Fields.TextField(value, onChange, label, !readOnly, maxLines < 2, c);
    }

    public static void AmountField(String label, double value, Object onChange, Composer c, int changed) {
        // Zero shows as an empty field instead of ۰, and typed text reaches onChange through a
        // NumberInputHandler of kind 1.
        Fields.TextField(value == 0 ? "" : resources.Formats.formatAmount(value), new NumberInputHandler(1, (f3.c_2) onChange),
                label, true, true, c);
    }

    /** A number from 0 to max, stepped with two buttons. */
    public static void CounterField(int value, int max, Object onChange, Composer c, int changed) {
        c.beginNode("layout");
        // Each button reports value - 1 or value + 1 from this composition; minus is disabled at 0
        // and plus at max, so with max 3 the buttons keep the value within 0 to 3.
        Buttons.Button((kotlin.jvm.functions.Function0) () -> Lambdas.invoke1(onChange, value - 1), value > 0, "−", c);
        text(resources.Formats.localizedNumber(value), c);
        Buttons.Button((kotlin.jvm.functions.Function0) () -> Lambdas.invoke1(onChange, value + 1), value < max, "+", c);
        c.endNode();
    }

    public static void SwitchField(boolean checked, Object onChange, Composer c, int changed) {
        c.beginNode("layout");
        text("تمام شده", c);
        Fields.Switch(checked, onChange, c);
        c.endNode();
    }

    /** A field showing the label of the selected option; tapping it opens the options. */
    public static void SelectField(String label, List options, Object selected, Object labelOf, Object onSelect, Composer c,
            int changed) {
        MutableState open = flag(c, 1413716009);
        SemanticNode field = c.emitLeaf("field");
        field.label = label;
        // A null selection shows an empty value without calling labelOf.
        field.value = selected == null ? "" : (String) Lambdas.invoke1(labelOf, selected);
        // Tapping the field opens the menu (kind 13), dismissing closes it (kind 9), and picking
        // an item closes it before onSelect gets that option.
        field.onClick = new DismissAction(open, 13);
        Menus.DropdownMenu((Boolean) open.getValue(), new DismissAction(open, 9), (f3.e_2) (composer, flags) -> {
            for (Object option : options) {
                Menus.DropdownMenuItem((String) Lambdas.invoke1(labelOf, option), (kotlin.jvm.functions.Function0) () -> {
                    open.setValue(Boolean.FALSE);
                    return Lambdas.invoke1(onSelect, option);
                }, (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The label with a delete button that runs both actions. */
    public static void ActionRow(String label, Object first, Object second, Composer c, int changed) {
        c.beginNode("layout");
        text(label, c);
        Lambdas.invoke2(new ContentSection((f3.a_2) first, (f3.a_2) second, true), c, 0);
        c.endNode();
    }

    public static e0.e_2 editIcon() {
        return new e0.d_2("Filled.Edit", false).b();
    }
}
