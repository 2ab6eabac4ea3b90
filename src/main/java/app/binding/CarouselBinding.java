package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds one car wash deal card of the deals carousel: images, reward ticks and count, the action
 * and type lists, name, duration, price and the select button.
 */
public class CarouselBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView leftImage;
    @NonNull public final ImageView rightImage;
    @NonNull public final RecyclerView actionRecycler;
    @NonNull public final TextView durationText;
    @NonNull public final ImageView iconOne;
    @NonNull public final ImageView iconFour;
    @NonNull public final ImageView iconTwo;
    @NonNull public final ImageView iconThree;
    @NonNull public final TextView countText;
    @NonNull public final RelativeLayout container;
    @NonNull public final RecyclerView typesRecycler;
    @NonNull public final ImageView iconImage;
    @NonNull public final TextView relayName;
    @NonNull public final AppCompatButton selectButton;
    @NonNull public final RelativeLayout buttonLayout;
    @NonNull public final TextView priceCentsText;
    @NonNull public final TextView priceWholeText;
    // The arrows, the brush button list and the select button layout under the names the card's
    // Boolean observers (AnimationHandler) fade and swap.
    @NonNull public final View firstView;
    @NonNull public final View secondView;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final View placeholderView;

    public CarouselBinding(@NonNull RelativeLayout root, @NonNull ImageView leftImage,
            @NonNull ImageView rightImage, @NonNull RecyclerView actionRecycler,
            @NonNull TextView durationText, @NonNull ImageView iconOne, @NonNull ImageView iconFour,
            @NonNull ImageView iconTwo, @NonNull ImageView iconThree, @NonNull TextView countText,
            @NonNull RelativeLayout container, @NonNull RecyclerView typesRecycler,
            @NonNull ImageView iconImage, @NonNull TextView relayName,
            @NonNull AppCompatButton selectButton, @NonNull RelativeLayout buttonLayout,
            @NonNull TextView priceCentsText, @NonNull TextView priceWholeText) {
        this.root = root;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.actionRecycler = actionRecycler;
        this.durationText = durationText;
        this.iconOne = iconOne;
        this.iconFour = iconFour;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.countText = countText;
        this.container = container;
        this.typesRecycler = typesRecycler;
        this.iconImage = iconImage;
        this.relayName = relayName;
        this.selectButton = selectButton;
        this.buttonLayout = buttonLayout;
        this.firstView = leftImage;
        this.secondView = rightImage;
        this.recyclerView = actionRecycler;
        this.placeholderView = buttonLayout;
        this.priceCentsText = priceCentsText;
        this.priceWholeText = priceWholeText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
