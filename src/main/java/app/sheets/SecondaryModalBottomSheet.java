package app.sheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import app.feedback.BaseViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import fragments.AppFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The date and time of visit picker that the contact and paid-in-store forms open: the picked
 * moment goes to the view model's onAlertMessage as "yyyy-MM-dd - hh:mm a" (the pattern the
 * paid-in-store submit parses), and the sheet closes.
 */
public final class SecondaryModalBottomSheet extends AppFragment {
    public final BaseViewModel viewModel;

    public SecondaryModalBottomSheet(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(inflater.getContext());
        // A visit that is being reported has already happened.
        datePicker.setMaxDate(System.currentTimeMillis());
        TimePicker timePicker = new TimePicker(inflater.getContext());
        Button okButton = new Button(inflater.getContext());
        okButton.setText("Ok");
        okButton.setOnClickListener(v -> {
            Calendar visit = Calendar.getInstance();
            visit.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), timePicker.getHour(), timePicker.getMinute(), 0);
            viewModel.onAlertMessage(new SimpleDateFormat("yyyy-MM-dd - hh:mm a", Locale.US).format(visit.getTime()));
            dismiss();
        });
        root.addView(datePicker);
        root.addView(timePicker);
        root.addView(okButton);
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(root);
        ((BottomSheetDialog) getDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        return scroll;
    }
}
