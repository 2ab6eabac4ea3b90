package app.utils;

import android.content.Context;

import dev.icerock.moko.resources.StringResource;

/**
 * The string helper that screens take from the DI container (ConfigProvider is the one), and the
 * remote config keys of the wash products.
 */
public interface Utils {
    String PRIMARY_KEY = "wash_primary_product";
    String SECONDARY_KEY = "wash_secondary_product";
    String ESSENTIAL_KEY = "wash_essential_product";

    /** The text of a shared string resource in the given context. */
    default String getStringFromResourceId(Context context, StringResource resource) {
        return context.getString(resource.getResourceId());
    }
}
