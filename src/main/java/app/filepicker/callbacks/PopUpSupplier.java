/*
 * Supplies the three lazily built pieces of PopUpActivity, chosen by which. Case 0 inflates the
 * pop-up view binding, case 1 reads the PickerData passed in the launch intent, and any other
 * value builds the picker dialog around that binding. The dialog case reads the binding through
 * getBinding, and its cancel listener finishes the activity with an error.
 */
package app.filepicker.callbacks;

import android.os.Build;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import views.ViewFinder;

import com.solmevia.kmpessentials.filePicker.internals.models.PickerData;
import com.solmevia.kmpessentials.filePicker.internals.ui.activitys.PopUpActivity;
import com.google.android.material.card.MaterialCardView;

import databinding.PopUpBinding;

import dialogs.PickerDialog;

import functions.Lambda0;

import intents.IntentExtras;

// Lazy initializers of PopUpActivity, selected by "which": binding, picker data, dialog.
public final class PopUpSupplier implements Lambda0 {
    public final int which;
    public final PopUpActivity activity;

    public PopUpSupplier(PopUpActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        PopUpActivity activity = this.activity;
        switch (which) {
            case 0:
                {
                    // The layout is inflated with no parent and not attached, so its root is the
                    // card view passed to the binding.
                    View view = activity.getLayoutInflater().inflate(2131558429, null, false);
                    // missingId is set before each lookup so that the exception names the first
                    // required view not found.
                    int missingId = 2131363482;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131363482);
                    if (recyclerView != null) {
                        missingId = 2131363690;
                        Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, 2131363690);
                        if (toolbar != null) {
                            return new PopUpBinding((MaterialCardView) view, recyclerView, toolbar);
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 1:
                {
                    // API 33+ reads the parcelable through the typed extras helper
                    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? (PickerData) IntentExtras.getPickerData(activity.getIntent())
                            : (PickerData) activity.getIntent().getParcelableExtra("PICKER_DATA");
                }
            default:
                {
                    PickerDialog dialog = new PickerDialog(activity, 2132083592);
                    dialog.setContentView(activity.getBinding().root);
                    // CancelListener case 0 finishes this activity with a null error when the
                    // dialog is cancelled.
                    dialog.setOnCancelListener(new CancelListener(0, activity));
                    return dialog;
                }
        }
    }
}
