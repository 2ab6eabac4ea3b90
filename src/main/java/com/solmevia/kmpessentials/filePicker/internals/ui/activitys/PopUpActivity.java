package com.solmevia.kmpessentials.filePicker.internals.ui.activitys;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import dialogs.PickerDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import launchers.PickerLauncher;

/**
 * The file picker's pop-up: a dialog of picker options. The chosen option is launched for a
 * result, and that result is handed back to the caller of this activity.
 */
public final class PopUpActivity extends AppCompatActivity {
    public final Lazy dialog = LazyKt.lazy(() -> new PickerDialog(this, 2132083592));
    public final PickerLauncher launcher = new PickerLauncher(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        setResult(result.getResultCode(), result.getData());
        finish();
    }));
}
