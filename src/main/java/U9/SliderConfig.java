package U9;

/**
 * The view type of the product slider items.
 */
public final class SliderConfig {
    public static final int SLIDER_TYPE = 0;

    private SliderConfig() {
    }
}
