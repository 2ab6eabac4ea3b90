package feed.ui;

/** Row kind of the footprint feed; the ordinal is FeedAdapter's view type, the last kind is the total row. */
public enum FeedItemType {
    Header,
    Arrow,
    Spacer,
    MonthRow,
    Badges,
    Total
}
