package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import app.binding.ImageTextBinding;
import app.binding.OrderDetailBinding;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.google.android.material.divider.MaterialDivider;

/**
 * One past order: the about, link, mail-sent, item-type and no-account rows, the totals and the product list.
 */
public final class MyOrdersSingleDetailBinding extends OrderDetailBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final RelativeLayout aboutHeader;
    @NonNull public final AppCompatImageView aboutIndicator;
    @NonNull public final RelativeLayout aboutLayout;
    @NonNull public final TextView aboutDescriptionText;
    @NonNull public final LinearLayout aboutDescriptionRow;
    @NonNull public final MaterialDivider materialDivider;
    @NonNull public final TextView aboutText;
    @NonNull public final LinearLayout aboutRow;
    @NonNull public final MaterialDivider detailsDivider;
    @NonNull public final AppCompatCheckBox checkbox;
    @NonNull public final AppCompatImageView expandIndicator;
    @NonNull public final TextView expandTitle;
    @NonNull public final ImageTextBinding imageTextBinding;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final RelativeLayout linkRow;
    @NonNull public final TextView noUserAssociationText;
    @NonNull public final TextView subtotalTextView;
    @NonNull public final TextView subtotalPriceTextView;
    @NonNull public final TextView linkText;
    @NonNull public final TextView reviewTotalTextView;
    @NonNull public final TextView reviewTotalPriceTextView;
    @NonNull public final TextView deliveryTextView;
    @NonNull public final TextView deliveryValueTextView;
    @NonNull public final LinearLayout mailSentRow;
    @NonNull public final TextView mailSentText;
    @NonNull public final MaterialDivider reviewDivider;
    @NonNull public final LinearLayout noUserAssociationRow;
    @NonNull public final LinearLayout itemTypeRow;
    @NonNull public final TextView itemTypeText;

    public MyOrdersSingleDetailBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout aboutHeader, @NonNull AppCompatImageView aboutIndicator, @NonNull RelativeLayout aboutLayout, @NonNull TextView aboutDescriptionText, @NonNull LinearLayout aboutDescriptionRow, @NonNull MaterialDivider materialDivider, @NonNull TextView aboutText, @NonNull LinearLayout aboutRow, @NonNull MaterialDivider detailsDivider, @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatImageView expandIndicator, @NonNull TextView expandTitle, @NonNull ImageTextBinding imageTextBinding, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout linkRow, @NonNull TextView noUserAssociationText, @NonNull TextView subtotalTextView, @NonNull TextView subtotalPriceTextView, @NonNull TextView linkText, @NonNull TextView reviewTotalTextView, @NonNull TextView reviewTotalPriceTextView, @NonNull TextView deliveryTextView, @NonNull TextView deliveryValueTextView, @NonNull LinearLayout mailSentRow, @NonNull TextView mailSentText, @NonNull MaterialDivider reviewDivider, @NonNull LinearLayout noUserAssociationRow, @NonNull LinearLayout itemTypeRow, @NonNull TextView itemTypeText) {
        super(subtotalTextView, subtotalPriceTextView, mailSentRow, mailSentText, reviewTotalTextView, reviewTotalPriceTextView, aboutHeader, expandTitle, expandIndicator, aboutIndicator, checkbox,
                root.findViewById(R.id.foodProductBadge), root.findViewById(R.id.orderNumberText), root.findViewById(R.id.orderDateText), root.findViewById(R.id.addressText), root.findViewById(R.id.amountText), root.findViewById(R.id.paymentMethodText), root.findViewById(R.id.commentText));
        this.root = root;
        this.aboutHeader = aboutHeader;
        this.aboutIndicator = aboutIndicator;
        this.aboutLayout = aboutLayout;
        this.aboutDescriptionText = aboutDescriptionText;
        this.aboutDescriptionRow = aboutDescriptionRow;
        this.materialDivider = materialDivider;
        this.aboutText = aboutText;
        this.aboutRow = aboutRow;
        this.detailsDivider = detailsDivider;
        this.checkbox = checkbox;
        this.expandIndicator = expandIndicator;
        this.expandTitle = expandTitle;
        this.imageTextBinding = imageTextBinding;
        this.recyclerView = recyclerView;
        this.linkRow = linkRow;
        this.noUserAssociationText = noUserAssociationText;
        this.subtotalTextView = subtotalTextView;
        this.subtotalPriceTextView = subtotalPriceTextView;
        this.linkText = linkText;
        this.reviewTotalTextView = reviewTotalTextView;
        this.reviewTotalPriceTextView = reviewTotalPriceTextView;
        this.deliveryTextView = deliveryTextView;
        this.deliveryValueTextView = deliveryValueTextView;
        this.mailSentRow = mailSentRow;
        this.mailSentText = mailSentText;
        this.reviewDivider = reviewDivider;
        this.noUserAssociationRow = noUserAssociationRow;
        this.itemTypeRow = itemTypeRow;
        this.itemTypeText = itemTypeText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
