package dmg;

/**
 * Content type plus optional authenticated data; with seen0 of 0 it holds contentType "" and
 * authenticatedData null.
 */
@ej.i_2
public final class SecurityTrailer {
    public static final SecurityTrailerCompanion Companion = new SecurityTrailerCompanion();
    public final String contentType;
    public final AuthenticatedData authenticatedData;

    // Each bit of seen0 tells whether the matching field was read; unread fields get their defaults.
    public SecurityTrailer(int seen0, String contentType, AuthenticatedData authenticatedData) {
        if ((seen0 & 1) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((seen0 & 2) == 0) {
            this.authenticatedData = null;
        } else {
            this.authenticatedData = authenticatedData;
        }
    }

    /**
     * Equal only when both fields compare equal under Intrinsics.areEqual. These are the same fields hashCode
     * uses, so equal trailers hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecurityTrailer)) return false;
        SecurityTrailer that = (SecurityTrailer) other;
        String thatContentType = that.contentType;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentType, thatContentType)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.authenticatedData, that.authenticatedData)) return false;
        return true;
    }

    /**
     * Hash is contentType.hashCode() * 31 plus authenticatedData's hash, or plus 0 when it is
     * null.
     */
    @Override
    public final int hashCode() {
        int result = this.contentType.hashCode();
        result = result * 31;
        AuthenticatedData authenticatedData = this.authenticatedData;
        result = result + (authenticatedData == null ? 0 : authenticatedData.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SecurityTrailer(contentType=" + this.contentType + ", authenticatedData=" + this.authenticatedData + ")";
    }
}
