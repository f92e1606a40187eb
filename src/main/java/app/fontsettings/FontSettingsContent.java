/*
 * Builds the font settings screen as a Compose content lambda. An outer box holds a padded column
 * and a navigation bar. The column stacks a header, a font size slider and three titled rows of
 * six color buttons. The font size state sets the slider position and, with offsets of +2, 0 and
 * -2, the sizes of the three titles; each title takes its color from its own state. Each button
 * gets a FontColorSaver built from the shared view model, the preferences, its row's state and an
 * index from 0 to 17. Nodes are opened by hand with startReusableNode and closed with end(true),
 * and that nesting decides which box, column or row each child lands in.
 */
package app.fontsettings;

import kotlin.Unit;

import material.Sliders;
import material.Texts;

import androidx.compose.runtime.Composer;
import runtime.CompositionLocals;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import app.compose.MultiCaseLambda;
import app.ui.BookViewModel;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import graphics.Colors;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavController;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import unit.TextUnits;

import helpers.Borders;
import helpers.KeyHashes;


import palette.ColorSwatches;

import common.AppHeader;

import navbar.NavBar;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Takes the composer and the change flags as its two arguments. All other inputs for the screen
 * are captured in the fields below when the lambda is constructed.
 */
public final class FontSettingsContent extends Lambda implements Function2 {
    /**
     * View model shared by the slider handler, all eighteen savers and the navigation bar.
     */
    public final BookViewModel $colorChanger;
    /**
     * Read as a float four times per composition. It drives the slider position and the three
     * title sizes.
     */
    public final MutableState $fontSize;
    /**
     * Passed on to the slider handler and to every saver. This class never reads or writes it
     * itself.
     */
    public final SharedPreferences $data;
    public final MutableState $fatherColor;
    public final MutableState $grandColor;
    /**
     * Holds the son color, which the constructor receives as sonColor. It colors the third title
     * and is handed to savers 12..17.
     */
    public final MutableState $colorState;
    /**
     * Navigation controller, used only by the bar at the bottom.
     */
    public final NavController $scope;

