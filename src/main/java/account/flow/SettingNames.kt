package account.flow

import app.core.CoreActivityDependencies

// The stored settings under the name the mobile code check writes through.
internal fun Lazy<CoreActivityDependencies>.storeKeyValue(key: String, value: Any?) = CoreActivityDependencies.putValue(key, value)
