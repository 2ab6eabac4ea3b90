// Stand-in for Material's ChipGroup.OnCheckedStateChangeListener under a readable name: the group's checked chip ids are handed on as an ArrayList.
package chip;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

public interface OnChipsCheckedListener extends ChipGroup.OnCheckedStateChangeListener {
    void onCheckedChanged(ChipGroup chipGroup, ArrayList<Integer> checkedIds);

    @Override
    default void onCheckedChanged(ChipGroup chipGroup, List<Integer> checkedIds) {
        onCheckedChanged(chipGroup, new ArrayList<>(checkedIds));
    }
}
