package draggable;

/**
 * The axis a draggable view sticks to when released. The touch listener reads STICKY_Y as VERTICAL:
 * on release the view snaps up or down.
 */
public enum StickyAxis {
    STICKY_Y;

    public static final StickyAxis VERTICAL = STICKY_Y;
}
