/*
 * A clickable text span whose tap only checks its widget argument and calls no navigation or
 * view-model method.
 */
package ui.spans;

import runtime.Intrinsics;

import app.shell.PlainBase;

import android.text.style.ClickableSpan;
import android.view.View;

public final class NoOpLinkSpan extends ClickableSpan {
    /**
     * Must be non-null at construction, although onClick uses it only for getClass.
     */
    public final PlainBase viewModel;

    public NoOpLinkSpan(PlainBase plainBase) {
        Intrinsics.checkParameterNotNull("viewModel", plainBase);
        this.viewModel = plainBase;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        this.viewModel.getClass();
    }
}
