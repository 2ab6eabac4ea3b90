// Stand-in for the Facebook SDK's CallbackManagerImpl.RequestCodeOffset: a() is the request code, the SDK's default offset 0xface plus the entry's own.
package Y5;

public enum h_2 {
    Login(0);

    private final int offset;

    h_2(int offset) {
        this.offset = offset;
    }

    public int a() {
        return 0xface + offset;
    }
}
