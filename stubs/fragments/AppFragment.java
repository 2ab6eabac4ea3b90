// Readable name of Material's BottomSheetDialogFragment: the base of the app's modal barcode sheets, shown with show(manager, tag).
package fragments;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AppFragment extends BottomSheetDialogFragment {
}
