package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Product suggestions after a purchase: a title, the suggestions list and a continue button.
 */
public final class ProductSuggestionsPostPurchaseBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final RecyclerView suggestionsList;
    @NonNull public final Button continueButton;
    @NonNull public final TextView suggestionsTitle;

    public ProductSuggestionsPostPurchaseBinding(@NonNull RelativeLayout root, @NonNull RecyclerView suggestionsList, @NonNull Button continueButton, @NonNull TextView suggestionsTitle) {
        this.root = root;
        this.suggestionsList = suggestionsList;
        this.continueButton = continueButton;
        this.suggestionsTitle = suggestionsTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
