/*
 * Builds int lookup arrays indexed by enum ordinal in a static initializer. Each slot is filled in
 * its own try block that swallows NoSuchFieldError, and the array sized by ToggleMode is the one
 * published in the static field.
 */
package app.auth;

import app.settings.ToggleMode;
import app.settings.ToggleModeCompanion;
import app.settings.ToggleState;

// Ordinal lookup tables used by switch statements.
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$settings$ToggleState;

    static {
        int[] states = new int[ToggleState.values().length];
        try {
            states[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ToggleState disabled = ToggleState.Disabled;
            states[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] modes = new int[ToggleMode.values().length];
        try {
            // After this block and the next, slot 2 holds 1, slot 1 holds 2, and every other slot
            // stays 0.
            modes[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ToggleModeCompanion companion = ToggleMode.Companion;
            modes[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$settings$ToggleState = modes;
    }
}
