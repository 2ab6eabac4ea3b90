package settings;

import kotlin.reflect.KProperty;

import app.session.config.SessionConfigProperties;

/**
 * The delegated settings property that CoreApplication touches at start: the object that owns it,
 * its property reference and its delegate, all created when this class loads.
 */
public final class SettingsDelegates {
    public static final SettingsDelegates holder = new SettingsDelegates();
    public static final KProperty[] properties = SessionConfigProperties.$$delegatedProperties;
    public static final Object delegate = properties[0];

    private SettingsDelegates() {
    }
}
