/*
 * Fills a RecyclerView with RouteItem rows through ListAdapter, which takes items from the
 * submitted list and diffs it with the callback given to the constructor. onCreateViewHolder
 * inflates a row and wraps its image and text views in a ContainerIconBinding held by a
 * RouteViewHolder. onBindViewHolder then writes one item's title, click handler and type icon into
 * that binding.
 */
package app.list;

import app.binding.ContainerIconBinding;

import views.ViewFinder;

import app.dispatch2.CommonHelpers;

import app.android.AppContext;

import app.view.LayoutInflaterHelper;

import app.inappmessage.InAppMessageClickHandler;

import checks.Checks;

import model.RouteItem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

public final class RoutesAdapter extends ListAdapter {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RouteViewHolder routeViewHolder = (RouteViewHolder) viewHolder;
        Checks.checkParameter("holder", routeViewHolder);
        // getItem reads the list most recently applied by ListAdapter at the adapter position
        // RecyclerView asks to bind.
        Object item = getItem(i);
        Checks.checkValue("getItem(...)", item);
        RouteItem routeItem = (RouteItem) item;
        ContainerIconBinding binding = routeViewHolder.binding;
        // A new click handler is attached on every bind, so a recycled row never keeps the handler
        // of the item it showed before.
        binding.getContainer().setOnClickListener(new InAppMessageClickHandler(28, routeItem));
        binding.titleView.setText(routeItem.title);
        AppCompatImageView imageView = binding.iconView;
        // The icon comes from the route type's enum position, with cases 0 to 8 each mapping to
        // one drawable. For any other position only a console message is printed and the image
        // view keeps whatever it showed before, which after recycling may be another row's icon.
        switch (routeItem.routeType.ordinal()) {
            case 0:
                FragmentActivity activity = AppContext.activity;
                CommonHelpers.setImageFromResource(activity, activity, 2131231326, imageView);
                break;
            case 1:
                FragmentActivity activity1 = AppContext.activity;
                CommonHelpers.setImageFromResource(activity1, activity1, 2131231325, imageView);
                break;
            case 2:
                FragmentActivity activity2 = AppContext.activity;
                CommonHelpers.setImageFromResource(activity2, activity2, 2131231377, imageView);
                break;
            case 3:
                FragmentActivity activity3 = AppContext.activity;
                CommonHelpers.setImageFromResource(activity3, activity3, 2131231365, imageView);
                break;
            case 4:
                FragmentActivity activity4 = AppContext.activity;
                CommonHelpers.setImageFromResource(activity4, activity4, 2131231092, imageView);
                break;
            case 5:
                FragmentActivity activity5 = AppContext.activity;
                CommonHelpers.setImageFromResource(activity5, activity5, 2131231102, imageView);
                break;
            case 6:
                FragmentActivity activity6 = AppContext.activity;
                CommonHelpers.setImageFromResource(activity6, activity6, 2131231229, imageView);
                break;
            case 7:
                FragmentActivity activity7 = AppContext.activity;
                CommonHelpers.setImageFromResource(activity7, activity7, 2131231459, imageView);
                break;
            case 8:
                FragmentActivity activity8 = AppContext.activity;
                CommonHelpers.setImageFromResource(activity8, activity8, 2131230876, imageView);
                break;
            default:
                System.out.print((Object) "No Routes used here");
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkParameter("parent", viewGroup);
        View viewInflate = LayoutInflaterHelper.inflate(viewGroup, 2131558874, viewGroup, false);
        // i2 follows the id being looked up, so the exception names the view that is absent. For
        // example, if the image view exists but the text view does not, i2 has already moved to
        // the text view's id.
        int i2 = 2131362884;
        AppCompatImageView imageView = (AppCompatImageView) ViewFinder.findById(viewInflate, 2131362884);
        if (imageView != null) {
            i2 = 2131363416;
            TextView textView = (TextView) ViewFinder.findById(viewInflate, 2131363416);
            if (textView != null) {
                return new RouteViewHolder(new ContainerIconBinding((RelativeLayout) viewInflate, imageView, textView, 1));
            }
        }
        // Reached only when one of the two required views is missing from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i2)));
    }

    /**
     * The callback decides item identity and content equality for the background diff, for example
     * RouteDiffCallback.
     */
    public RoutesAdapter(DiffUtil.ItemCallback diffUtilCallback) {
        super(diffUtilCallback);
    }
}
