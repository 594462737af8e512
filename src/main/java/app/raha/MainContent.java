/*
 * Supplies the main activity's root composable content in two layers, chosen by kind. Any kind
 * other than 0 wraps the app in the theme and gives it a remembered lambda that is a kind-0
 * instance of this class. Kind 0 lays out a full-size box filled with the theme's secondary color
 * and inset padding. Inside the box it composes the rental app and then the reminders screen, the
 * footer and the navigation section. Kind 0 reads colors from the theme, so it must run inside the
 * Theme.Content that the other kind sets up.
 */
package app.raha;

import com.raha.melk.MainActivity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cost.RentalApp;
import graphics.ColorUtils;
import helpers.CompositeKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.BoxKt;
import layout.InsetsPaddingElement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import reminders.Reminders;
import results.ResultUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SnapshotStateKt;
import sections.Sections;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing has changed, so the whole group is skipped.
                if((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The background comes before both inset paddings, so it fills the whole area,
                // including the parts under the insets.
                Modifier modifier = Modifiers.then(Modifiers.then(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                Theme.colors(composer).secondary, ColorUtils.rectangleShape), new InsetsPaddingElement(3, 4)),
                        new InsetsPaddingElement(3, 3));
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, modifier);
                NodeFactory constructor = NodeSetters.constructor;
                // The node start, the setters and the final end(true) must stay paired. A new node
                // is created only while inserting, and the existing one is reused otherwise.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                SnapshotStateKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                SnapshotStateKt.set(composer, NodeSetters.setResolvedCompositionLocals, compositionLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                }
                SnapshotStateKt.set(composer, NodeSetters.setModifier, materialized);
                MainActivity activity = this.activity;
                // Each replace group started here is closed by the following end(false), and the
                // second group is left empty.
                composer.startReplaceGroup(-724422127);
                RentalApp.Content(activity, composer, 0);
                composer.end(false);
                composer.startReplaceGroup(-1614052076);
                composer.end(false);
                Reminders.screen(0, composer);
                ResultUtils.footer(0, composer);
                Sections.nav(0, composer);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // composableLambda keeps the wrapped instance under a fixed key, so the same
                // lambda is reused across recompositions.
                Theme.Content(null, ComposableLambdas.composableLambda(-1579894577, new MainContent(this.activity, 0), composer), composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
