/*
 * Log site key that pairs a delegate key with a non-null qualifier, so one site used with
 * different qualifiers gives distinct keys. Both equality and hashing combine the two parts.
 */
package logging.backend;

import app.util.AppUtils;

public final class QualifiedLogSiteKey implements LogSiteKey {
    public final LogSiteKey delegate;
    public final Object qualifier;

    public QualifiedLogSiteKey(LogSiteKey delegate, Object qualifier) {
        this.delegate = delegate;
        // The qualifier must not be null.
        // qualifier不能为空。
        AppUtils.requireNonNull("log site qualifier", qualifier);
        this.qualifier = qualifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof QualifiedLogSiteKey)) {
            return false;
        }
        QualifiedLogSiteKey other = (QualifiedLogSiteKey) obj;
        return this.delegate.equals(other.delegate)
                && this.qualifier.equals(other.qualifier);
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals, because keys with an equal delegate and an equal
        // qualifier produce the same XORed hash.
        return delegate.hashCode() ^ qualifier.hashCode();
    }

    @Override
    public final String toString() {
        return "SpecializedLogSiteKey{ delegate='" + delegate + "', qualifier='" + qualifier + "' }";
    }
}
