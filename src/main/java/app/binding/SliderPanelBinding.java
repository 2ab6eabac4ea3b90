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
 * Holds the views of a panel with a header row, a list, a status line and a slider. Every field is
 * final and set once in the constructor, so the binding always points at the views it was built
 * with.
 */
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
     * A nested binding rather than a single view, so the header's own views are reached through
     * it.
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

    public SliderPanelBinding(@NonNull RelativeLayout root, @NonNull TextView actionButton,
                              @NonNull TextView count, @NonNull TextView date,
                              @NonNull TextView gameTitle, @NonNull AppCompatButton button,
                              @NonNull RecyclerView list,
                              @NonNull ExpansionPanelBinding header,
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
        // The slider argument, passed last, is stored as winnerSlider.
        this.winnerSlider = slider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
