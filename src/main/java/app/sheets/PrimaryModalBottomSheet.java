package app.sheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.feedback.BaseViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import fragments.AppFragment;

import java.util.Locale;

/**
 * The date-of-birth picker that the profile forms open: the picked day goes to the view model's
 * validateDob as yyyy-MM-dd, and the sheet closes.
 */
public final class PrimaryModalBottomSheet extends AppFragment {
    public final BaseViewModel viewModel;

    public PrimaryModalBottomSheet(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(inflater.getContext());
        // A date of birth lies in the past.
        datePicker.setMaxDate(System.currentTimeMillis());
        Button okButton = new Button(inflater.getContext());
        okButton.setText("Ok");
        okButton.setOnClickListener(v -> {
            viewModel.validateDob(String.format(Locale.US, "%04d-%02d-%02d", datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth()));
            dismiss();
        });
        root.addView(datePicker);
        root.addView(okButton);
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(root);
        ((BottomSheetDialog) getDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        return scroll;
    }
}
