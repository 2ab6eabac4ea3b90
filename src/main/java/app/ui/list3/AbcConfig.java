package app.ui.list3;

/**
 * The view type of the items of the product list.
 */
public final class AbcConfig {
    public static final int ABC_TYPE = 0;

    private AbcConfig() {
    }
}
