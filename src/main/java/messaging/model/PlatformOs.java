/*
 * Lists the sending platforms with fixed codes 0 to 3, unknown first, which value() returns for
 * IntProvider.
 */
package messaging.model;

import encoding.protobuf.IntProvider;

public enum PlatformOs implements IntProvider {
    UNKNOWN_OS(0), ANDROID(1), IOS(2), WEB(3);

    public final int code;

    PlatformOs(int code) {
        this.code = code;
    }

    @Override
    public final int value() {
        return code;
    }
}
