package app.auth

import app.core.CoreActivityDependencies

// The remote config reader under the name AuthController resolves it by.
typealias RemoteConfigLazyManager = RemoteConfigReader

// AuthController keeps its settings as a lazy (CoreActivity reads it as authController.prefs);
// these read and write through it as the settings themselves do.
internal fun Lazy<CoreActivityDependencies>.put(key: String, stored: Any?) = CoreActivityDependencies.putValue(key, stored)

internal fun Lazy<CoreActivityDependencies>.getString(key: String): String? = CoreActivityDependencies.getString(key)

internal fun Lazy<CoreActivityDependencies>.getBoolean(key: String): Boolean? = CoreActivityDependencies.getBoolean(key)
