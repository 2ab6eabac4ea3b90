package app.onboarding.tour;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lists.BaseListAdapter;

/**
 * Pages of the onboarding tour: one full-size page a text.
 */
public final class TourPagerAdapter extends BaseListAdapter {
    public TourPagerAdapter(TourInstructions instructions) {
        super(instructions);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView page = new TextView(parent.getContext());
        // ViewPager2 requires every page to fill the pager.
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.setGravity(Gravity.CENTER);
        return new PageHolder(page);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText((String) getItem(position));
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public PageHolder(TextView page) {
            super(page);
        }
    }
}
