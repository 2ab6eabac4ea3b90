/*
 * Holds every view of a detail panel layout as a final field. These are image views, a checkbox, a
 * divider, three LinearLayout groups, a RecyclerView, many text views, two further RelativeLayouts
 * and an included IconTextRowBinding. The constructor takes them in one fixed order and stores
 * each under its own name. getRoot returns the outer root, never secondRoot or thirdRoot. Nothing
 * is looked up or created here, so every reference is only as good as the view tree the caller
 * built it from.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;

public final class DetailPanelBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView avatar;

    @NonNull
    public final AppCompatCheckBox check;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final IconTextRowBinding panelRefs;

    /**
     * Typed as RecyclerView, so callers drive it with an adapter and a layout manager like any
     * list.
     */
    @NonNull
    public final RecyclerView progress;

    @NonNull
    public final RelativeLayout root;

    /**
     * secondRoot and thirdRoot are separate RelativeLayout fields; only root is what getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout secondRoot;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView45;

    @NonNull
    public final RelativeLayout thirdRoot;

    @NonNull
    public final TextView thirteenTitle;

    @NonNull
    public final TextView timer;

    /**
     * Takes twenty-two views and stores each under the field of the same name, except panel, which
     * is kept as panelRefs. Neighbouring arguments often share a type, such as textView41,
     * textView42 and textView45, so swapping two of them still compiles and only shows up as text
     * in the wrong place.
     */
    public DetailPanelBinding(@NonNull RelativeLayout root,
                              @NonNull AppCompatImageView avatar,
                              @NonNull TextView textView33,
                              @NonNull LinearLayout linearLayout,
                              @NonNull MaterialDivider divider,
                              @NonNull TextView textView34,
                              @NonNull LinearLayout linearLayout2,
                              @NonNull AppCompatCheckBox check,
                              @NonNull AppCompatImageView image,
                              @NonNull TextView textView35,
                              @NonNull LinearLayout linearLayout3,
                              @NonNull TextView textView36,
                              @NonNull IconTextRowBinding panel,
                              @NonNull RecyclerView progress,
                              @NonNull RelativeLayout secondRoot,
                              @NonNull TextView textView37,
                              @NonNull TextView timer,
                              @NonNull TextView textView41,
                              @NonNull TextView textView42,
                              @NonNull TextView textView45,
                              @NonNull RelativeLayout thirdRoot,
                              @NonNull TextView thirteenTitle) {
        this.root = root;
        this.avatar = avatar;
        this.textView33 = textView33;
        this.linearLayout = linearLayout;
        this.divider = divider;
        this.textView34 = textView34;
        this.linearLayout2 = linearLayout2;
        this.check = check;
        this.image = image;
        this.textView35 = textView35;
        this.linearLayout3 = linearLayout3;
        this.textView36 = textView36;
        // The included row's own views are reached through panelRefs rather than as separate
        // fields here.
        this.panelRefs = panel;
        this.progress = progress;
        this.secondRoot = secondRoot;
        this.textView37 = textView37;
        this.timer = timer;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView45 = textView45;
        this.thirdRoot = thirdRoot;
        this.thirteenTitle = thirteenTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
