package app.core

// The stored settings as the Kotlin classes read them, on the instance that the container hands out.

fun CoreActivityDependencies.getString(key: String): String? = CoreActivityDependencies.getString(key)

fun CoreActivityDependencies.getBoolean(key: String): Boolean? = CoreActivityDependencies.getBoolean(key)

fun CoreActivityDependencies.getLong(key: String): Long? = CoreActivityDependencies.getLong(key)

fun CoreActivityDependencies.getDouble(key: String): Double? = CoreActivityDependencies.getDouble(key)

fun CoreActivityDependencies.getFlag(key: String): Boolean? = CoreActivityDependencies.getFlag(key)

fun CoreActivityDependencies.put(key: String, value: Any?) = CoreActivityDependencies.putValue(key, value)

fun CoreActivityDependencies.save(key: String, value: Any?) = CoreActivityDependencies.putValue(key, value)
