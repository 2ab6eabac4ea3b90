package adapter;

import app.social.BaseSocialViewModel;

import lists.DiffItemCallback;

/** Diff callback of the get-in-touch rows: a row is the same row when it stands for the same type. */
public final class ViewType extends DiffItemCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return ((BaseSocialViewModel) obj).type == ((BaseSocialViewModel) obj2).type;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return ((BaseSocialViewModel) obj).getTitle().equals(((BaseSocialViewModel) obj2).getTitle());
    }
}
