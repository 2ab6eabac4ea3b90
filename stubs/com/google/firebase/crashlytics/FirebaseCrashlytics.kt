// Stand-in for the crash reporting SDK's FirebaseCrashlytics: keeps the custom keys locally.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    val customKeys = linkedMapOf<String, String>()

    fun setCustomKeys(keysAndValues: CustomKeysAndValues) {
        customKeys.putAll(keysAndValues.keysAndValues)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}

class CustomKeysAndValues private constructor(val keysAndValues: Map<String, String>) {

    class Builder {
        private val keysAndValues = linkedMapOf<String, String>()

        fun putString(key: String, value: String) = apply { keysAndValues[key] = value }

        fun build() = CustomKeysAndValues(keysAndValues.toMap())
    }
}
