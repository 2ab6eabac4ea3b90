/*
 * Shows ProjectInfo items in a RecyclerView using three row layouts. getItemViewType sorts each
 * item into one of three type codes, and onCreateViewHolder inflates a layout and wraps its
 * binding in an ActionViewHolder. onBindViewHolder then fills the row by casting the holder's
 * binding to the class that matches the holder's viewType. The list itself is diffed by whatever
 * DiffUtil callback is passed to the constructor.
 */
package itemlist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.IconLabelBinding;
import app.binding.TitledRowBinding;
import app.binding.VariantLayoutBinding;
import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;
import app.inappmessage.InAppMessageClickHandler;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import app.ui5.ProjectInfo;
import app.view.LayoutInflaterHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;

public final class ItemListAdapter extends ListAdapter {
    public ItemListAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public final int getItemViewType(int i) {
        // Enabled wins over starred. For example, enabled=true gives 0 whatever starred is;
        // enabled=false with starred=true gives 1; both false gives 2.
        ProjectInfo projectInfo = (ProjectInfo) getItem(i);
        if (projectInfo.enabled) {
            return 0;
        }
        return projectInfo.starred ? 1 : 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        AbstractViewHolder viewHolder = (AbstractViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ProjectInfo projectInfo = (ProjectInfo) item;
        // Binding branches on the holder's own viewType field rather than on getItemViewType, and
        // each case casts the binding to one specific class.
        ActionViewHolder actionViewHolder = (ActionViewHolder) viewHolder;
        String str = projectInfo.headerName;
        int viewType = actionViewHolder.viewType;
        ViewBinding binding = actionViewHolder.binder;
        switch (viewType) {
            case 0:
                ((TitledRowBinding) binding).titleView.setText(str);
                break;
            case 1:
                IconLabelBinding iconLabelBinding = (IconLabelBinding) binding;
                iconLabelBinding.labelText.setText(projectInfo.projectName);
                ImageView imageView = iconLabelBinding.iconView;
                Context context = imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                String remoteLogo = projectInfo.projectBlobUrl;
                // A null projectBlobUrl throws here, before any image request is made.
                Intrinsics.checkNotNullParameter(remoteLogo, "remoteLogo");
                // Glide loads the URL with the shared ImageRequestOptions.DEFAULT, and the request
                // is handed to CommonHelpers.loadTransformedInto, which targets this row's
                // ImageView.
                CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context).load(remoteLogo).apply(ImageRequestOptions.DEFAULT), imageView);
                break;
            default:
                VariantLayoutBinding variantLayoutBinding = (VariantLayoutBinding) binding;
                ((TextView) variantLayoutBinding.secondView).setText(str);
                ((ImageButton) variantLayoutBinding.firstView).setOnClickListener(new InAppMessageClickHandler(12, projectInfo));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Id reported when a required child view is missing from the inflated row
        int missingId = 2131362727;
        // Type 0 builds a row with an image button and a text view. Any type other than 0 or 1
        // builds an icon-and-label row, and type 1 builds a single-title row.
        if (i == 0) {
            View view = LayoutInflaterHelper.inflate(viewGroup, 2131558814, viewGroup, false);
            ImageButton imageButton = (ImageButton) G_2.i(view, 2131362151);
            if (imageButton != null) {
                // missingId still holds its initial id here, so a null text view is reported under
                // that id. It is switched only when the image button lookup fails.
                TextView textView = (TextView) G_2.i(view, 2131362727);
                if (textView != null) {
                    LinearLayout linearLayout = (LinearLayout) view;
                    VariantLayoutBinding variantLayoutBinding = new VariantLayoutBinding(linearLayout, imageButton, textView, 5);
                    return new ActionViewHolder(variantLayoutBinding);
                }
            } else {
                missingId = 2131362151;
            }
            // Reached when either lookup returned null; the resource name of whichever id
            // missingId holds goes into the message.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        if (i != 1) {
            View view = LayoutInflaterHelper.inflate(viewGroup, 2131558809, viewGroup, false);
            // missingViewId is set to each child's id just before looking it up, so the exception
            // always names the first child that was not found.
            int missingViewId = 2131362806;
            TextView textView = (TextView) G_2.i(view, 2131362806);
            if (textView != null) {
                missingViewId = 2131363351;
                ImageView imageView = (ImageView) G_2.i(view, 2131363351);
                if (imageView != null) {
                    LinearLayout linearLayout = (LinearLayout) view;
                    IconLabelBinding iconLabelBinding = new IconLabelBinding(linearLayout, textView, imageView, 1);
                    return new ActionViewHolder(iconLabelBinding);
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingViewId)));
        }
        View view = LayoutInflaterHelper.inflate(viewGroup, 2131558813, viewGroup, false);
        // The title-only row needs a single child, so its id is passed straight into the error
        // message.
        TextView textView = (TextView) G_2.i(view, 2131362727);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362727)));
        }
        LinearLayout linearLayout = (LinearLayout) view;
        TitledRowBinding titledRowBinding = new TitledRowBinding(linearLayout, textView, 1);
        return new ActionViewHolder(titledRowBinding);
    }
}
