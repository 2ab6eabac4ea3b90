package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binds the charity list screen (fragment_dalde_vik_choose_charity_list): its title and list. */
public final class DaldeVikChooseCharityListBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView titleText;
    public final RecyclerView charityList;

    public DaldeVikChooseCharityListBinding(LinearLayout root, TextView titleText, RecyclerView charityList) {
        this.root = root;
        this.titleText = titleText;
        this.charityList = charityList;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
