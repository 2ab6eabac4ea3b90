/*
 * Holds a LinearLayout root with a content layout and several sections, each built from some of a
 * list, a title, a RelativeLayout panel and an icon, plus one nested ExpansionPanelBinding. The
 * constructor stores each argument in the field of the same name, and getRoot() returns
 * rootLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class MultiSectionBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final LinearLayout contentLayout;
    public final RecyclerView firstList;
    public final TextView firstTitle;
    public final RelativeLayout firstPanel;
    public final RecyclerView secondList;
    public final TextView secondTitle;
    public final RelativeLayout secondPanel;
    public final AppCompatImageView secondIcon;
    public final TextView thirdTitle;
    /**
     * The nested panel's own binding. Its getRoot() chooses between a RelativeLayout and a
     * LinearLayout according to its layoutVariant.
     */
    public final ExpansionPanelBinding innerBinding;
    public final TextView fourthTitle;
    public final RelativeLayout fourthPanel;
    public final AppCompatImageView fourthIcon;
    public final TextView fifthTitle;
    public final TextView sixthTitle;
    public final RelativeLayout sixthPanel;
    /**
     * Takes seventeen arguments in the same order as the field declarations. Many share a type:
     * six TextViews, four RelativeLayouts, two RecyclerViews, two AppCompatImageViews and two
     * LinearLayouts. A swapped pair therefore still compiles and puts a view in the wrong field.
     */
    public MultiSectionBinding(LinearLayout rootLayout, LinearLayout contentLayout,
            RecyclerView firstList, TextView firstTitle, RelativeLayout firstPanel,
            RecyclerView secondList, TextView secondTitle, RelativeLayout secondPanel,
            AppCompatImageView secondIcon, TextView thirdTitle, ExpansionPanelBinding innerBinding,
            TextView fourthTitle, RelativeLayout fourthPanel, AppCompatImageView fourthIcon,
            TextView fifthTitle, TextView sixthTitle, RelativeLayout sixthPanel) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.firstList = firstList;
        this.firstTitle = firstTitle;
        this.firstPanel = firstPanel;
        this.secondList = secondList;
        this.secondTitle = secondTitle;
        this.secondPanel = secondPanel;
        this.secondIcon = secondIcon;
        this.thirdTitle = thirdTitle;
        this.innerBinding = innerBinding;
        this.fourthTitle = fourthTitle;
        this.fourthPanel = fourthPanel;
        this.fourthIcon = fourthIcon;
        this.fifthTitle = fifthTitle;
        this.sixthTitle = sixthTitle;
        this.sixthPanel = sixthPanel;
    }

    @Override
    public @NonNull View getRoot() {
        return (View) rootLayout;
    }
}
