package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

import sliders.SliderBase;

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

    // The views under the names the screen and its observers read: the link above the button, the
    // title line, the list and the slider.
    @NonNull
    public final TextView bypassUnlimitedWash;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final RecyclerView shortcutList;

    @NonNull
    public final SliderBase slider;

    /**
     * The screen passes the link, the title, count, date and action button in this order; each is
     * stored under the name the screen reads.
     */
    public SliderPanelAltBinding(@NonNull RelativeLayout root, @NonNull TextView actionButton,
                                 @NonNull TextView count, @NonNull TextView date,
                                 @NonNull TextView gameTitle, @NonNull AppCompatButton button,
                                 @NonNull RecyclerView list,
                                 @NonNull IconLabelBinding header,
                                 @NonNull TextView status, @NonNull Slider slider) {
        this.root = root;
        this.actionButton = button;
        this.count = date;
        this.date = gameTitle;
        this.gameTitle = gameTitle;
        this.button = button;
        this.list = list;
        this.header = header;
        this.status = status;
        // The slider argument is stored as winnerSlider.
        this.winnerSlider = slider;
        this.bypassUnlimitedWash = actionButton;
        this.subtitle = count;
        this.shortcutList = list;
        this.slider = new SliderBase(slider);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
