/*
 * Holds a panel with a RecyclerView list, a Material Slider, several text views, an
 * AppCompatButton and an included ExpansionPanelBinding, under a RelativeLayout that getRoot
 * returns. Beyond the id-style fields, it exposes aliases for the screen. It also wraps the Slider
 * in a SliderBase built once in the constructor.
 */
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

public final class SliderPanelBinding implements ViewBinding {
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

    /**
     * Holds an ExpansionPanelBinding, so the header's own views are reached through it rather than
     * as fields here.
     */
    @NonNull
    public final ExpansionPanelBinding header;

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

    /**
     * Built from the same Slider instance that winnerSlider holds, with one wrapper per binding.
     */
    @NonNull
    public final SliderBase slider;

    /**
     * The aliases read the arguments directly. bypassUnlimitedWash gets the actionButton argument,
     * subtitle gets the count argument, and shortcutList gets the same RecyclerView as list.
     */
    public SliderPanelBinding(@NonNull RelativeLayout root, @NonNull TextView actionButton,
                              @NonNull TextView count, @NonNull TextView date,
                              @NonNull TextView gameTitle, @NonNull AppCompatButton button,
                              @NonNull RecyclerView list,
                              @NonNull ExpansionPanelBinding header,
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
