package app.services

import de.jensklingenberg.ktorfit.Ktorfit

/** The API service that AuthServiceBindings builds for ids past 3, over the shared Ktorfit instance. */
class RemoteApiService(@JvmField val _ktorfit: Ktorfit)
