package app.encoding;

/**
 * Style ids that the activity sets at start and the dialogs read: the alert dialog theme and the
 * text appearances of its title and of its positive and negative buttons. 0 leaves a text
 * unstyled.
 */
public final class ResourceIds {
    public static int dialogTheme;
    public static int titleAppearance;
    public static int positiveAppearance;
    public static int negativeAppearance;

    private ResourceIds() {
    }
}
