package options;

/**
 * The option rows' holder; like the other row holders, its rows are the adapter's only view type.
 */
public final class OptionViewHolder {
    public static final int VIEW_TYPE = 0;
}
