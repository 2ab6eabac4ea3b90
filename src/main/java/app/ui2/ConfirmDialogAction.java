/*
 * Shows a two-button alert from the stored title, message and labels. Each label is styled only
 * when its appearance resource id is nonzero. The positive button is wired through
 * DialogClickListener kind 0 to okAction, and the negative button through kind 1 to cancelAction.
 * The alert is built on AppContext.activity, which must be non-null when invoke runs.
 */
package app.ui2;

import intrinsics.Intrinsics;

import app.encoding.ResourceIds;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import androidx.fragment.app.FragmentActivity;

import alert.AlertBuilder;
import alert.AlertParams;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.android.AppContext;

public final class ConfirmDialogAction implements Function0 {
    public final String title;
    public final String message;
    public final String okText;
    public final String cancelText;
    public final Function0 okAction;
    public final Function0 cancelAction;

    public ConfirmDialogAction(String title, String message, String okText, String cancelText, Function0 okAction, Function0 cancelAction) {
        this.title = title;
        this.message = message;
        this.okText = okText;
        this.cancelText = cancelText;
        this.okAction = okAction;
        this.cancelAction = cancelAction;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Intrinsics.j("$title", this.title);
        Intrinsics.j("$message", this.message);
        Intrinsics.j("$okText", this.okText);
        Intrinsics.j("$cancelText", this.cancelText);
        Intrinsics.j("$okAction", this.okAction);
        Intrinsics.j("$cancelAction", this.cancelAction);
        String title = this.title;
        SpannableString titleSpan = new SpannableString(title);
        // A zero appearance id leaves the title unstyled.
        if (ResourceIds.titleAppearance != 0) {
            FragmentActivity activity = AppContext.activity;
            int titleAppearance = ResourceIds.titleAppearance;
            titleSpan.setSpan(new TextAppearanceSpan(activity, titleAppearance), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        SpannableString messageSpan = new SpannableString(this.message);
        String okText = this.okText;
        SpannableString okSpan = new SpannableString(okText);
        if (ResourceIds.positiveAppearance != 0) {
            FragmentActivity activity = AppContext.activity;
            int positiveAppearance = ResourceIds.positiveAppearance;
            // The span covers the whole label; its end comes from okText.length().
            okSpan.setSpan(new TextAppearanceSpan(activity, positiveAppearance), 0, okText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        String cancelText = this.cancelText;
        SpannableString cancelSpan = new SpannableString(cancelText);
        if (ResourceIds.negativeAppearance != 0) {
            FragmentActivity activity = AppContext.activity;
            int negativeAppearance = ResourceIds.negativeAppearance;
            cancelSpan.setSpan(new TextAppearanceSpan(activity, negativeAppearance), 0, cancelText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // checkNotNull fails when no activity is current, after all spans are built.
        FragmentActivity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        AlertBuilder alertBuilder = new AlertBuilder(activity, ResourceIds.dialogTheme);
        alertBuilder.setTitle(titleSpan);
        ((AlertParams) alertBuilder.params).message = messageSpan;
        // Ok clicks go through DialogClickListener kind 0, which invokes okAction.
        alertBuilder.setPositiveButton(okSpan, new DialogClickListener(0, this.okAction));
        DialogClickListener dialogClickListener = new DialogClickListener(1, this.cancelAction);
        // The negative button is set straight on the alert params, text and listener together;
        // kind 1 invokes cancelAction on click.
        AlertParams alertParams = (AlertParams) alertBuilder.params;
        alertParams.negativeButtonText = cancelSpan;
        alertParams.negativeButtonListener = dialogClickListener;
        alertBuilder.create().show();
        return Unit.INSTANCE;
    }
}