    /**
     * The argument order differs from the field order, and sonColor is stored in $colorState.
     */
    public FontSettingsContent(NavController scope, BookViewModel colorChanger, MutableState fontSize,
                               SharedPreferences data, MutableState grandColor, MutableState fatherColor, MutableState sonColor) {
        // Arity 2 matches Function2: invoke receives the Composer and an Integer of change flags.
        super(2);
        this.$scope = scope;
        this.$colorChanger = colorChanger;
        this.$fontSize = fontSize;
        this.$data = data;
        this.$grandColor = grandColor;
        this.$fatherColor = fatherColor;
        this.$colorState = sonColor;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The flags are masked with 0xb before being compared with 2. If the masked value differs
        // or the composer is not skipping, the whole tree is built again.
        int mask = (((Number) arg2).intValue() & 0xb);
        // Skip when nothing changed since the last composition
        if (mask == 2 && composer.isSkipping()) {
            // Leaves the nodes from the previous composition as they are. No new savers or slider
            // handler are created on this path.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // This 16 goes to the column modifier and is reused as spacingHorizontal and
            // spacingNested for the spacers around the slider, so editing it changes all three.
            float fillMaxHeight = 16;
            // The same element is materialized for the outer box and also serves as the base of
            // the column's modifier built further down.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // Despite the variable name, this is the outer box's measure policy, taken from
            // BoxLayout.
            MeasurePolicy rowScopeInstance = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int currentKey = composer.compoundKeyHash;
            CompositionLocals layoutDirectionCompositionLocal = composer.currentLocals();
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts. They are then set on the node below in that order.
            Modifier modifier2 = ComposedModifierKt.materialize(composer, fillElement);
            NodeFactory setMeasurePolicyFunction = NodeSetters.factory;
            composer.startReusableNode();
            // When inserting, a new node comes from the factory. On recomposition the existing
            // node is reused, so the setters below act on the node already in the tree.
            boolean updateFunction = composer.inserting;
            if (updateFunction) {
                composer.createNode(setMeasurePolicyFunction);
            } else {
                composer.useNode();
            }
            // Despite its name, this variable holds the measure-policy setter, and it is reused
            // for all five nodes. Likewise, setDensity holds the locals setter.
            NodeSetter setCompositeKeyHash = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setCompositeKeyHash, rowScopeInstance);

            NodeSetter setDensity = NodeSetters.setLocals;
            NodeUpdater.set(composer, setDensity, layoutDirectionCompositionLocal);

            NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the remembered value no longer
            // equals the current hash. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                KeyHashes.update(currentKey, composer, currentKey, setCompositeKeyHash2);
            }

            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, modifier2);

            // Used only to build the footer modifier for the navigation bar.
            androidx.compose.foundation.layout.a_2 scrollableRow = androidx.compose.foundation.layout.a_2.a;
            Modifier scrollableRowModifier = androidx.compose.foundation.layout.b_2.c(fillElement, fillMaxHeight);
            HorizontalAlignment verticalAlignmentCenter = Alignments.columnAlignment;
            // Column policy built from the column arrangement and the horizontal alignment stored
            // in verticalAlignmentCenter, with 48 passed as its flags.
            ColumnMeasurePolicy row = ColumnLayout.measurePolicy(Arrangements.columnArrangement, verticalAlignmentCenter, composer, 48);
            int currentKey2 = composer.compoundKeyHash;
            CompositionLocals layoutDirectionCompositionLocal2 = composer.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, scrollableRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setMeasurePolicyFunction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setCompositeKeyHash, row);
            NodeUpdater.set(composer, setDensity, layoutDirectionCompositionLocal2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKey2)) {
                KeyHashes.update(currentKey2, composer, currentKey2, setCompositeKeyHash2);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);

            int mask2 = 0;
            // The header is the column's first child, with 0 as its change flags.
            AppHeader.Header(null, composer, mask2);

            float spacingHorizontal = fillMaxHeight;
            Modifier spacing = androidx.compose.foundation.layout.c_2.c(modifier, spacingHorizontal);
            Spacers.Spacer(composer, spacing);
            MutableState fontSizeState = this.$fontSize;
            // Reading the state's value during composition makes this lambda depend on it, so a
            // change to the font size recomposes the slider and the titles.
            float fontSize = ((Number) (fontSizeState).getValue()).floatValue();
            // Every title size is packed with the same second argument; only the float size varies
            // between titles.
            long sp = TextUnits.pack(fontSize, 4294967296L);
            long textStyle = Colors.color(4278190080L);
            Texts.Text("حجم الخط", null, textStyle, sp, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, mask2, 131058);

            float sliderValue = ((Number) (fontSizeState).getValue()).floatValue();
            // The slider is bounded to 16..40. While the state stays in that range, the grand
            // title spans 18..42, the father title 16..40 and the son title 14..38.
            ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(16.0f, 40.0f);
            // The handler receives the view model, the preferences and the font size state. The
            // cast requires that state to be an M.b0_2, or a ClassCastException is thrown during
            // composition.
            Sliders.Slider(sliderValue,
                    new MultiCaseLambda(this.$colorChanger, this.$data, (M.b0_2) this.$fontSize),
                    null, false, sliderRange, 0,
                    null, null, null, composer, 0);

            float spacingNested = spacingHorizontal;
            Modifier nestedSpacing = androidx.compose.foundation.layout.c_2.c(modifier, spacingNested);
            Spacers.Spacer(composer, nestedSpacing);

            float fontSizeValue = ((Number) (fontSizeState).getValue()).floatValue();
            // The value 2.0 serves twice: as the step between title sizes and as the border width
            // of all three color rows.
            float extra2 = 2.0f;

            // The grand title is the font size plus 2; for example, 20 gives 22.
            long sp2 = TextUnits.pack(fontSizeValue + extra2, 4294967296L);
            // The title color comes from the grand state through getGrandColor, the same holder
            // that savers 0..5 write to.
            long colorState = Colors.color(ColorSwatches.getGrandColor(this.$grandColor));
            String grandTitle = "لون خط العناوين الرئيسية";
            // With mask2 at 0, (0 << 3) | 6 gives 6. All three color titles pass this value, while
            // the slider label passes 390.
            Texts.Text(grandTitle, null, colorState, sp2, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (mask2 << 3) | 6, mask2, 131058);

            // Horizontal row for 6 FontColorSavers
            Modifier rowModifier2 = Borders.border(extra2, Colors.color(4294572794L));

            // This alignment and the row arrangement are shared by all three color rows.
            VerticalAlignment hCenter = Alignments.rowAlignment;
            RowMeasurePolicy colHCenter = RowLayout.measurePolicy(Arrangements.rowArrangement, hCenter, composer, 0);
            int currentKey3 = composer.compoundKeyHash;
            CompositionLocals layoutDirectionCompositionLocal3 = composer.currentLocals();
            Modifier rowModifier3 = ComposedModifierKt.materialize(composer, rowModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setMeasurePolicyFunction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setCompositeKeyHash, colHCenter);
            NodeUpdater.set(composer, setDensity, layoutDirectionCompositionLocal3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKey3)) {
                KeyHashes.update(currentKey3, composer, currentKey3, setCompositeKeyHash2);
            }
            NodeUpdater.set(composer, setModifier, rowModifier3);

            // Each button's swatch constant is the one its saver's index stores. For example, the
            // fifth button shows 4287299584L and index 4 stores that value. A new saver is created
            // for each button on every full composition.
            ColorSwatches.ColorButton(Colors.color(68702699520L), new FontColorSaver(this.$colorChanger, this.$data, this.$grandColor, 0), composer, 6);
            ColorSwatches.ColorButton(Colors.color(4294379014L), new FontColorSaver(this.$colorChanger, this.$data, this.$grandColor, 1), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68702712678L), new FontColorSaver(this.$colorChanger, this.$data, this.$grandColor, 2), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68702725120L), new FontColorSaver(this.$colorChanger, this.$data, this.$grandColor, 3), composer, 6);
            ColorSwatches.ColorButton(Colors.color(4287299584L), new FontColorSaver(this.$colorChanger, this.$data, this.$grandColor, 4), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68708613686L), new FontColorSaver(this.$colorChanger, this.$data, this.$grandColor, 5), composer, 6);

            // Closes the grand row, so the spacer and father title after it are added to the
            // column, not to the row.
            composer.end(true); // Exit horizontal row

            // A gap of 8 separates each color row from the next title, half the 16 used around the
            // slider.
            float halfExtra = 8;
            Modifier spacing2 = androidx.compose.foundation.layout.c_2.c(modifier, halfExtra);
            Spacers.Spacer(composer, spacing2);

            // The father title uses the font size unchanged; 20 stays 20.
            long sp3 = TextUnits.pack(((Number) (fontSizeState).getValue()).floatValue(), 4294967296L);
            long colorStateFather = Colors.color(ColorSwatches.getFatherColor(this.$fatherColor));
            String fatherTitle = "لون خط العناوين الفرعية";
            Texts.Text(fatherTitle, null, colorStateFather, sp3, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (mask2 << 3) | 6, mask2, 131058);

            // Same border width and color constant as the grand row.
            Modifier rowModifier4 = Borders.border(extra2, Colors.color(4294572794L));
            RowMeasurePolicy colHCenter2 = RowLayout.measurePolicy(Arrangements.rowArrangement, hCenter, composer, 0);
            int currentKey4 = composer.compoundKeyHash;
            CompositionLocals layoutDirectionCompositionLocal4 = composer.currentLocals();
            Modifier rowModifier5 = ComposedModifierKt.materialize(composer, rowModifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setMeasurePolicyFunction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setCompositeKeyHash, colHCenter2);
            NodeUpdater.set(composer, setDensity, layoutDirectionCompositionLocal4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKey4)) {
                KeyHashes.update(currentKey4, composer, currentKey4, setCompositeKeyHash2);
            }
            NodeUpdater.set(composer, setModifier, rowModifier5);

            // Indexes 6..11 go with the father state. Passing another slot's state here would make
            // the saver's father accessors act on that holder instead.
            ColorSwatches.ColorButton(Colors.color(68702699520L), new FontColorSaver(this.$colorChanger, this.$data, this.$fatherColor, 6), composer, 6);
            ColorSwatches.ColorButton(Colors.color(4294379014L), new FontColorSaver(this.$colorChanger, this.$data, this.$fatherColor, 7), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68702712678L), new FontColorSaver(this.$colorChanger, this.$data, this.$fatherColor, 8), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68702725120L), new FontColorSaver(this.$colorChanger, this.$data, this.$fatherColor, 9), composer, 6);
            ColorSwatches.ColorButton(Colors.color(4287299584L), new FontColorSaver(this.$colorChanger, this.$data, this.$fatherColor, 10), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68708613686L), new FontColorSaver(this.$colorChanger, this.$data, this.$fatherColor, 11), composer, 6);

            // Closes the father row and returns to the column for the son title.
            composer.end(true); // Exit nested row

            Modifier spacing3 = androidx.compose.foundation.layout.c_2.c(modifier, halfExtra);
            Spacers.Spacer(composer, spacing3);

            // The son title is 2 smaller; 20 gives 18, and the slider minimum of 16 gives 14.
            float sonFontSize = ((Number) (fontSizeState).getValue()).floatValue() - extra2;
            long sp4 = TextUnits.pack(sonFontSize, 4294967296L);
            long colorStateSon = Colors.color(ColorSwatches.getSonColor(this.$colorState));
            String sonTitle = "لون خط الموضوع";
            Texts.Text(sonTitle, null, colorStateSon, sp4, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (mask2 << 3) | 6, mask2, 131058);

            Modifier rowModifier6 = Borders.border(extra2, Colors.color(4294572794L));
            RowMeasurePolicy colHCenter3 = RowLayout.measurePolicy(Arrangements.rowArrangement, hCenter, composer, 0);
            int currentKey5 = composer.compoundKeyHash;
            CompositionLocals layoutDirectionCompositionLocal5 = composer.currentLocals();
            Modifier rowModifier6Final = ComposedModifierKt.materialize(composer, rowModifier6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setMeasurePolicyFunction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setCompositeKeyHash, colHCenter3);
            NodeUpdater.set(composer, setDensity, layoutDirectionCompositionLocal5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKey5)) {
                KeyHashes.update(currentKey5, composer, currentKey5, setCompositeKeyHash2);
            }
            NodeUpdater.set(composer, setModifier, rowModifier6Final);

            // Indexes 12..17 go with the son state. Index 17 reaches FontColorSaver's default
            // branch, which stores the sixth constant.
            ColorSwatches.ColorButton(Colors.color(68702699520L), new FontColorSaver(this.$colorChanger, this.$data, this.$colorState, 12), composer, 6);
            ColorSwatches.ColorButton(Colors.color(4294379014L), new FontColorSaver(this.$colorChanger, this.$data, this.$colorState, 13), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68702712678L), new FontColorSaver(this.$colorChanger, this.$data, this.$colorState, 14), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68702725120L), new FontColorSaver(this.$colorChanger, this.$data, this.$colorState, 15), composer, 6);
            ColorSwatches.ColorButton(Colors.color(4287299584L), new FontColorSaver(this.$colorChanger, this.$data, this.$colorState, 16), composer, 6);
            ColorSwatches.ColorButton(Colors.color(68708613686L), new FontColorSaver(this.$colorChanger, this.$data, this.$colorState, 17), composer, 6);

            // Closes the son row and then the column, so the navigation bar below becomes a second
            // child of the outer box, next to the column.
            composer.end(true); // Exit nested row
            composer.end(true); // Exit column

            float topPadding = 0;
            float contentPadding = 0;
            float footerTopPadding = 0;

            Modifier footerModifier = androidx.compose.foundation.layout.b_2.f(scrollableRow.a(androidx.compose.foundation.layout.c_2.a), topPadding, contentPadding, footerTopPadding, 6, 7);
            // The bar gets the navigation controller, the footer modifier and the same view model
            // as the savers, with 520 as its flags.
            NavBar.Content(this.$scope, footerModifier, this.$colorChanger, composer, 520);
            // Closes the outer box. Five nodes are started and five are closed, and dropping any
            // end(true) would shift later children into the wrong parent.
            composer.end(true); // Exit outer box
        }
        // Both the skipping path and the full build return Unit.
        return Unit.INSTANCE;
    }
}
