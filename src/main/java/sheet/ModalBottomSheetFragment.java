package sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.w_2;

import app.feedback.StoresViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import models.api.list.Location;

/** The bottom sheet of a store picked in the store list: its name and address. */
public final class ModalBottomSheetFragment extends w_2 {
    public final Location location;
    public final StoresViewModel storesViewModel;

    public ModalBottomSheetFragment(Location location, StoresViewModel storesViewModel) {
        this.location = location;
        this.storesViewModel = storesViewModel;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(location.name + "\n" + location.address);
        return text;
    }
}
