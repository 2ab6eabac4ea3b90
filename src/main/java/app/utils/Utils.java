package app.utils;

/**
 * The string helper that screens take from the DI container (ConfigProvider is the one), and the
 * remote config keys of the wash products.
 */
public interface Utils {
    String PRIMARY_KEY = "wash_primary_product";
    String SECONDARY_KEY = "wash_secondary_product";
    String ESSENTIAL_KEY = "wash_essential_product";
}
