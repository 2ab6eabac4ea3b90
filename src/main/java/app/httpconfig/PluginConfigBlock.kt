package app.httpconfig

import app.di.ConfigInstaller

/**
 * A client plugin's settings block by index, as ConfigInstaller holds them: 3 the timeouts, 4 the
 * JSON content negotiation, 5 the default request (host by marker header).
 */
class PluginConfigBlock(private val index: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        ConfigInstaller(index).invoke(config)
    }
}
