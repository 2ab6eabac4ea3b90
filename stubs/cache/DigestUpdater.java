// Stand-in for the profile installer's digest hook under a readable name: update feeds bytes and a value to a MessageDigest.
package cache;

import java.security.MessageDigest;

public interface DigestUpdater {
    void update(byte[] bytes, Object value, MessageDigest messageDigest);
}
