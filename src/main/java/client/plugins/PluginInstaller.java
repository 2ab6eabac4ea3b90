package client.plugins;

/**
 * Attaches one handler to a client, and each implementation casts the handler to its own type.
 */
public interface PluginInstaller {
    void install(vh.c_2 httpClient, Object obj);
}
