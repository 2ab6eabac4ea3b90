package app.di3;

import r.g_2;

import y7.m_2;

/**
 * Returns the g_2 from m_2.t(); ServiceLookup resolves every service index through it.
 */
public final class ServiceProvider implements Hj.a_2 {
    @Override
    public final g_2 a() {
        return m_2.t();
    }
}
