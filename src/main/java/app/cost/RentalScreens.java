/*
 * Composable screens and building blocks for a rental bookkeeping app: a dashboard summary, lists
 * of expiring leases and of overdue and upcoming rent, forms for properties, leases, expenses and
 * payments, and receipt, report and settings screens. Each composable that opens a restart group
 * follows the same protocol. It folds each argument's change state into a dirty bitmask and skips
 * the body when the mask allows. Otherwise it emits layout nodes or calls child composables, then
 * closes the group and attaches a restart block carrying its inputs. The three list screens read
 * RentalStore directly on each pass and return early with no UI when nothing qualifies. The form
 * screens keep the edited value in remembered state seeded from their initial argument, and pass
 * cached callbacks, mostly keyed on the navigator, to FormKit.FormScaffold.
 */
package app.cost;

import activity.ActivityKit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import contracts.ResultContract;

import corners.RoundedCorners;

import draw.DrawKit;

import form.FormFields;
import forms.FormKit;

import graphics.Colors;
import graphics.GraphicsKit;
import graphics.SolidFill;

import helpers.ComposeHelpers;

import iconcache.CachedIcons;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedBy;
import layout.SpacerLayout;

import material.DialogComposable;
import material.IconComposable;
import material.TextComposable;

import measure.MeasurePolicy;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import resources.Formats;
import resources.IconSet;

import result.Launcher;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DoubleState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeUtils;
import runtime.SnapshotPolicy;
import runtime.VectorPathBuilder;

import shapes.Shape;

import shell.ScreenKit;

import typography.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorIcon;
import vector.VectorIconBuilder;

import app.raha.ActionDispatchLambda;
import app.raha.Theme;
import app.raha.ComposeWrapper;
import widgets.DialogConfirm;
import widgets.DismissAction;
import app.raha.FactoryTaskRunner;
import widgets.IconCaptionRestart;
import widgets.IconLabelRestart;
import app.raha.ReleaseCallbackTask;
import widgets.ResultCallback;
import widgets.ScreenRestart;
import app.raha.SwitchActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it serves as a namespace of composables and
 * helpers rather than something to instantiate.
 */
public abstract class RentalScreens {
    /**
     * Seven fixed labels kept in listing order; public and static, so every reader shares this one
     * list.
     */
    public static final List propertyTypes = CollectionsKt.listOf(new String[]{"\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646",
            "\u062e\u0627\u0646\u0647", "\u0645\u063a\u0627\u0632\u0647", "\u062f\u0641\u062a\u0631 \u06a9\u0627\u0631",
            "\u0648\u06cc\u0644\u0627", "\u0627\u0646\u0628\u0627\u0631", "\u062f\u06cc\u06af\u0631"});
    /**
     * Four fixed labels in listing order, shared the same way as propertyTypes.
     */
    public static final List paymentMethods = CollectionsKt.listOf(new String[]{"\u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a",
            "\u0627\u0646\u062a\u0642\u0627\u0644\u0650 \u0628\u0627\u0646\u06a9\u06cc", "\u0646\u0642\u062f",
            "\u0686\u06a9"});

