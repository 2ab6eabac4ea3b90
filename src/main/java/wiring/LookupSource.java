package wiring;

import org.koin.core.Koin;

import y7.m_2;

/** A component of the app's Koin container; DependencyInjector resolves services through it. */
public final class LookupSource implements Hj.a_2 {
    @Override
    public final Koin a() {
        return m_2.t();
    }
}
