/*
 * Adapter for NotificationItem entries that uses the diff callback given to its constructor.
 * onCreateViewHolder inflates a row layout, looks up its four child views in turn and wraps them
 * in a BrandHeaderBinding inside a ProductViewHolder. onBindViewHolder casts the entry for the
 * position to NotificationItem and loads its remoteLogo into the row's notificationImage. Only the
 * image is bound; the text views are not set here.
 */
package productlist;

import app.binding.BrandHeaderBinding;

import F2.G_2;

import app.dispatch2.CommonHelpers;

import app.dispatch2.ImageRequestOptions;

import kotlin.jvm.internal.Intrinsics;

import app.view.LayoutInflaterHelper;

import lists.BaseListAdapter;
import lists.DiffItemCallback;

import notifications.NotificationItem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.l_2;

public final class ProductListAdapter extends BaseListAdapter {

    public ProductListAdapter(DiffItemCallback diffUtil) {
        super(diffUtil);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductViewHolder productViewHolder = (ProductViewHolder) holder;
        Intrinsics.checkNotNullParameter(productViewHolder, "holder");
        Object get = this.a(position);
        Intrinsics.checkNotNullExpressionValue(get, "getItem(...)");
        NotificationItem notification = (NotificationItem) get;
        BrandHeaderBinding binding = productViewHolder.binding;
        Context context = ((ImageView) binding.notificationImage).getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ImageView notificationImage = (ImageView) binding.notificationImage;
        Intrinsics.checkNotNullExpressionValue(notificationImage, "notificationImage");
        String remoteLogo = notification.remoteLogo;
        // A null remoteLogo throws here, before any image request is made.
        Intrinsics.checkNotNullParameter(remoteLogo, "remoteLogo");
        // The request is built from the image view's context with ImageRequestOptions.defaults,
        // then CommonHelpers.loadTransformedInto puts it into notificationImage with the arguments
        // 300 and true.
        l_2 requestBuilder = com.bumptech.glide.b_2.d(context).l(remoteLogo).d(ImageRequestOptions.defaults);
        CommonHelpers.loadTransformedInto(300, true, requestBuilder, notificationImage);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = LayoutInflaterHelper.inflate(parent, 2131558876, parent, false);
        // id always holds the resource id of the view being looked up, so when a lookup returns
        // null the error below names that view.
        int id = 2131362597;
        TextView txtSUbtitle = (TextView) G_2.i(inflate, 2131362597);
        if (txtSUbtitle != null) {
            id = 2131363040;
            TextView txtTitle = (TextView) G_2.i(inflate, 2131363040);
            if (txtTitle != null) {
                id = 2131363041;
                ImageView iconImage = (ImageView) G_2.i(inflate, 2131363041);
                if (iconImage != null) {
                    id = 2131363315;
                    TextView tvExpress = (TextView) G_2.i(inflate, 2131363315);
                    if (tvExpress != null) {
                        BrandHeaderBinding binding = new BrandHeaderBinding(
                                (RelativeLayout) inflate,
                                txtSUbtitle,
                                txtTitle,
                                iconImage,
                                tvExpress
                        );
                        // Reached only when all four views are found.
                        return new ProductViewHolder(binding);
                    }
                }
            }
        }
        // Example: if the title view is missing, id still holds its resource id, and
        // getResourceName turns it into the name shown in the message.
        String concat = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }
}
