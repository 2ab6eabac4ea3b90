// Stand-in for Compose's slot-table Anchor under a readable name: a group index that moves with its group.
package slots;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