    /**
     * Shows an amount as a bottom-aligned row: the formatted figure in the given color and size,
     * then a fixed suffix in the muted color at 70% of that size. Bit 2 of defaults asks for the
     * theme default color; the color is then not compared for skipping and is replaced by
     * onSurface. For example UpcomingPaymentsScreen passes 0L with defaults 2 and gets onSurface,
     * while OverdueRentsScreen passes the warning color with defaults 0 and that color is used.
     */
    public static final void AmountRow(double amount, long color, float fontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-51453723);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty, where 4 means different from last
        // time and 2 means the same. If the caller already filled the slot (nonzero bits), it is
        // kept as is; otherwise the composer compares amount with its stored copy. Example: a new
        // amount sets slot 0 to 4, an equal one to 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The color is compared only when the caller supplied it; with defaults bit 2 set the slot
        // is filled with 16, that is 2 (same) in slot 1, since the theme value replaces the
        // argument anyway.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changedLong(color) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the middle bit of the first three slots; 146 is 2 + 16 + 128,
        // meaning amount, color and fontSize all report the same value and bit 0 is clear. Only
        // then, and only if the composer allows skipping, is the earlier output kept. The fontSize
        // slot is folded into the test inline and is not stored back into dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedFloat(fontSize) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer does not report defaults invalid, that group is skipped and
            // color stays as passed; otherwise a color flagged by defaults bit 2 is read from the
            // theme.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                color = Theme.colors(composer).onSurface;
            }
            composer.endDefaults();
            VerticalAlignment bottom = Alignments.bottom;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Start arrangement with bottom alignment lines the smaller suffix up with the bottom
            // of the larger figure.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
            // Node emission pattern used throughout this class: the compound key hash, the current
            // local map and the materialized modifier are captured before the node starts, because
            // they describe the node at this position.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // startReusableNode opens a node group; while inserting a fresh node is created from
            // the factory, otherwise the existing node at this position is reused and its
            // properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered one differs, so
            // an unchanged node keeps its stored hash without another write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            // formatAmount produces the displayed figure; the style is built from fontSize and the
            // color resolved above, which may be the theme value.
            TextComposable.Text(Formats.formatAmount(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, Theme.textStyle(fontSize, color, true), composer, 0, 3072, 57342);
            // The suffix is 0.7 times fontSize, for example 13.5 gives 9.45, and it uses the muted
            // color whatever color argument was passed.
            TextComposable.Text(" \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Theme.textStyle(0.7F * fontSize, 2, Theme.colors(composer).muted, false),
                    composer, 6, 0, 65534);
            // end(true) closes the row node opened by startReusableNode; every node opened in this
            // class is closed the same way.
            composer.end(true);
        }
        // The block holds amount, color, fontSize and both flag words for a later restart. color
        // may already hold the theme value here, but defaults still carries bit 2, so a restart
        // resolves it from the theme again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountFieldComposable(amount, color, fontSize, changed, defaults);
        }
    }

    /**
     * Shows an icon and a label, separated by a spacer, in one vertically centered row, with icon
     * and label drawn in the same color; the list screens use it as their card header. The flag
     * slots follow label, icon, color rather than the parameter order, so callers passing 6 mark
     * the literal label as fixed with code 3 in slot 0.
     */
    public static final void IconLabel(int changed, long color, Composer composer, VectorIcon icon, String label) {
        composer.startRestartGroup(-748629641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: label, icon and color all unchanged and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            // Flags are remapped for Icon: dirty >> 3 & 0xe moves the icon slot into Icon's first
            // slot, dirty << 3 & 0x1c00 moves the color slot into its fourth, and 0x1b0 puts code
            // 3, as callers here use for constant arguments, in its second and third slots for the
            // null description and the modifier. Example: a new icon gives 32 here, which becomes
            // 4 in Icon's slot 0.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), color, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.l(6));
            // dirty & 0xe hands the label's slot straight to Text's first slot, so an unchanged
            // label is reported as unchanged.
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.textStyle(15.0F, color, true), composer, dirty & 0xe, 0, 65534);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(label, icon, color, changed);
        }
    }

    /**
     * Expense form screen: keeps the edited Cost in remembered state, enables Save only for a
     * positive amount, and gives FormKit.FormScaffold the back callback, the save callback and the
     * form body. For nav, the 8 bit of changed chooses an instance comparison (changedInstance)
     * over changed.
     */
    public static final void ExpenseNavGraph(Navigator nav, Cost initial, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(initial, "initial");
        composer.startRestartGroup(1752935264);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left the nav slot empty, the 8 bit picks changedInstance or changed
            // for the comparison; either way the slot becomes 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initial) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the middle bits of the nav and initial slots; 18 = 2 + 16 means
        // both unchanged, so with skipping allowed the whole form call is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2118534573);
            // First pass finds the empty sentinel and stores a new MutableState seeded from
            // initial; later passes get the same holder back. A different initial passed later
            // does not replace it, so the user's edits survive recomposition.
            Object stateValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (stateValue == empty) {
                stateValue = RuntimeUtils.mutableStateOf(initial, SnapshotPolicy.structural);
                composer.updateRememberedValue(stateValue);
            }
            MutableState cost = (MutableState) stateValue;
            composer.end(false);
            composer.startReplaceGroup(-2118532708);
            int navDirty = dirty & 0xe;
            // The back callback is rebuilt when the nav slot reads 4, or when the 8 bit is set and
            // changedInstance reports a new navigator; otherwise the cached instance is handed on,
            // so FormScaffold gets an identical argument.
            int navChanged = navDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new ReleaseCallbackTask(nav, 7);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // Read from the state on every pass, so Save follows the current amount: 0.0 disables
            // it, 0.01 enables it, and a negative amount also leaves it disabled.
            boolean enabled = ((Cost) cost.getValue()).amount > 0.0;
            composer.startReplaceGroup(-2118531158);
            // Save is keyed only on nav: cost is the remembered holder itself, which stays the
            // same object, so the callback receives the holder rather than a copy of the current
            // value and need not be rebuilt when the value changes.
            int saveNavChanged = navDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object saveValue = composer.rememberedValue();
            if (saveNavChanged != 0 || saveValue == empty) {
                saveValue = new CostListAction(nav, cost, 2);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            // The body lambda is wrapped by composableLambda under a fixed key and receives nav
            // and the same cost holder the save callback uses.
            FormKit.FormScaffold("\u0647\u0632\u06cc\u0646\u0647", onBack, null, enabled, onSave,
                    ComposableLambdas.composableLambda(908892075, new FormScreenContent(nav, cost, 1), composer), composer, 196614);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 5, nav, initial);
        }
    }

    /**
     * Card of leases ending within 60 days, including ones already ended, each row showing tenant,
     * property and days left. With no parameters, only changed == 0 together with composer
     * skipping lets it skip; any set flag forces the body to run.
     */
    public static final void ExpiringContractsScreen(int changed, Composer composer) {
        composer.startRestartGroup(546557756);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // RentalStore is read on every pass that runs the body; nothing here is remembered, so
            // the card reflects the store at that moment.
            ArrayList leases = RentalStore.leases();
            ArrayList ending = new ArrayList<>();
            for (Object item : leases) {
                Lease lease = (Lease) item;
                Intrinsics.checkNotNullParameter(lease, "l");
                // Both ends are moved to start of day before dividing by 8.64E07 ms, so time of
                // day does not matter, and Math.round instead of truncation absorbs a day that is
                // not exactly that long. Example: an end 45 days ahead gives 45 and is kept, 61 is
                // dropped, and an end 3 days ago gives -3, which also passes the <= 60 test.
                long now = System.currentTimeMillis();
                // whole days left until the lease ends
                if ((int) Math.round((DateUtils.startOfDay(lease.endDate) - DateUtils.startOfDay(now)) / 8.64E07) <= 60) {
                    ending.add(item);
                }
            }
            // sortedWith returns a new list in the order SortComparator(5) defines; ending and
            // leases keep their own order.
            List sorted = CollectionsKt.sortedWith(ending, new SortComparator(5));
            // With nothing to show, the card is not drawn at all, but the restart group still has
            // to be closed and given a restart block before returning, here with selector 10
            // instead of the 11 used at the end.
            if (sorted.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SwitchActionLambda(changed, 10);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card is the list container; its children are stacked in a start-aligned column
            // with SpacedBy(10) between them.
            Modifier cardModifier = ScreenKit.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20, 14,
                    composer);
            HorizontalArrangement start = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10), Alignments.start, composer,
                    6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            VectorIcon icon = ScreenKit.pendingActionsIcon;
            if (icon == null) {
                // Filled.PendingActions, built once and cached
                VectorIconBuilder builder = new VectorIconBuilder("Filled.PendingActions", false);
                SolidFill fill = new SolidFill(Colors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(17.0F, 12.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(19.76F, 12.0F, 17.0F, 12.0F);
                path.close();
                path.moveTo(18.65F, 19.35F);
                path.lineToRelative(-2.15F, -2.15F);
                path.verticalLineTo(14.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(2.79F);
                path.lineToRelative(1.85F, 1.85F);
                path.lineTo(18.65F, 19.35F);
                path.close();
                path.moveTo(18.0F, 3.0F);
                path.horizontalLineToRelative(-3.18F);
                path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.11F);
                path.curveToRelative(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(5.08F);
                path.curveToRelative(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
                path.verticalLineTo(5.0F);
                path.curveTo(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
                path.close();
                path.moveTo(12.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.curveTo(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
                path.close();
                // addPath records the collected path nodes with a black solid fill, and build then
                // produces the icon stored in the shared field.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ScreenKit.pendingActionsIcon = icon;
            }
            // 6 marks the literal header label as fixed in IconLabel's first slot; the color comes
            // from themeAccentColor for the current theme.
            IconLabel(6, themeAccentColor(composer), composer, icon,
                    "\u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627\u06cc \u0631\u0648 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646");
            // Rows are emitted inside one replace group and are not individually keyed, so they
            // are matched by position when the list changes.
            composer.startReplaceGroup(2003753343);
            for (Lease lease : (List<Lease>) sorted) {
                Intrinsics.checkNotNullParameter(lease, "l");
                long now = System.currentTimeMillis();
                // Recomputed per row as in the filter; for example 12 gets the warning color, 20
                // the accent color, and -2 shows the fixed ended text.
                int daysLeft = (int) Math.round((DateUtils.startOfDay(lease.endDate) - DateUtils.startOfDay(now)) / 8.64E07);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                RuntimeUtils.set(composer, UiNodeOps.setLocalMap, rowLocalMap);
                NodeSetter rowSetKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeUtils.set(composer, UiNodeOps.setModifier, rowMaterialized);
                RowScope rowScope = RowScope.INSTANCE;
                // The lookup may find nothing; a missing property or name gives an empty string,
                // so the title then ends with the separator after the tenant name.
                Property property = RentalStore.property(lease.propertyId);
                String propertyName;
                if (property == null || (propertyName = property.name) == null) {
                    propertyName = "";
                }
                String title = lease.tenantName + " \u00b7 " + propertyName;
                TextStyle titleStyle = Theme.textStyle(13.5F, 2, Theme.colors(composer).onSurface, false);
                // Weight 1 with fill gives the title the width left over after the days text,
                // which keeps its own width at the end of the row.
                TextComposable.Text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57340);
                // Negative days select the fixed ended text; zero or more joins the localized
                // count to a fixed suffix, e.g. 7 becomes the localized 7 plus that suffix.
                String remaining = daysLeft < 0 ? "\u062a\u0645\u0627\u0645 \u0634\u062f\u0647"
                        : ComposeHelpers.concat(Formats.localizedNumber(daysLeft), " \u0631\u0648\u0632");
                long remainingColor;
                // Below 15 days the warning color is used, from 15 up the accent color. Each
                // branch opens a replace group with its own key, so switching branches replaces
                // that part of the composition instead of reusing the other branch's slots.
                if (daysLeft < 15) {
                    composer.startReplaceGroup(628238773);
                    remainingColor = themeWarningColor(composer);
                } else {
                    composer.startReplaceGroup(628239063);
                    remainingColor = themeAccentColor(composer);
                }
                // Closes whichever branch group was opened, keeping groups balanced before the
                // next Text.
                composer.end(false);
                TextComposable.Text(remaining, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.textStyle(12.5F, remainingColor, true), composer, 0, 0, 65534);
                // Closes this lease's row node.
                composer.end(true);
            }
            // Closes the loop's replace group, then the card's column node, before the restart
            // group ends.
            composer.end(false);
            composer.end(true);
        }
        // On the normal path the restart block uses selector 11.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchActionLambda(changed, 11);
        }
    }

    /**
     * Small chip for the dashboard: an icon and a caption, both white, on a pill clip with white
     * at 0.18 alpha. Flag slots are label first, icon second; DashboardSummary passes 0 so both
     * are compared.
     */
    public static final void IconCaption(int changed, Composer composer, VectorIcon icon, String label) {
        composer.startRestartGroup(754653960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty2 adds the icon slot; 0x13 == 18 then means label and icon both unchanged and bit 0
        // clear.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(icon) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = DrawKit.clip(modifier, RoundedCorners.pill());
            long white = Colors.WHITE;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    Colors.withAlpha(0.18F, white), GraphicsKit.rectangleShape), 10, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            // 0xdb0 puts code 3 in Icon's second, third and fourth slots for the null description,
            // the modifier and the constant white; only the icon's slot is shifted in from dirty2.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 13), white, composer,
                    dirty2 >> 3 & 0xe | 0xdb0, 0);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.l(4));
            // dirty2 & 0xe passes the label's slot to Text.
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    Theme.textStyle(11.0F, white, true), composer, dirty2 & 0xe, 3072, 57342);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconCaptionRestart(label, icon, changed);
        }
    }

    /**
     * Top-level screen: AppScaffold with a fixed title and two content lambdas built from
     * ScreenContent2 with nav in variants 0 and 1. Only nav is compared; if it is unchanged and
     * skipping is allowed, the scaffold call is skipped.
     */
    public static final void HomeScreen(Navigator nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-759972309);
        // The nav slot is computed inline and only its low two bits are tested: 2 means unchanged
        // with bit 0 clear.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each lambda is wrapped under its own fixed key, and both capture the same nav.
            ScreenKit.AppScaffold("\u0645\u0644\u06a9\u200c\u06cc\u0627\u0631", null,
                    ComposableLambdas.composableLambda(1798878705, new ScreenContent2(nav, 0), composer), null,
                    ComposableLambdas.composableLambda(-1289190181, new ScreenContent2(nav, 1), composer), composer, 24966, 10);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(nav, changed, 5);
        }
    }

    /**
     * Two stacked texts: a small muted title above a larger subtitle in onSurface. title and
     * subtitle use the second and third flag slots (0x30 and 0x180); the first slot is not used by
     * this function.
     */
    public static final void TitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(863082666);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty;
        // 0x91 checks bit 0 and the middle bits of slots 1 and 2; 144 = 16 + 128 means both texts
        // unchanged.
        if ((dirty2 & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            // Shifting by 3 and by 6 moves the title and subtitle slots into Text's first slot.
            TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.textStyle(10.5F, 2, Theme.colors(composer).muted, false), composer,
                    dirty2 >> 3 & 0xe, 0, 65534);
            TextComposable.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.textStyle(13.0F, Theme.colors(composer).onSurface, true), composer, dirty2 >> 6 & 0xe, 0, 65534);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 4, title, subtitle);
        }
    }

    /**
     * Lease form screen. It remembers the edited Lease and a tenant-dialog flag, gets a result
     * launcher from ActivityKit.rememberLauncher, enables Save only for a non-blank tenant name
     * with an end date after the start date, and shows TenantDialog while the flag is true.
     */
    public static final void RentContractNav(Navigator nav, Lease initial, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(initial, "initial");
        composer.startRestartGroup(1392301254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(initial) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1300770012);
            // Both states share this replace group: first the lease holder seeded from initial,
            // then the dialog flag starting false. Their order matters because each remembered
            // value is read back in sequence within the group.
            Object stateValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (stateValue == empty) {
                stateValue = RuntimeUtils.mutableStateOf(initial, structural);
                composer.updateRememberedValue(stateValue);
            }
            MutableState lease = (MutableState) stateValue;
            // The returned value is handled like rememberedValue: the empty sentinel on the first
            // pass, then the stored flag holder.
            Object dialogValue = ComposeHelpers.nextGroupValue(composer, false, -1300768286);
            if (dialogValue == empty) {
                dialogValue = RuntimeUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showTenant = (MutableState) dialogValue;
            composer.end(false);
            // A new ResultContract is created each pass; 48 puts code 3 in rememberLauncher's
            // second slot, matching a callback remembered once with no keys.
            ResultContract contract = new ResultContract(1);
            composer.startReplaceGroup(-1300764221);
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new ResultCallback(4);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 onResult = (Function1) callbackValue;
            composer.end(false);
            Launcher launcher = ActivityKit.rememberLauncher(contract, onResult, composer, 48);
            composer.startReplaceGroup(-1300763091);
            int navDirty = dirty2 & 0xe;
            // Back uses ReleaseCallbackTask variant 4 and is rebuilt only when nav changes, as in
            // ExpenseNavGraph.
            int navChanged = navDirty != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new ReleaseCallbackTask(nav, 4);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            boolean enabled;
            // Save stays disabled while the tenant name is blank or the end date is not after the
            // start: a name of spaces only is rejected, as is a lease whose start and end are
            // equal.
            if (!StringsKt.isBlank(((Lease) lease.getValue()).tenantName)
                    && ((Lease) lease.getValue()).endDate > ((Lease) lease.getValue()).startDate) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.startReplaceGroup(-1300760541);
            // The non-short-circuit | runs changedInstance(launcher) on every pass whatever the
            // nav result, so the checks always happen in the same order. The save callback
            // captures the launcher, nav and the lease holder.
            boolean saveChanged = composer.changedInstance(launcher)
                    | (navDirty == 4 || (dirty2 & 8) != 0 && composer.changedInstance(nav));
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new FactoryTaskRunner(launcher, nav, lease, 4);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            // The form body receives the lease holder, nav and the dialog flag holder.
            FormKit.FormScaffold("\u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0650 \u0627\u062c\u0627\u0631\u0647", onBack,
                    null, enabled, onSave,
                    ComposableLambdas.composableLambda(2015615569, new DebtFormContent(lease, nav, showTenant), composer),
                    composer, 196614);
            // The dialog is composed only while the flag is true. Dismiss is remembered with no
            // keys because it only needs the flag holder; confirm depends on nav and is rebuilt
            // when nav changes.
            if ((Boolean) showTenant.getValue()) {
                // The dialog gets the lease value read on this pass, not the holder, so it works
                // from the form's current edits.
                Lease value = (Lease) lease.getValue();
                composer.startReplaceGroup(-1300711375);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showTenant, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-1300710771);
                int confirmNavChanged = navDirty != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
                Object confirmValue = composer.rememberedValue();
                if (confirmNavChanged != 0 || confirmValue == empty) {
                    confirmValue = new ReleaseCallbackTask(nav, 5);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.end(false);
                // 48 puts code 3 in TenantDialog's second slot, marking onDismiss as fixed, which
                // fits it being remembered once.
                TenantDialog(value, onDismiss, onConfirm, composer, 48);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block with selector 0; TenantSections uses the same type with selector 1.
            scope.block = new PropertyDetailComposable(nav, initial, changed, 0);
        }
    }

    /**
     * Three form sections for one lease, each with a fixed title and a content lambda built from
     * FormSectionContent with nav and lease in variants 0, 1 and 2. The sections skip together
     * when nav and lease are both unchanged.
     */
    public static final void TenantSections(Navigator nav, Lease lease, Composer composer, int changed) {
        composer.startRestartGroup(1814628957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(lease) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 390 = 2 + 4 + 128 + 256 puts code 3 in the first and third slots for the constant
            // title and the lambda; the final 2 flags the second argument, passed as null, the way
            // AmountRow's defaults bit 2 flags its color.
            FormFields.FormSection("\u0645\u0633\u062a\u0623\u062c\u0631\u0650 \u0641\u0639\u0644\u06cc", null,
                    ComposableLambdas.composableLambda(-888545183, new FormSectionContent(nav, lease), composer), composer,
                    390, 2);
            FormFields.FormSection("\u0627\u062c\u0627\u0631\u0647\u200c\u0647\u0627", null,
                    ComposableLambdas.composableLambda(-576129768, new FormSectionContent(1, nav, lease), composer),
                    composer, 390, 2);
            FormFields.FormSection("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631", null,
                    ComposableLambdas.composableLambda(-1184206631, new FormSectionContent(2, nav, lease), composer),
                    composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PropertyDetailComposable(nav, lease, changed, 1);
        }
    }

    /**
     * Card of every overdue installment across leases. For each one it shows tenant and property,
     * period and days late, and the amount in the warning color, followed by two action cards with
     * their own callbacks, one with the receipt icon and one with the SMS icon. A remembered flag,
     * handed to the SMS callback, shows a success-colored note under the list while it is true.
     */
    public static final void OverdueRentsScreen(Navigator nav, Composer composer, int changed) {
        composer.startRestartGroup(1027239298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context comes from a composition local and is captured later by the SMS
            // callback.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ArrayList leases = RentalStore.leases();
            ArrayList overdue = new ArrayList<>();
            // Pairs are collected lease by lease in store order, with each lease's overdue
            // installments in installment order; a lease with none adds nothing. Example: lease A
            // with two overdue months and lease B with one give A1, A2, B1.
            for (Lease lease : (ArrayList<Lease>) leases) {
                Iterable installments = RentalStore.installments(lease);
                ArrayList late = new ArrayList<>();
                for (Object item : installments) {
                    if (((RentInstallment) item).isOverdue()) {
                        late.add(item);
                    }
                }
                // collectionSizeOrDefault sizes the new list from late, using 10 only when the
                // argument is not a collection.
                ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(late, 10));
                for (RentInstallment installment : (ArrayList<RentInstallment>) late) {
                    pairs.add(new Pair(lease, installment));
                }
                CollectionsKt.addAll(overdue, pairs);
            }
            composer.startReplaceGroup(-1642363084);
            // The flag is remembered before the empty check, so its slot is taken on every pass
            // whether or not the card is drawn.
            Object copiedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (copiedValue == empty) {
                copiedValue = RuntimeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                composer.updateRememberedValue(copiedValue);
            }
            MutableState copied = (MutableState) copiedValue;
            composer.end(false);
            // No overdue items: close the restart group with selector 6 and return without drawing
            // the card.
            if (overdue.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionDispatchLambda(nav, changed, 6);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ScreenKit.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20, 14,
                    composer);
            HorizontalArrangement start = Arrangements.start;
            SpacedBy spacing = new SpacedBy(10);
            HorizontalAlignment alignStart = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, alignStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            VectorIcon overdueIcon = IconSet.overdueIcon();
            // IconSet.overdueIcon heads the card, colored by themeWarningColor.
            IconLabel(6, themeWarningColor(composer), composer, overdueIcon,
                    "\u0627\u062c\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647");
            // Rows are positional, not keyed; the callbacks below are keyed on lease and
            // installment, so a row that now shows a different pair gets fresh callbacks.
            composer.startReplaceGroup(474583843);
            for (Pair pair : (ArrayList<Pair>) overdue) {
                Lease lease = (Lease) pair.getFirst();
                RentInstallment installment = (RentInstallment) pair.getSecond();
                // Each item is a column of two rows spaced by gap: the details row, then the
                // actions row.
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.f(modifier, 0.0F, 4, 1);
                float gap = 8;
                ColumnMeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(gap), alignStart, composer, 6);
                int itemKeyHash = composer.compoundKeyHash;
                LocalMap itemLocalMap = composer.currentLocalMap();
                Modifier itemMaterialized = ComposedModifiers.materialize(composer, itemModifier);
                UiNode.companion.getClass();
                NodeFactory itemFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                RuntimeUtils.set(composer, setPolicy, itemPolicy);
                NodeSetter setLocals = UiNodeOps.setLocalMap;
                RuntimeUtils.set(composer, setLocals, itemLocalMap);
                NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.applyKeyHash(itemKeyHash, composer, itemKeyHash, setHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                RuntimeUtils.set(composer, setModifier, itemMaterialized);
                // Details row: a weighted text column on the start side and the amount on the end
                // side.
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(composer, setPolicy, rowPolicy);
                RuntimeUtils.set(composer, setLocals, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                }
                RuntimeUtils.set(composer, setModifier, rowMaterialized);
                Modifier weighted = RowScope.INSTANCE.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignStart, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                LocalMap textLocalMap = composer.currentLocalMap();
                Modifier textMaterialized = ComposedModifiers.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(composer, setPolicy, textPolicy);
                RuntimeUtils.set(composer, setLocals, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setHash);
                }
                RuntimeUtils.set(composer, setModifier, textMaterialized);
                String tenantName = lease.tenantName;
                Property property = RentalStore.property(lease.propertyId);
                String propertyName;
                if (property == null || (propertyName = property.name) == null) {
                    propertyName = "";
                }
                TextComposable.Text(tenantName + " \u00b7 " + propertyName, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, Theme.textStyle(14.0F, Theme.colors(composer).onSurface, true), composer,
                        0, 3120, 55294);
                String period = RentalStore.periodLabel(installment.period);
                // The sign is flipped so a due date 3 days back yields 3 rather than -3; a due
                // date today gives 0.
                long now = System.currentTimeMillis();
                // whole days since the installment was due
                TextComposable.Text(period + " \u00b7 "
                        + Formats.localizedNumber(-(int) Math.round((DateUtils.startOfDay(installment.dueDate)
                                - DateUtils.startOfDay(now)) / 8.64E07))
                        + " \u0631\u0648\u0632 \u062a\u0623\u062e\u06cc\u0631", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        Theme.textStyle(11.5F, 2, Theme.colors(composer).muted, false), composer, 0, 0, 65534);
                // Closes the text column; AmountRow then shows the installment amount in the
                // warning color, and 384 marks fontSize as fixed with code 3 in slot 2.
                composer.end(true);
                AmountRow(installment.amount(), themeWarningColor(composer), 13.5F, composer, 384, 0);
                // Closes the details row; the actions row below uses the same gap.
                composer.end(true);
                RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(gap), Alignments.top, composer, 6);
                int actionsKeyHash = composer.compoundKeyHash;
                LocalMap actionsLocalMap = composer.currentLocalMap();
                Modifier actionsMaterialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(composer, setPolicy, actionsPolicy);
                RuntimeUtils.set(composer, setLocals, actionsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposeHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setHash);
                }
                RuntimeUtils.set(composer, setModifier, actionsMaterialized);
                VectorIcon receiptIcon = DrawKit.receiptIcon();
                composer.startReplaceGroup(732529665);
                boolean navChanged;
                // Same nav test as the back callbacks, kept as a boolean for the combined check
                // below.
                if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav))) {
                    navChanged = false;
                } else {
                    navChanged = true;
                }
                // Non-short-circuit | makes both changed calls run on every pass; the callback is
                // rebuilt when lease, nav or installment differs from last time.
                boolean recordChanged = composer.changed(lease) | navChanged | composer.changed(installment);
                Object recordValue = composer.rememberedValue();
                if (recordChanged || recordValue == empty) {
                    recordValue = new CostAddAction(nav, lease, installment, 0);
                    composer.updateRememberedValue(recordValue);
                }
                Function0 onRecord = (Function0) recordValue;
                composer.end(false);
                // 6 marks the literal label as fixed in ActionCard's first slot.
                ActionCard("\u062b\u0628\u062a\u0650 \u062f\u0631\u06cc\u0627\u0641\u062a", receiptIcon, onRecord, composer, 6);
                VectorIcon smsIcon = ActivityKit.smsIcon;
                if (smsIcon == null) {
                    // Filled.Sms, built once and cached
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Sms", false);
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    path.moveTo(20.0F, 2.0F);
                    path.lineTo(4.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 22.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(9.0F, 11.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(15.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    smsIcon = builder.build();
                    ActivityKit.smsIcon = smsIcon;
                }
                composer.startReplaceGroup(732535837);
                // Rebuilt when lease, installment or context changes; copied is not a key because
                // its holder is the same remembered object on every pass.
                boolean smsChanged = composer.changed(lease) | composer.changed(installment) | composer.changedInstance(context);
                Object smsValue = composer.rememberedValue();
                if (smsChanged || smsValue == empty) {
                    smsValue = new TenantRowSms(lease, installment, context, copied);
                    composer.updateRememberedValue(smsValue);
                }
                Function0 onRemind = (Function0) smsValue;
                composer.end(false);
                ActionCard("\u067e\u06cc\u0627\u0645\u06a9\u0650 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", smsIcon, onRemind,
                        composer, 6);
                // Closes the actions row, then this item's column.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(474631386);
            // Shown only while copied holds true, in the success color; its own replace group
            // keeps its slot apart from the loop's.
            if ((Boolean) copied.getValue()) {
                TextComposable.Text("\u0645\u062a\u0646\u0650 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u06a9\u067e\u06cc \u0634\u062f",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.textStyle(12.0F, 2, themeSuccessColor(composer), false), composer, 6, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(nav, changed, 7);
        }
    }

    /**
     * Payment form screen built like ExpenseNavGraph: a remembered Payment seeded from initial,
     * Save enabled only for a positive amount, and back and save callbacks rebuilt only when nav
     * changes.
     */
    public static final void ReceivePayNav(Navigator nav, Payment initial, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(initial, "initial");
        composer.startRestartGroup(1963582126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initial) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1543515376);
            Object stateValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (stateValue == empty) {
                stateValue = RuntimeUtils.mutableStateOf(initial, SnapshotPolicy.structural);
                composer.updateRememberedValue(stateValue);
            }
            MutableState payment = (MutableState) stateValue;
            composer.end(false);
            composer.startReplaceGroup(-1543513191);
            int navDirty = dirty & 0xe;
            int navChanged = navDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new ReleaseCallbackTask(nav, 9);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // For example an amount of 0.0 or below leaves Save disabled; any positive amount
            // enables it.
            boolean enabled = ((Payment) payment.getValue()).amount > 0.0;
            composer.startReplaceGroup(-1543511500);
            int saveNavChanged = navDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object saveValue = composer.rememberedValue();
            if (saveNavChanged != 0 || saveValue == empty) {
                saveValue = new CostListAction(nav, payment, 3);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            FormKit.FormScaffold("\u062f\u0631\u06cc\u0627\u0641\u062a / \u067e\u0631\u062f\u0627\u062e\u062a", onBack, null,
                    enabled, onSave,
                    ComposableLambdas.composableLambda(-53663047, new FormScreenContent(nav, payment, 3), composer), composer,
                    196614);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CostDetailComposable(nav, initial, changed, 1);
        }
    }

    /**
     * List screen shell: AppScaffold with a fixed title and one content lambda, ScreenContent2
     * variant 2 with nav; skipped when nav is unchanged.
     */
    public static final void PropertiesScreen(Navigator nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-175287593);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenKit.AppScaffold("\u0627\u0645\u0644\u0627\u06a9", null, null, null,
                    ComposableLambdas.composableLambda(522081671, new ScreenContent2(nav, 2), composer), composer, 24582, 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(nav, changed, 3);
        }
    }

    /**
     * Detail screen for the property with id propId. Flag slots are nav then propId, and both must
     * be unchanged to skip.
     */
    public static final void PropertyDetailScreen(Navigator nav, String propId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(propId, "propId");
        composer.startRestartGroup(1943487921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(propId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Looked up on every pass that runs the body; a missing property or name gives an
            // empty title, and PageContent then receives null for the property.
            Property property = RentalStore.property(propId);
            String title;
            if (property == null || (title = property.name) == null) {
                title = "";
            }
            composer.startReplaceGroup(-396773935);
            // Back is rebuilt only when nav changes, as in the form screens.
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == ComposerConstants.empty) {
                backValue = new ReleaseCallbackTask(nav, 8);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            ScreenKit.AppScaffold(title, onBack, null, null,
                    ComposableLambdas.composableLambda(854356225, new PageContent(property, nav, 3), composer),
                    composer, 24576, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 0, nav, propId);
        }
    }

    /**
     * Property form: a remembered Property seeded from initial plus a delete-dialog flag, with
     * Save requiring a non-blank name. The body gets the property holder and the flag holder.
     * While the flag is true a DeleteDialog is shown: confirm is CostListAction variant 1 with nav
     * and the holder, and dismiss only touches the flag.
     */
    public static final void PropertyNav(Navigator nav, Property initial, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(initial, "initial");
        composer.startRestartGroup(-475444128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(initial) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1207194021);
            Object stateValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (stateValue == empty) {
                stateValue = RuntimeUtils.mutableStateOf(initial, structural);
                composer.updateRememberedValue(stateValue);
            }
            MutableState property = (MutableState) stateValue;
            Object deleteValue = ComposeHelpers.nextGroupValue(composer, false, -1207192039);
            if (deleteValue == empty) {
                deleteValue = RuntimeUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState showDelete = (MutableState) deleteValue;
            composer.end(false);
            composer.startReplaceGroup(-1207190300);
            int navDirty = dirty2 & 0xe;
            int navChanged = navDirty != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new ReleaseCallbackTask(nav, 3);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // isBlank treats whitespace-only names as empty, so a name of spaces keeps Save
            // disabled.
            boolean enabled = !StringsKt.isBlank(((Property) property.getValue()).name);
            composer.startReplaceGroup(-1207188526);
            int saveNavChanged = navDirty != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object saveValue = composer.rememberedValue();
            if (saveNavChanged != 0 || saveValue == empty) {
                // CostListAction variant 0 handles save and variant 1 the delete confirm, both
                // given nav and the same property holder.
                saveValue = new CostListAction(nav, property, 0);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            FormKit.FormScaffold("\u0645\u0644\u06a9", onBack, null, enabled, onSave,
                    ComposableLambdas.composableLambda(-2017804885, new FieldSectionContent(property, 1, showDelete),
                            composer), composer, 196614);
            // The dialog is composed only while the flag holds true.
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceGroup(-1207164208);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showDelete, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-1207163290);
                int confirmNavChanged = navDirty != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
                Object confirmValue = composer.rememberedValue();
                if (confirmNavChanged != 0 || confirmValue == empty) {
                    confirmValue = new CostListAction(nav, property, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.end(false);
                FormKit.DeleteDialog(false, onDismiss, onConfirm, composer, 3126);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 3, nav, initial);
        }
    }

    /**
     * Row of a label that takes the leftover width and an amount formatted by formatMoney in the
     * given color at a slightly larger size. Flag slots follow parameter order: label, amount,
     * color.
     */
    public static final void LabelAmount(String label, double amount, long color, Composer composer, int changed) {
        composer.startRestartGroup(584287054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: label, amount and color all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            TextStyle labelStyle = Theme.textStyle(14.0F, 2, Theme.colors(composer).onSurface, false);
            // Weight 1 with fill gives the label the width left after the amount text, placing the
            // amount at the row's end.
            TextComposable.Text(label, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65532);
            TextComposable.Text(Formats.formatMoney(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, Theme.textStyle(14.5F, color, true), composer, 0, 0, 65534);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteFieldComposable(label, amount, color, changed);
        }
    }

    /**
     * Receipt screen for one payment: reads the Context, looks up the payment's lease in
     * RentalStore, and passes lease, payment and context to ReceiptContent variant 0 inside
     * AppScaffold with a back callback.
     */
    public static final void ReceiptNav(Navigator nav, Payment payment, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(721924116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(payment) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The lease is found by the payment's leaseId on every pass that runs the body, so it
            // follows the current store contents.
            Lease lease = RentalStore.lease(payment.leaseId);
            composer.startReplaceGroup(54170707);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == ComposerConstants.empty) {
                backValue = new ReleaseCallbackTask(nav, 2);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            ScreenKit.AppScaffold("\u0631\u0633\u06cc\u062f", onBack, null, null,
                    ComposableLambdas.composableLambda(-367207580, new ReceiptContent(lease, payment, context, 0), composer),
                    composer, 24582, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CostDetailComposable(nav, payment, changed, 0);
        }
    }

    /**
     * Alert dialog for renewing a lease. On first show it remembers a percent of 25, a rent of
     * roundedRent(lease, 25) and the lease's deposit. The confirm lambda gets lease, both
     * callbacks, rent and deposit; the body lambda gets lease, percent, rent and deposit.
     */
    public static final void TenantDialog(Lease lease, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1484628494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lease) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-510811906);
            // All three values are remembered once, so a later change to lease does not reset them
            // while the dialog stays in the composition. Example: a monthly rent of 12,340,000
            // starts the rent at 15,430,000.
            Object percentValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (percentValue == empty) {
                percentValue = new DoubleState(25.0);
                composer.updateRememberedValue(percentValue);
            }
            DoubleState percent = (DoubleState) percentValue;
            Object rentValue = ComposeHelpers.nextGroupValue(composer, false, -510810108);
            if (rentValue == empty) {
                double newRent = roundedRent(lease, 25.0);
                rentValue = new DoubleState(newRent);
                composer.updateRememberedValue(rentValue);
            }
            DoubleState rent = (DoubleState) rentValue;
            Object depositValue = ComposeHelpers.nextGroupValue(composer, false, -510808025);
            if (depositValue == empty) {
                double currentDeposit = lease.deposit;
                DoubleState depositState = new DoubleState(currentDeposit);
                composer.updateRememberedValue(depositState);
                depositValue = depositState;
            }
            DoubleState deposit = (DoubleState) depositValue;
            composer.end(false);
            // dirty2 >> 3 & 0xe moves the onDismiss slot to AlertDialog's first slot; onDismiss is
            // also handed, after a cast, to the dismiss-button lambda.
            DialogComposable.AlertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1370422870,
                            new DialogConfirm(lease, onDismiss, onConfirm, rent, deposit, 1), composer), null,
                    ComposableLambdas.composableLambda(-1893503528, new ButtonContent((f3.a_2) onDismiss, 2), composer), null,
                    CostColumns.renewTitle,
                    ComposableLambdas.composableLambda(-346942181, new TenantDialogText(lease, percent, rent, deposit),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(lease, onDismiss, onConfirm, changed);
        }
    }

    // rent raised by the given percent, rounded to the nearest 10,000
    public static final double roundedRent(Lease lease, double percent) {
        // Computed as round(factor × rent / 10000) × 10000 with factor 1 + percent/100; percent is
        // a double, so there is no integer division. Example: rent 12,340,000 at 25 gives
        // 15,425,000, so 1542.5, which Math.round takes up to 1543, giving 15,430,000. Percent 0
        // just rounds the current rent to the nearest 10,000.
        return Math.round((percent / 100 + 1) * lease.monthlyRent / 10000) * 10000.0;
    }

    /**
     * Report shell: AppScaffold with one content lambda, ReportLambda variant 2, given the
     * selected period. The skip test looks only at bit 0 of changed, so nav is not compared here.
     */
    public static final void ReportScreen(Navigator nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1970686454);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected period is the current period shifted by the report offset in SharedStates.secondState.
            int period = DateUtils.year(System.currentTimeMillis());
            // period comes from DateUtils.year on the current time, so a later pass picks up a new
            // period once the clock moves into it.
            int selected = SharedStates.secondState.h() + period;
            ScreenKit.AppScaffold("\u06af\u0632\u0627\u0631\u0634", null, null, null,
                    ComposableLambdas.composableLambda(198452390, new ReportLambda(selected, 2), composer), composer, 24582,
                    14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(nav, changed, 4);
        }
    }

    /**
     * Settings shell: reads Context, gets a result launcher with a callback remembered once, keeps
     * a back callback keyed on nav, and passes nav, launcher and context to ReceiptContent variant
     * 1 inside AppScaffold.
     */
    public static final void SettingsScreen(Navigator nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-770859417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ResultContract contract = new ResultContract(1);
            composer.startReplaceGroup(-1285229104);
            Object callbackValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            if (callbackValue == empty) {
                callbackValue = new ResultCallback(4);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 onResult = (Function1) callbackValue;
            composer.end(false);
            // 48 puts code 3 in the second slot, matching the callback remembered once above.
            Launcher launcher = ActivityKit.rememberLauncher(contract, onResult, composer, 48);
            composer.startReplaceGroup(-1285228102);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new ReleaseCallbackTask(nav, 6);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            ScreenKit.AppScaffold("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onBack, null, null,
                    ComposableLambdas.composableLambda(1214221591, new ReceiptContent(nav, launcher, context, 1), composer),
                    composer, 24582, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(nav, changed, 2);
        }
    }

    /**
     * Pill-shaped action: icon and label in the theme's primary color on the tertiary color, with
     * onClick passed into the modifier chain. Flag slots are label, icon and onClick, with onClick
     * compared by instance.
     */
    public static final void ActionCard(String label, VectorIcon icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1880563755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The chain starts from the pill clip, then takes the tertiary color with the
            // rectangle shape, then onClick.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(DrawKit.clip(modifier, RoundedCorners.pill()),
                            Theme.colors(composer).tertiary, GraphicsKit.rectangleShape),
                    false, null, onClick, 7), 12, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            long primary = Theme.colors(composer).primary;
            // 0x1b0 marks the null description and the modifier as fixed; the icon's slot is
            // shifted in from dirty2.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 15), primary, composer,
                    dirty2 >> 3 & 0xe | 0x1b0, 0);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.l(4));
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.textStyle(12.5F, Theme.colors(composer).primary, true), composer, dirty2 & 0xe, 0, 65534);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(label, icon, onClick, changed);
        }
    }

    /**
     * Header card for the current month: rent collected against rent expected, a progress track,
     * and two chips with the rented-property count and total deposits. Every figure is recomputed
     * from RentalStore on each pass that runs the body.
     */
    public static final void DashboardSummary(int changed, Composer composer) {
        composer.startRestartGroup(-2022646929);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long now = System.currentTimeMillis();
            // monthKey(now) is the key compared with payment.month below.
            String monthKey = RentalStore.monthKey(now);
            double expected = 0.0;
            // Expected rent sums monthlyRent over every lease that RentalStore.leases() returns;
            // for example leases at 10,000,000 and 15,000,000 give 25,000,000.
            for (Lease lease : (ArrayList<Lease>) RentalStore.leases()) {
                expected += lease.monthlyRent;
            }
            Iterable payments = RentalStore.payments();
            ArrayList rentPayments = new ArrayList<>();
            for (Object item : payments) {
                Payment payment = (Payment) item;
                // Only payments of kind rent whose month equals this month's key count toward
                // collected; other kinds and other months are ignored.
                if (payment.kind == PaymentKind.rent && Intrinsics.areEqual(payment.month, monthKey)) {
                    rentPayments.add(item);
                }
            }
            double collected = 0.0;
            for (Payment payment : (ArrayList<Payment>) rentPayments) {
                collected += payment.amount;
            }
            List properties = RentalStore.properties();
            int rented;
            // Counts properties that have an active lease; an empty list gives 0 without
            // iterating, and the check throws if the count wraps past Integer.MAX_VALUE.
            if (properties != null && properties.isEmpty()) {
                rented = 0;
            } else {
                Iterator iterator = properties.iterator();
                rented = 0;
                while (iterator.hasNext()) {
                    if (RentalStore.activeLease((Property) iterator.next()) != null && ++rented < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier heroModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(
                    DrawKit.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedCorners.rounded(24)),
                    Theme.colors(composer).backgroundBrush), 18);
            HorizontalArrangement start = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10), Alignments.start, composer,
                    6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, heroModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            RuntimeUtils.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            RuntimeUtils.set(composer, setLocals, localMap);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeUtils.set(composer, setModifier, materialized);
            // The title is a fixed prefix followed by the month of now formatted with the pattern
            // MMMM.
            String title = "\u0627\u062c\u0627\u0631\u0647\u0654 ".concat(DateUtils.format(now, "MMMM"));
            long white = Colors.WHITE;
            TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.textStyle(13.0F, 2, Colors.withAlpha(0.85F, white), false), composer, 0, 0, 65534);
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setPolicy, rowPolicy);
            RuntimeUtils.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            RuntimeUtils.set(composer, setModifier, rowMaterialized);
            // Collected is shown at size 26, then a smaller translucent text of a fixed prefix and
            // the expected total, in one bottom-aligned row.
            TextComposable.Text(Formats.formatAmount(collected), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, Theme.textStyle(26.0F, white, true), composer, 0, 3072, 57342);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.l(6));
            String ofExpected = ComposeHelpers.concatPair("\u0627\u0632 ", Formats.formatAmount(expected));
            TextStyle ofStyle = Theme.textStyle(13.0F, 2, Colors.withAlpha(0.85F, white), false);
            TextComposable.Text(ofExpected, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ofStyle, composer, 48, 0, 65532);
            composer.end(true);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float unit = 8;
            // The track is built from fullWidth and the pill clip, with white at 0.25 alpha; the
            // inner white box below is built with progress where the track uses 1.0F.
            Modifier track = DrawKit.clip(androidx.compose.foundation.layout.c_2.d(fullWidth, unit), RoundedCorners.pill());
            long trackColor = Colors.withAlpha(0.25F, white);
            Shape rectangle = GraphicsKit.rectangleShape;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setPolicy, boxPolicy);
            RuntimeUtils.set(composer, setLocals, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            RuntimeUtils.set(composer, setModifier, boxMaterialized);
            // share of this month's expected rent already collected
            float progress;
            // Capped at 1 and set to 0 when nothing is expected, which avoids dividing by zero.
            // Example: 30,000,000 of 40,000,000 gives 0.75; 50,000,000 of 40,000,000 gives 1.0.
            if (expected > 0.0) {
                progress = (float) Math.min(1.0, collected / expected);
            } else {
                progress = 0.0F;
            }
            // The inner box takes the pill clip and plain white, drawn inside the track box closed
            // right after.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(DrawKit.clip(androidx.compose.foundation.layout.c_2.c(modifier, progress)
                    .then(androidx.compose.foundation.layout.c_2.b), RoundedCorners.pill()), white, rectangle), composer, 0);
            composer.end(true);
            RowMeasurePolicy chipsPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(unit), Alignments.top, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            LocalMap chipsLocalMap = composer.currentLocalMap();
            Modifier chipsMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setPolicy, chipsPolicy);
            RuntimeUtils.set(composer, setLocals, chipsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                ComposeHelpers.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, setHash);
            }
            RuntimeUtils.set(composer, setModifier, chipsMaterialized);
            // Occupancy text joins the localized rented count and the total property count with
            // fixed words, e.g. 3 and 5; properties() is read again here for the size.
            String occupancy = Formats.localizedNumber(rented) + " \u0627\u0632 "
                    + Formats.localizedNumber(RentalStore.properties().size())
                    + " \u0645\u0644\u06a9 \u0627\u062c\u0627\u0631\u0647\u200c\u0627\u06cc";
            IconCaption(0, composer, Formats.propertiesIcon(), occupancy);
            // Total deposits are divided by 1,000,000 before formatting and followed by a fixed
            // unit suffix, e.g. 350,000,000 shows as 350.
            String depositText = ComposeHelpers.concatTriple(
                    "\u0648\u062f\u06cc\u0639\u0647\u0654 \u0646\u0632\u062f\u0650 \u0634\u0645\u0627 ",
                    Formats.formatAmount(RentalStore.totalDeposits() / 1000000), " \u0645");
            VectorIcon lockIcon = CachedIcons.lock;
            if (lockIcon == null) {
                // Filled.Lock, built once and cached
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", false);
                SolidFill fill = new SolidFill(Colors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(15.1F, 8.0F);
                path.lineTo(8.9F, 8.0F);
                path.lineTo(8.9F, 6.0F);
                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                lockIcon = builder.build();
                CachedIcons.lock = lockIcon;
            }
            IconCaption(0, composer, lockIcon, depositText);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchActionLambda(changed, 9);
        }
    }

    /**
     * Card of the next unpaid, not yet overdue installment of each lease, ordered by
     * SortComparator(6); each row shows tenant, property and due date, and the amount in the
     * default color.
     */
    public static final void UpcomingPaymentsScreen(int changed, Composer composer) {
        composer.startRestartGroup(619334705);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList leases = RentalStore.leases();
            ArrayList nextDue = new ArrayList<>();
            for (Lease lease : (ArrayList<Lease>) leases) {
                Intrinsics.checkNotNullParameter(lease, "l");
                // The loop stops at the first installment whose isPaid() is false; if the iterator
                // runs out, found is null and the lease adds no pair, as for a lease with every
                // installment paid.
                Iterator iterator = RentalStore.installments(lease).iterator();
                Pair pair;
                Object found;
                // first installment that is not paid yet
                do {
                    boolean hasNext = iterator.hasNext();
                    pair = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((RentInstallment) found).isPaid());
                RentInstallment installment = (RentInstallment) found;
                if (installment != null) {
                    pair = new Pair(lease, installment);
                }
                if (pair != null) {
                    nextDue.add(pair);
                }
            }
            // Only each lease's first unpaid installment is considered: if it is overdue the lease
            // is dropped here even when later unpaid ones are not. OverdueRentsScreen lists every
            // overdue installment, so that one appears there instead.
            ArrayList notOverdue = new ArrayList<>();
            for (Object item : nextDue) {
                if (!((RentInstallment) ((Pair) item).getSecond()).isOverdue()) {
                    notOverdue.add(item);
                }
            }
            // sortedWith returns a new list in the order SortComparator(6) defines.
            List sorted = CollectionsKt.sortedWith(notOverdue, new SortComparator(6));
            // Empty: close the restart group with selector 7 and return without a card.
            if (sorted.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SwitchActionLambda(changed, 7);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ScreenKit.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20, 14,
                    composer);
            HorizontalArrangement start = Arrangements.start;
            SpacedBy spacing = new SpacedBy(10);
            HorizontalAlignment alignStart = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, alignStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeOps.setModifier, materialized);
            VectorIcon calendarIcon = CachedIcons.calendarMonth;
            if (calendarIcon == null) {
                // Filled.CalendarMonth, built once and cached
                VectorIconBuilder builder = new VectorIconBuilder("Filled.CalendarMonth", false);
                SolidFill fill = new SolidFill(Colors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                calendarIcon = builder.build();
                CachedIcons.calendarMonth = calendarIcon;
            }
            IconLabel(6, Theme.colors(composer).onSurface, composer, calendarIcon,
                    "\u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc");
            composer.startReplaceGroup(-702854626);
            // As in the other lists, rows are matched by position inside one replace group.
            for (Pair pair : (List<Pair>) sorted) {
                Lease lease = (Lease) pair.getFirst();
                RentInstallment installment = (RentInstallment) pair.getSecond();
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                RuntimeUtils.set(composer, setPolicy, rowPolicy);
                NodeSetter setLocals = UiNodeOps.setLocalMap;
                RuntimeUtils.set(composer, setLocals, rowLocalMap);
                NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                RuntimeUtils.set(composer, setModifier, rowMaterialized);
                Modifier weighted = RowScope.INSTANCE.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignStart, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                LocalMap textLocalMap = composer.currentLocalMap();
                Modifier textMaterialized = ComposedModifiers.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(composer, setPolicy, textPolicy);
                RuntimeUtils.set(composer, setLocals, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setHash);
                }
                RuntimeUtils.set(composer, setModifier, textMaterialized);
                TextComposable.Text(lease.tenantName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, Theme.textStyle(14.0F, Theme.colors(composer).onSurface, true), composer, 0, 0, 65534);
                Property property = RentalStore.property(lease.propertyId);
                String propertyName;
                if (property == null || (propertyName = property.name) == null) {
                    propertyName = "";
                }
                // The second line joins the property name, empty when the lookup fails, to the due
                // date formatted as d MMMM.
                TextComposable.Text(propertyName + " \u00b7 " + DateUtils.format(installment.dueDate, "d MMMM"), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.textStyle(11.5F, 2, Theme.colors(composer).muted, false), composer, 0, 0, 65534);
                composer.end(true);
                // defaults = 2 makes AmountRow take onSurface for the color, so the 0L argument is
                // not used; 384 marks fontSize as fixed.
                AmountRow(installment.amount(), 0L, 13.5F, composer, 384, 2);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchActionLambda(changed, 8);
        }
    }

    /**
     * Picks one of two fixed color values depending on whether the theme colors report dark mode,
     * wrapped in its own replace group. Used for the expiring-leases header and for day counts of
     * 15 or more.
     */
    public static final long themeAccentColor(Composer composer) {
        composer.startReplaceGroup(-807589163);
        long color = GraphicsKit.color(Theme.colors(composer).dark ? 4294688548L : 4292441862L);
        composer.end(false);
        return color;
    }

    /**
     * Same pattern, in green: income, the good-payer badge, the copied note and the overdue icon.
     */
    public static final long themeSuccessColor(Composer composer) {
        composer.startReplaceGroup(616202005);
        long color = GraphicsKit.color(Theme.colors(composer).dark ? 4281652121L : 4278556265L);
        composer.end(false);
        return color;
    }

    /**
     * Same two-way choice as themeAccentColor with its own pair of values; used for fewer than 15
     * days left, the overdue header and the overdue amounts.
     */
    public static final long themeWarningColor(Composer composer) {
        composer.startReplaceGroup(-1708115727);
        long color = GraphicsKit.color(Theme.colors(composer).dark ? 4294472049L : 4292617766L);
        composer.end(false);
        return color;
    }
}
