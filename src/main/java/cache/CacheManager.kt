package cache

import app.core.CoreActivityDependencies

/** The server replies the app keeps between launches: the profile and the home feed. */
class CacheManager {
    fun clear() {
        CoreActivityDependencies.putValue("USER_PROFILE", null)
        CoreActivityDependencies.putValue("HOME_FEED", null)
    }
}
