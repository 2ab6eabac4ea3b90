package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Product row of a brand page: name, description, price and image.
 */
public final class ProductItemBinding implements ViewBinding {
    public final int variant;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productDescription;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView productImage;

    public ProductItemBinding(@NonNull RelativeLayout relative, @NonNull TextView productName,
            @NonNull TextView productDescription, @NonNull TextView priceText,
            @NonNull ImageView productImage, int variant) {
        this.variant = variant;
        this.relative = relative;
        this.productName = productName;
        this.productDescription = productDescription;
        this.priceText = priceText;
        this.productImage = productImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return relative;
    }
}
