/*
 * RecyclerView adapter with one row per BaseConfig in items; each row is inflated from layoutId.
 * onCreateViewHolder gives every row a kind-0 ClickListener, which reports the clicked item and
 * its position to onItemClick. onBindViewHolder loads the row's icon through a shared image loader
 * created on first use. In night mode it tints the icon and label, then it sets the label text.
 * items is held by reference, not copied, so getItemCount follows the caller's list.
 */
package app.ui.adapter2;

import app.intrinsics.Objects2;

import app.images.ImageLoader;
import app.images.ServiceFactory;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import compat.ColorHelper;
import app.filepicker.callbacks.PickerActionFunction;

import com.solmevia.kmpessentials.filePicker.internals.models.BaseConfig;
import com.bumptech.glide.d_2;

import app.images.request.ImageRequestBuilder;
import app.images.target.ImageViewTarget;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PopUpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int layoutId;
    public final List items;
    /**
     * Receives (item, position) from ClickListener kind 0.
     */
    public final Function2 onItemClick;

    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Objects2.checkParameter("holder", holder);
        PopUpViewHolder vh = (PopUpViewHolder) holder;
        BaseConfig baseConfig = (BaseConfig) this.items.get(position);
        Context context = vh.root.getContext();
        Objects2.checkExpression("getContext(...)", context);
        // Masking keeps only the night bits of uiMode, so only UI_MODE_NIGHT_YES counts as dark;
        // NIGHT_NO and NIGHT_UNDEFINED count as light.
        int uiMask = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean isDarkMode = uiMask == Configuration.UI_MODE_NIGHT_YES;
        ImageView imageIcon = vh.icon;
        if (imageIcon != null) {
            Integer popUpIcon = baseConfig.getPopUpIcon();
            Context imageCtx = imageIcon.getContext();
            ImageLoader manager;
            // Lazy creation with a check inside and outside the lock. The outer check skips
            // locking once the loader exists. The inner check stops a second thread that waited on
            // the lock from replacing a loader the first thread already built.
            if (ServiceFactory.imageLoader == null){
                synchronized(ServiceFactory.lock){
                    if (ServiceFactory.imageLoader == null) {
                        imageCtx.getApplicationContext();
                        ServiceFactory.imageLoader = d_2.g(imageCtx);
                    }
                }
            }
            // The request loads popUpIcon into the row's ImageView. Lifecycle, size resolver and
            // scale are cleared on the builder before build().
            ImageRequestBuilder builder = new ImageRequestBuilder(imageIcon.getContext());
            builder.data = popUpIcon;
            builder.target = new ImageViewTarget(imageIcon);
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = 0;
            manager = ServiceFactory.imageLoader;
            manager.enqueue(builder.build());
        }


        // SRC_IN keeps the icon's alpha and replaces its colors with the tint. The label uses the
        // same color resource as the icon.
        if (isDarkMode) {
            if (imageIcon != null) {
                int color = ColorHelper.getColor(
                        vh.root.getContext(),
                        2131100607);

                imageIcon
                        .setColorFilter(color,
                                PorterDuff.Mode.SRC_IN);
            }
            TextView label = vh.label;
            if (label != null) {
                label.setTextColor(
                        ColorHelper.getColor(vh.root
                                        .getContext(),
                                2131100607));
            }
        }
        // The label text is set in both modes and after any tint. A layout without popUpText
        // leaves label null, and this step is skipped.
        TextView label = vh.label;
        if (label != null) {
            String text = baseConfig.getPopUpText();
            label.setText(text);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Objects2.checkParameter("parent", parent);
        Context ctx = parent.getContext();

        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // applies the row's layout params.
        View view = LayoutInflater.from(ctx)
                .inflate(layoutId, parent, false);

        Objects2.checkExpression("inflate(...)", view);

        PopUpViewHolder viewHolder = new PopUpViewHolder(view);
        // One listener is created per holder. Because it resolves the position at click time,
        // rebinding the holder needs no new listener.
        ClickListener listener = new ClickListener(
                this, 0, viewHolder);

        viewHolder.root.setOnClickListener(listener);
        return viewHolder;
    }

    /**
     * onItemClick is cast to Function2 here, so an argument that is not a Function2 fails at
     * construction.
     */
    public PopUpAdapter(int layoutId, List items, PickerActionFunction onItemClick) {
        super();
        Objects2.checkParameter("items", items);
        this.layoutId = layoutId;
        this.items = items;
        this.onItemClick = (Function2) onItemClick;
    }
}
