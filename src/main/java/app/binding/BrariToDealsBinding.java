package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The deal card binding under the name the deals adapter builds it by; its view holder reads it
 * as {@link CarouselBinding}.
 */
public final class BrariToDealsBinding extends CarouselBinding {
    public BrariToDealsBinding(@NonNull RelativeLayout root, @NonNull ImageView leftImage,
            @NonNull ImageView rightImage, @NonNull RecyclerView actionRecycler,
            @NonNull TextView durationText, @NonNull ImageView iconOne, @NonNull ImageView iconFour,
            @NonNull ImageView iconTwo, @NonNull ImageView iconThree, @NonNull TextView countText,
            @NonNull RelativeLayout container, @NonNull RecyclerView typesRecycler,
            @NonNull ImageView iconImage, @NonNull TextView relayName,
            @NonNull AppCompatButton selectButton, @NonNull RelativeLayout buttonLayout,
            @NonNull TextView priceCentsText, @NonNull TextView priceWholeText) {
        super(root, leftImage, rightImage, actionRecycler, durationText, iconOne, iconFour, iconTwo,
                iconThree, countText, container, typesRecycler, iconImage, relayName, selectButton,
                buttonLayout, priceCentsText, priceWholeText);
    }
}
