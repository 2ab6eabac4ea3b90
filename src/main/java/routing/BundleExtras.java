package routing;

import org.koin.core.Koin;

import y7.m_2;

/** The component through which CoreActivity resolves the deep-link handler for a DEEPLINK_URL extra. */
public final class BundleExtras implements Hj.a_2 {
    public static final BundleExtras instance = new BundleExtras();

    @Override
    public final Koin a() {
        return m_2.t();
    }
}
