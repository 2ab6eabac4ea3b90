/*
 * Looks up the row's popUpIcon and popUpText views once, when the holder is created, so binding
 * can reuse them without searching again. Either field is null if the inflated layout lacks that
 * id; the adapter checks for this before using it.
 */
package app.ui.adapter2;


import com.miderel.otrkotlinmultiplatform.android.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PopUpViewHolder extends RecyclerView.ViewHolder {
    public final View root;
    public final ImageView icon;
    public final TextView label;
    public PopUpViewHolder(View itemView) {
        super(itemView);
        this.root = itemView;
        this.icon = (ImageView) itemView.findViewById(R.id.popUpIcon);
        this.label = (TextView) itemView.findViewById(R.id.popUpText);
    }
}
