/*
 * Handles one tap on a font color swatch. It holds a slot index, a view model, a preferences store
 * and one state holder. Calling it writes a fixed color constant into that state, passes the value
 * read back from the state to the view model, and saves that value to preferences. The index alone
 * picks both the constant and which of the three slots (grand, father, son) is touched, so each
 * instance acts on one slot. Within each group of six cases the constants run in the same order,
 * so cases n, n+6 and n+12 store the same color into different slots. Preferences are only written
 * here, never read.
 */
package app.fontsettings;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import palette.ColorSwatches;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.BookViewModel;

import android.content.SharedPreferences;

/**
 * A zero-argument callback. The arity given to the Kotlin Lambda base must match Function0, and
 * invoke hands back Unit.INSTANCE like a Kotlin () -> Unit function.
 */
public final class FontColorSaver extends Lambda implements Function0 {
    /**
     * Slot index chosen by the caller, from 0 to 17. Any value not matched by cases 0..16 falls to
     * the default branch and stores the last son color.
     */
    public final int $tagColor;
    /**
     * Preferences store that receives the chosen color under font_color_grand, font_color_father
     * or font_color_son, depending on the index.
     */
    public final SharedPreferences $data;
    /**
     * View model that is told of the new color through the update method matching the slot.
     */
    public final BookViewModel $settings;
    /**
     * State holder the swatch writes into. It must be the holder for the slot the index selects,
     * because the switch calls the grand, father or son accessor on whatever holder it is given.
     */
    public final MutableState $colorState;

    /**
     * The arguments arrive in a different order from the fields: view model, preferences, state,
     * index. FontSettingsContent passes the grand state with 0..5, the father state with 6..11 and
     * the son state with 12..17.
     */
    public FontColorSaver(BookViewModel viewModel, SharedPreferences preferences, MutableState colorState, int i) {
        // Arity 0 tells the Lambda base that this function takes no arguments.
        super(0);
        this.$tagColor = i;
        this.$settings = viewModel;
        this.$data = preferences;
        this.$colorState = colorState;
    }

    // Cases 0-5 store the grand color, 6-11 the father color and the rest the son color
    @Override
    public final Object invoke() {
        // Each branch runs the same four steps and returns at once, so no case falls through to
        // the next. Example: index 9 sets the father color to 68702725120L, passes it to
        // updateFatherColor and stores it under font_color_father.
        switch (this.$tagColor) {
            case 0:
                {
                    MutableState colorState = this.$colorState;
                    // The state is written first. The next steps read it back through the getter,
                    // so the view model and the preference receive whatever the state holds after
                    // the setter, not the literal itself.
                    ColorSwatches.setGrandColor(colorState, 68702699520L);
                    // The view model is updated before the preference is written, within the same
                    // call.
                    this.$settings.updateGrandColor(ColorSwatches.getGrandColor(colorState));
                    // A fresh editor is opened for each tap. Only one key is put, so the colors
                    // saved for the other two slots stay as they were.
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_grand", ColorSwatches.getGrandColor(colorState));
                    // apply writes the change to the in-memory preferences at once and to disk in
                    // the background. It returns nothing, so a failed disk write is not reported
                    // to this code.
                    editor.apply();
                    // Every branch returns the Kotlin unit value, as a Function0 used as a () ->
                    // Unit callback must.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setGrandColor(colorState, 4294379014L);
                    this.$settings.updateGrandColor(ColorSwatches.getGrandColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_grand", ColorSwatches.getGrandColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setGrandColor(colorState, 68702712678L);
                    this.$settings.updateGrandColor(ColorSwatches.getGrandColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_grand", ColorSwatches.getGrandColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setGrandColor(colorState, 68702725120L);
                    this.$settings.updateGrandColor(ColorSwatches.getGrandColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_grand", ColorSwatches.getGrandColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setGrandColor(colorState, 4287299584L);
                    this.$settings.updateGrandColor(ColorSwatches.getGrandColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_grand", ColorSwatches.getGrandColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setGrandColor(colorState, 68708613686L);
                    this.$settings.updateGrandColor(ColorSwatches.getGrandColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_grand", ColorSwatches.getGrandColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableState colorState = this.$colorState;
                    // Father group: the same steps as cases 0..5, but with the father accessors,
                    // updateFatherColor and the key font_color_father. Cases 6..11 reuse the
                    // constants of 0..5 in the same order.
                    ColorSwatches.setFatherColor(colorState, 68702699520L);
                    this.$settings.updateFatherColor(ColorSwatches.getFatherColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_father", ColorSwatches.getFatherColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setFatherColor(colorState, 4294379014L);
                    this.$settings.updateFatherColor(ColorSwatches.getFatherColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_father", ColorSwatches.getFatherColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setFatherColor(colorState, 68702712678L);
                    this.$settings.updateFatherColor(ColorSwatches.getFatherColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_father", ColorSwatches.getFatherColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setFatherColor(colorState, 68702725120L);
                    this.$settings.updateFatherColor(ColorSwatches.getFatherColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_father", ColorSwatches.getFatherColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setFatherColor(colorState, 4287299584L);
                    this.$settings.updateFatherColor(ColorSwatches.getFatherColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_father", ColorSwatches.getFatherColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setFatherColor(colorState, 68708613686L);
                    this.$settings.updateFatherColor(ColorSwatches.getFatherColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_father", ColorSwatches.getFatherColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MutableState colorState = this.$colorState;
                    // Son group: cases 12..16 use the first five constants with the son accessors,
                    // updateSonColor and the key font_color_son.
                    ColorSwatches.setSonColor(colorState, 68702699520L);
                    this.$settings.updateSonColor(ColorSwatches.getSonColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_son", ColorSwatches.getSonColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setSonColor(colorState, 4294379014L);
                    this.$settings.updateSonColor(ColorSwatches.getSonColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_son", ColorSwatches.getSonColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setSonColor(colorState, 68702712678L);
                    this.$settings.updateSonColor(ColorSwatches.getSonColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_son", ColorSwatches.getSonColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setSonColor(colorState, 68702725120L);
                    this.$settings.updateSonColor(ColorSwatches.getSonColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_son", ColorSwatches.getSonColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MutableState colorState = this.$colorState;
                    ColorSwatches.setSonColor(colorState, 4287299584L);
                    this.$settings.updateSonColor(ColorSwatches.getSonColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_son", ColorSwatches.getSonColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState colorState = this.$colorState;
                    // Reached for 17, the sixth son swatch, and also for any index not listed,
                    // such as -1 or 18. All of these store the last constant into the son slot.
                    ColorSwatches.setSonColor(colorState, 68708613686L);
                    this.$settings.updateSonColor(ColorSwatches.getSonColor(colorState));
                    SharedPreferences.Editor editor = this.$data.edit();
                    editor.putLong("font_color_son", ColorSwatches.getSonColor(colorState));
                    editor.apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
