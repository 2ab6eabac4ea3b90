package feed.ui;

// Maps FeedItemType ordinals to the branches of FeedAdapter.onCreateViewHolder.
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum, so FeedItemType needs at least five constants or initialisation
        // throws. Slots past index 4 stay 0 and reach the default branch.
        int[] mapping = new int[FeedItemType.values().length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[2] = 3;
        mapping[3] = 4;
        mapping[4] = 5;
        $EnumSwitchMapping$0 = mapping;
    }
}
