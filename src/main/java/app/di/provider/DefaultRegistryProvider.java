package app.di.provider;

import Hj.a_2;

import r.g_2;

import y7.m_2;

/**
 * Shared instance with no state. Each call returns whatever m_2.t() gives, and nothing is cached
 * here.
 */
public final class DefaultRegistryProvider implements a_2 {
    public static final DefaultRegistryProvider INSTANCE = new DefaultRegistryProvider();

    @Override
    public final g_2 a() {
        return m_2.t();
    }
}
