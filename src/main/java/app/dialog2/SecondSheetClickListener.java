/*
 * Click handler for both buttons of SecondOptionSheet; the action number picked in onCreateView
 * decides which button it serves.
 */
package app.dialog2;

import android.view.View;

public final class SecondSheetClickListener implements View.OnClickListener {
    public final int action;

    public final SecondOptionSheet sheet;

    public SecondSheetClickListener(SecondOptionSheet secondOptionSheet, int i) {
        this.action = i;
        this.sheet = secondOptionSheet;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 only dismisses; any other value dismisses first and then invokes the sheet's
        // onAction, so the caller's code runs once the sheet has been asked to close.
        switch (this.action) {
            case 0:
                this.sheet.dismissSheet(false, false);
                break;
            default:
                this.sheet.dismissSheet(false, false);
                this.sheet.onAction.invoke();
                break;
        }
    }
}
