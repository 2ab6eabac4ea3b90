/*
 * Shows a one-button alert with a fixed title, message and "Dismiss" label, styling the title and
 * the button only when their appearance ids are nonzero. The button runs the supplied okAction
 * through DialogClickListener kind 2. AppContext.activity must be non-null when invoke runs.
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

public final class DefaultEmailDialogAction implements Function0 {
    public final String title;
    public final String message;
    public final String okText;
    public final Function0 okAction;

    /**
     * Only okAction comes from the caller; the three texts are fixed here.
     */
    public DefaultEmailDialogAction(Function0 okAction) {
        this.title = "Default Email";
        this.message = "Default email is not configured on this device. Please go to Settings to configure your default email.";
        this.okText = "Dismiss";
        this.okAction = okAction;
    }

    @Override // functions.Function0
    public final Object invoke() {
        String title = this.title;
        Intrinsics.j("$title", title);
        String message = this.message;
        Intrinsics.j("$message", message);
        String okText = this.okText;
        Intrinsics.j("$okText", okText);
        Function0 okAction = this.okAction;
        Intrinsics.j("$okAction", okAction);
        SpannableString titleSpan = new SpannableString(title);
        if (ResourceIds.titleAppearance != 0) {
            FragmentActivity activity = AppContext.activity;
            int titleAppearance = ResourceIds.titleAppearance;
            titleSpan.setSpan(new TextAppearanceSpan(activity, titleAppearance), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        SpannableString messageSpan = new SpannableString(message);
        SpannableString okSpan = new SpannableString(okText);
        if (ResourceIds.positiveAppearance != 0) {
            FragmentActivity activity = AppContext.activity;
            int positiveAppearance = ResourceIds.positiveAppearance;
            okSpan.setSpan(new TextAppearanceSpan(activity, positiveAppearance), 0, okText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // checkNotNull fails when AppContext.activity is null.
        FragmentActivity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        AlertBuilder alertBuilder = new AlertBuilder(activity, ResourceIds.dialogTheme);
        alertBuilder.setTitle(titleSpan);
        ((AlertParams) alertBuilder.params).message = messageSpan;
        // Kind 2 invokes okAction when the button is clicked.
        alertBuilder.setPositiveButton(okSpan, new DialogClickListener(2, okAction));
        alertBuilder.create().show();
        return Unit.INSTANCE;
    }
}
