/*
 * Shows ProjectBlobInfo items in three row layouts: view_logo_empty, view_logo_debug and
 * view_logo_info. getItemViewType maps the item's flags to a code, onCreateViewHolder inflates a
 * LogoViewHolder for that code, and onBindViewHolder fills only rows whose holder viewType is 1.
 * Adapter code 0 gives holder 2, code 3 gives holder 0, and codes 1 and 2 give holder 1.
 */
package itemlist;


import com.miderel.otrkotlinmultiplatform.android.R;
import app.binding.LogoRowBinding;
import app.binding.SpaceSwitchBinding;

import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;

import app.ui5.ProjectBlobInfo;

import app.view.LayoutInflaterHelper;

import androidx.viewbinding.ViewBindings;

import app.checks.Intrinsics;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class InfoAdapter extends ListAdapter {
    public InfoAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public final int getItemViewType(int position) {
        // The first true flag wins: enabled gives 0 even when the item is also archived or
        // starred, archived gives 1, starred gives 3, and otherwise 2.
        ProjectBlobInfo projectBlobInfo = (ProjectBlobInfo) getItem(position);
        if (projectBlobInfo.enabled) {
            return 0;
        }
        if (projectBlobInfo.archived) {
            return 1;
        }
        return projectBlobInfo.starred ? 3 : 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BaseItemViewHolder holder = (BaseItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", holder);
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        ProjectBlobInfo projectBlobInfo = (ProjectBlobInfo) item;
        LogoViewHolder logoViewHolder = (LogoViewHolder) holder;
        // Only info rows, viewType 1, show item data; the other rows return without touching their
        // views.
        if (logoViewHolder.viewType != 1) {
            return;
        }
        LogoRowBinding logoRowBinding = (LogoRowBinding) logoViewHolder.binder;
        logoRowBinding.nameView.setText(projectBlobInfo.projectName);
        logoRowBinding.descriptionView.setText(projectBlobInfo.projectDescription);
        ImageView imageView = logoRowBinding.logoView;
        // The image request is built from the ImageView's own context.
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        String logoUrl = projectBlobInfo.projectBlobUrl;
        // projectBlobUrl must be non-null and is checked under the name remoteLogo.
        Intrinsics.checkNotNullParameter("remoteLogo", logoUrl);
        // Builds an image request for the URL with ImageRequestOptions.DEFAULT_OPTIONS and passes
        // it to CommonHelpers.loadTransformedInto together with 300, true and the logo view.
        CommonHelpers.loadTransformedInto(300, true, com.bumptech.glide.b_2.d(context).l(logoUrl).d(ImageRequestOptions.DEFAULT_OPTIONS), imageView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        if (viewType == 0) {
            View root = LayoutInflaterHelper.inflate(parent, R.layout.view_logo_empty, parent, false);
            // Code 0 inflates view_logo_empty, whose root is the Space itself, and the
            // two-argument constructor gives holder viewType 2; a null root throws
            // NullPointerException("rootView").
            if (root != null) {
                return new LogoViewHolder(new SpaceSwitchBinding((Space) root, 2), 0);
            }
            throw new NullPointerException("rootView");
        }
        if (viewType == 3) {
            // Code 3 inflates view_logo_debug into a SpaceSwitchBinding over a LinearLayout root,
            // holder viewType 0.
            View root = LayoutInflaterHelper.inflate(parent, R.layout.view_logo_debug, parent, false);
            if (root != null) {
                return new LogoViewHolder(new SpaceSwitchBinding((LinearLayout) root, 1));
            }
            throw new NullPointerException("rootView");
        }
        // Codes 1, 2 and any other value inflate view_logo_info and need all three children;
        // missingId tracks each lookup so the exception names the first one absent.
        View root = LayoutInflaterHelper.inflate(parent, R.layout.view_logo_info, parent, false);
        int missingId = 2131362389;
        TextView nameView = (TextView) ViewBindings.findChildViewById(root, 2131362389);
        if (nameView != null) {
            missingId = R.id.descriptionView;
            TextView descriptionView = (TextView) ViewBindings.findChildViewById(root, R.id.descriptionView);
            if (descriptionView != null) {
                missingId = R.id.logoView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, R.id.logoView);
                if (imageView != null) {
                    return new LogoViewHolder(new LogoRowBinding((LinearLayout) root, nameView, descriptionView, imageView, 0));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
