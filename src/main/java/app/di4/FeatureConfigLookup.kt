package app.di4

/** A dependency of the started container, looked up through the shared config as its Koin component. */
inline fun <reified T : Any> FeatureConfig.get(): T = a().get()
