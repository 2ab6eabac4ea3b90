package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.IconTextRowBinding;
import app.seldavik.AccountMenuViewModel;

import events.ProfileRouteEvent;

import profile.adapter.ProfileItemViewHolder;

import java.util.Objects;

/**
 * Lists the account menu's ProfileRouteEvent rows. A heading row shows its header with no icon and
 * takes no clicks; every other row shows its title and opens its screen when tapped.
 */
public final class AccountMenuAdapter extends ListAdapter<ProfileRouteEvent, RecyclerView.ViewHolder> {
    public final AccountMenuViewModel viewModel;

    public AccountMenuAdapter(AccountMenuViewModel viewModel) {
        super(new DiffUtil.ItemCallback<ProfileRouteEvent>() {
            @Override
            public boolean areItemsTheSame(ProfileRouteEvent oldItem, ProfileRouteEvent newItem) {
                return Objects.equals(oldItem.title, newItem.title) && Objects.equals(oldItem.header, newItem.header);
            }

            @Override
            public boolean areContentsTheSame(ProfileRouteEvent oldItem, ProfileRouteEvent newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.viewModel = viewModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558865, parent, false);
        ImageView iconView = view.findViewById(2131362884);
        TextView labelView = view.findViewById(2131363416);
        return new ProfileItemViewHolder(new IconTextRowBinding((RelativeLayout) view, iconView, labelView, 8));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        IconTextRowBinding binding = ((ProfileItemViewHolder) viewHolder).binding;
        ProfileRouteEvent event = getItem(position);
        if (event.header != null) {
            binding.labelView.setText(event.header);
            binding.iconView.setVisibility(View.GONE);
            binding.getRoot().setOnClickListener(null);
        } else {
            binding.labelView.setText(event.title);
            binding.iconView.setVisibility(View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> event.open());
        }
    }
}
