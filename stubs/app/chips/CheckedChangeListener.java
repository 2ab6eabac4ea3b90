// Stand-in for Material's ChipGroup.OnCheckedStateChangeListener under a readable name: the group's checked chip ids are handed on to onCheckedStateChanged.
package app.chips;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

public interface CheckedChangeListener extends ChipGroup.OnCheckedStateChangeListener {
    void onCheckedStateChanged(ChipGroup chipGroup, ArrayList<Integer> checkedIds);

    @Override
    default void onCheckedChanged(ChipGroup chipGroup, List<Integer> checkedIds) {
        onCheckedStateChanged(chipGroup, new ArrayList<>(checkedIds));
    }
}
