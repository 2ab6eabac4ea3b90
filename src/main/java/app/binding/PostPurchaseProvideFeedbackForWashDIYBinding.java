package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Binds the post-purchase feedback screen of a DIY wash: title, rating image, feedback chips,
 * message field, submit button, link and footer card.
 */
public final class PostPurchaseProvideFeedbackForWashDIYBinding implements ViewBinding {
    @NonNull public final ScrollView root;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final ImageView ratingImage;
    @NonNull public final TextInputEditText messageField;
    @NonNull public final AppCompatButton submitButton;
    @NonNull public final TextView linkText;
    @NonNull public final IconLabelCardBinding footer;
    @NonNull public final TextView titleText;
    /** The rating image, under the name the screen reads. */
    public final ImageView imageView;

    public PostPurchaseProvideFeedbackForWashDIYBinding(@NonNull ScrollView root,
            @NonNull RecyclerView recyclerView, @NonNull ImageView ratingImage,
            @NonNull TextInputEditText messageField, @NonNull AppCompatButton submitButton,
            @NonNull TextView linkText, @NonNull IconLabelCardBinding footer, @NonNull TextView titleText) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.ratingImage = ratingImage;
        this.messageField = messageField;
        this.submitButton = submitButton;
        this.linkText = linkText;
        this.footer = footer;
        this.titleText = titleText;
        this.imageView = ratingImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
