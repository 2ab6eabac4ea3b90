package app.di3;

import org.koin.core.Koin;

import y7.m_2;

/**
 * Returns the Koin from m_2.t(); ServiceLookup resolves every service index through it.
 */
public final class ServiceProvider implements Hj.a_2 {
    @Override
    public final Koin a() {
        return m_2.t();
    }
}
