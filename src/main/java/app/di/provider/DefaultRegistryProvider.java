/*
 * Stateless singleton that implements a_2 and CoroutineContextProvider; a() returns the Koin
 * container obtained from m_2.t() on each call.
 */
package app.di.provider;

import Hj.a_2;

import app.inject.component.CoroutineContextProvider;

import org.koin.core.Koin;

import y7.m_2;

public final class DefaultRegistryProvider implements a_2, CoroutineContextProvider {
    public static final DefaultRegistryProvider INSTANCE = new DefaultRegistryProvider();

    @Override
    public final Koin a() {
        return m_2.t();
    }
}
