package faqadapter;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Diff rules for the FAQ rows: a row is the same when its text is, and its content equal when the
 * rows are equal.
 */
public final class FaqItemFactory extends DiffUtil.ItemCallback<Object> {
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem.toString().equals(newItem.toString());
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
