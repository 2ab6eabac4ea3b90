package app.injection

import org.koin.core.Koin

/** The app-wide component that code outside any screen or model resolves its services through. */
object AppKoinComponent : Hj.a_2 {
    override fun a(): Koin = y7.m_2.t()

    /** Koin's inject: a lazy lookup of a service in the container. */
    inline fun <reified T : Any> inject(): Lazy<T> = lazy { a().get<T>() }
}
