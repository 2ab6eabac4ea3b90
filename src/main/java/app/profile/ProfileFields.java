package app.profile;

/**
 * The companion object that several classes share (SizeConstants, SmsCodeViewModel,
 * BrariToViewModel, ...); kind tells whose companion it is. The second argument is unused.
 */
public final class ProfileFields {
    public final int kind;

    public ProfileFields(int kind, int unused) {
        this.kind = kind;
    }
}
