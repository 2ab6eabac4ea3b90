// Stand-in for Compose's SlotWriter under a readable name: groups (five ints each: key, info, parent, size, data anchor) and slots, each with a gap.
package slots;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class SlotEditor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList<SlotAnchor> anchors = new ArrayList<>();
    public HashMap<SlotAnchor, Object> infoMap;
    public int groupGapStart;
    public int groupGapLength;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int nodeCount;

    /** Data anchors before the gap are indexes; those after it count back from the end. */
    public static int dataIndexToAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    public int size() {
        return groups.length / 5 - groupGapLength;
    }

    public int groupAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLength;
    }

    public int groupSize(int index) {
        return groups[groupAddress(index) * 5 + 3];
    }

    public int parentOf(int[] groups, int index) {
        return groups[groupAddress(index) * 5 + 2];
    }

    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? (slots.length - slotsGapLength) + anchor + 1 : anchor;
    }

    public void moveGroupGapTo(int index) {
        if (index < groupGapStart) {
            System.arraycopy(groups, index * 5, groups, (index + groupGapLength) * 5, (groupGapStart - index) * 5);
        } else if (index > groupGapStart) {
            System.arraycopy(groups, (groupGapStart + groupGapLength) * 5, groups, groupGapStart * 5, (index - groupGapStart) * 5);
        }
        groupGapStart = index;
    }

    public void moveSlotGapTo(int index, int group) {
        int[] indexes = dataIndexes();
        if (index < slotsGapStart) {
            System.arraycopy(slots, index, slots, index + slotsGapLength, slotsGapStart - index);
        } else if (index > slotsGapStart) {
            System.arraycopy(slots, slotsGapStart + slotsGapLength, slots, slotsGapStart, index - slotsGapStart);
        }
        slotsGapStart = index;
        Arrays.fill(slots, slotsGapStart, slotsGapStart + slotsGapLength, null);
        setDataIndexes(indexes);
        slotsGapOwner = group;
    }

    /** Opens room for count groups at currentGroup, each a child of parent holding no slots yet. */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        moveGroupGapTo(currentGroup);
        if (groupGapLength < count) {
            int grow = Math.max(count - groupGapLength, 16);
            int[] grown = new int[groups.length + grow * 5];
            System.arraycopy(groups, 0, grown, 0, groupGapStart * 5);
            int tail = groups.length - (groupGapStart + groupGapLength) * 5;
            System.arraycopy(groups, groups.length - tail, grown, grown.length - tail, tail);
            groups = grown;
            groupGapLength += grow;
        }
        shiftIndexes(currentGroup, count);
        groupGapStart += count;
        groupGapLength -= count;
        int anchor = dataIndexToAnchor(currentSlot, slotsGapStart, slotsGapLength, slots.length);
        for (int i = currentGroup; i < currentGroup + count; i++) {
            int at = i * 5;
            groups[at] = 0;
            groups[at + 1] = 0;
            groups[at + 2] = parent;
            groups[at + 3] = 1;
            groups[at + 4] = anchor;
        }
    }

    /** Opens room for count slots at currentSlot. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        if (slotsGapLength < count) {
            int grow = Math.max(count - slotsGapLength, 32);
            int[] indexes = dataIndexes();
            Object[] grown = new Object[slots.length + grow];
            System.arraycopy(slots, 0, grown, 0, slotsGapStart);
            int tail = slots.length - (slotsGapStart + slotsGapLength);
            System.arraycopy(slots, slots.length - tail, grown, grown.length - tail, tail);
            slots = grown;
            slotsGapLength += grow;
            setDataIndexes(indexes);
        }
        slotsGapStart += count;
        slotsGapLength -= count;
    }

    /** Removes count groups from start; true when anchors pointed into them. */
    public boolean removeGroups(int start, int count) {
        if (count <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        groupGapLength += count;
        boolean removedAnchors = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            int location = anchors.get(i).location;
            if (location >= start && location < start + count) {
                anchors.remove(i);
                removedAnchors = true;
            }
        }
        shiftIndexes(start + count, -count);
        return removedAnchors;
    }

    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        int[] indexes = dataIndexes();
        moveSlotGapTo(start, group);
        Arrays.fill(slots, slotsGapStart + slotsGapLength, slotsGapStart + slotsGapLength + count, null);
        slotsGapLength += count;
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = indexes[i] >= start + count ? indexes[i] - count : Math.min(indexes[i], start);
        }
        setDataIndexes(indexes);
    }

    /** Removes the group at currentGroup with its slots; the parents above it shrink. */
    public boolean removeGroup() {
        int size = groupSize(currentGroup);
        int slotStart = dataIndex(groups, groupAddress(currentGroup));
        int slotEnd = dataIndex(groups, groupAddress(currentGroup + size));
        boolean removedAnchors = removeGroups(currentGroup, size);
        removeSlots(slotStart, slotEnd - slotStart, currentGroup - 1);
        for (int p = parent; p >= 0; p = parentOf(groups, p)) {
            groups[groupAddress(p) * 5 + 3] -= size;
        }
        currentSlot = slotStart;
        return removedAnchors;
    }

    /** Grows group and each group above it to cover every group that descends from it. */
    public void updateParent(int group) {
        for (int g = group; g >= 0; g = parentOf(groups, g)) {
            int end = g + 1;
            while (end < size() && descendsFrom(end, g)) {
                end++;
            }
            groups[groupAddress(g) * 5 + 3] = end - g;
        }
    }

    /** Marks group, and the groups above it as holding a mark. */
    public void markGroup(int group) {
        groups[groupAddress(group) * 5 + 1] |= 0x04000000;
        for (int g = parentOf(groups, group); g >= 0; g = parentOf(groups, g)) {
            groups[groupAddress(g) * 5 + 1] |= 0x08000000;
        }
    }

    public void startGroup() {
        parent = currentGroup;
        currentGroup++;
        currentSlot = dataIndex(groups, groupAddress(parent));
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
        currentSlot = dataIndex(groups, groupAddress(currentGroup));
    }

    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? size() : parent + groupSize(parent);
        currentSlot = dataIndex(groups, groupAddress(currentGroup));
    }

    public void endGroup() {
        parent = parent < 0 ? -1 : parentOf(groups, parent);
    }

    private boolean descendsFrom(int index, int ancestor) {
        for (int p = parentOf(groups, index); p >= 0; p = parentOf(groups, p)) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private int[] dataIndexes() {
        int[] indexes = new int[size()];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = dataIndex(groups, groupAddress(i));
        }
        return indexes;
    }

    private void setDataIndexes(int[] indexes) {
        for (int i = 0; i < indexes.length; i++) {
            groups[groupAddress(i) * 5 + 4] = dataIndexToAnchor(indexes[i], slotsGapStart, slotsGapLength, slots.length);
        }
    }

    /** Moves parent fields and anchors at or after from by delta. */
    private void shiftIndexes(int from, int delta) {
        int total = size();
        for (int i = 0; i < total; i++) {
            int at = groupAddress(i) * 5 + 2;
            if (groups[at] >= from) {
                groups[at] += delta;
            }
        }
        for (SlotAnchor anchor : anchors) {
            if (anchor.location >= from) {
                anchor.location += delta;
            }
        }
    }
}
