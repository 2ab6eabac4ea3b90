package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

/**
 * Same fields as SliderPanelBinding, except that the header is an IconLabelBinding. The two types
 * cannot stand in for each other wherever the header type matters.
 */
public final class SliderPanelAltBinding implements ViewBinding {
    @NonNull
    public final TextView actionButton;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView gameTitle;

    @NonNull
    public final IconLabelBinding header;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView status;

    @NonNull
    public final Slider winnerSlider;

    /**
     * Argument order differs from field order. Two same-typed TextViews swapped here would compile
     * but bind the wrong views.
     */
    public SliderPanelAltBinding(@NonNull RelativeLayout root, @NonNull TextView actionButton,
                                 @NonNull TextView count, @NonNull TextView date,
                                 @NonNull TextView gameTitle, @NonNull AppCompatButton button,
                                 @NonNull RecyclerView list,
                                 @NonNull IconLabelBinding header,
                                 @NonNull TextView status, @NonNull Slider slider) {
        this.root = root;
        this.actionButton = actionButton;
        this.count = count;
        this.date = date;
        this.gameTitle = gameTitle;
        this.button = button;
        this.list = list;
        this.header = header;
        this.status = status;
        // The slider argument is stored as winnerSlider.
        this.winnerSlider = slider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
