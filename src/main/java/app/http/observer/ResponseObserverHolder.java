/*
 * Registers the plugin under the name ResponseObserver, with ObserverFactory building its
 * configuration, and exposes it wrapped as an InstallablePlugin for client setup.
 */
package app.http.observer;

import app.cart4.PluginConfigurator;
import app.plugins.PluginFactory;

import client.plugins.ClientPlugin;
import client.plugins.InstallablePlugin;

public abstract class ResponseObserverHolder {
    public static final ClientPlugin RESPONSE_OBSERVER = PluginFactory.createPlugin("ResponseObserver", ObserverFactory.FACTORY, new PluginConfigurator(24));

    public static final InstallablePlugin plugin = new InstallablePlugin(RESPONSE_OBSERVER);
}
