/*
 * Discards unsaved edits for UnsavedChangesPrompt: it restores the shared static edit state to its
 * starting values and then leaves the screen. UnsavedChangesPrompt passes id 0 as the Discard
 * action of its save dialog and id 1 from onSollaLorUpdated.
 */
package app.sollalor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultsResetAction implements Function0 {
    /**
     * Picks only the exit path: 0 closes the activity, and every other value runs the base back
     * handling.
     */
    public final int $r8$classId;
    public final UnsavedChangesPrompt this$0;

    public DefaultsResetAction(UnsavedChangesPrompt unsavedChangesPrompt, int i) {
        this.$r8$classId = i;
        this.this$0 = unsavedChangesPrompt;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        UnsavedChangesPrompt obj = this.this$0;
        // Each branch first resets the five static fields; because they are static they outlive
        // this screen, so the next instance starts pristine.
        switch (i) {
            case 0:
                UnsavedChangesPrompt.pristine = true;
                UnsavedChangesPrompt.amount = 0.0d;
                UnsavedChangesPrompt.dirty = false;
                UnsavedChangesPrompt.canSave = true;
                UnsavedChangesPrompt.count = 0;
                obj.closeActivity();
                return unit;
            case 1:
                UnsavedChangesPrompt.pristine = true;
                UnsavedChangesPrompt.amount = 0.0d;
                UnsavedChangesPrompt.dirty = false;
                UnsavedChangesPrompt.canSave = true;
                UnsavedChangesPrompt.count = 0;
                // The override is skipped because, with amount just set to 0.0, it would show the
                // save dialog again whenever the fuel offset is not 0.
                UnsavedChangesPrompt.callSuperOnBackPressed(obj);
                return unit;
            case 2:
                UnsavedChangesPrompt.pristine = true;
                UnsavedChangesPrompt.amount = 0.0d;
                UnsavedChangesPrompt.dirty = false;
                UnsavedChangesPrompt.canSave = true;
                UnsavedChangesPrompt.count = 0;
                UnsavedChangesPrompt.callSuperOnBackPressed(obj);
                return unit;
            case 3:
                UnsavedChangesPrompt.pristine = true;
                UnsavedChangesPrompt.amount = 0.0d;
                UnsavedChangesPrompt.dirty = false;
                UnsavedChangesPrompt.canSave = true;
                UnsavedChangesPrompt.count = 0;
                UnsavedChangesPrompt.callSuperOnBackPressed(obj);
                return unit;
            default:
                UnsavedChangesPrompt.pristine = true;
                UnsavedChangesPrompt.amount = 0.0d;
                UnsavedChangesPrompt.dirty = false;
                UnsavedChangesPrompt.canSave = true;
                UnsavedChangesPrompt.count = 0;
                UnsavedChangesPrompt.callSuperOnBackPressed(obj);
                return unit;
        }
    }
}
