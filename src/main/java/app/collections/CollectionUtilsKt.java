/*
 * Static helpers: sizing and searching the parallel hash and entry arrays of a RewardResponse,
 * float math (cube root and linear interpolation), one 32-bit hash mixing round, and
 * rememberValue, which wraps a fold over a ServiceFactory in balanced CartListResponse groups. The
 * search depends on hashes being sorted over the first size slots, with entries[k] holding the key
 * whose hash is hashes[k].
 */
package app.collections;

import checks.Checks;

import collection.RewardResponse;

import cart.CartResponse;
import cart.CartListResponse;

import java.util.ConcurrentModificationException;

import lambdas.IndexedLambda;

import search.ArraySearch;

import service.ConnectionViewModel;
import service.StoreSession;
import service.ServiceFactory;

public abstract class CollectionUtilsKt {
    public static final void allocate(RewardResponse rewardResponse, int n) {
        Checks.checkParameter("<this>", rewardResponse);
        // Replaces both arrays with fresh arrays of length n and leaves size unchanged.
        rewardResponse.hashes = new int[n];
        rewardResponse.entries = new Object[n];
    }

    // Bit-trick first guess of the cube root, refined by two Newton steps.
    public static final float cubeRoot(float f) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes g - (g - f/g²)/3, which equals (2g + f/g²)/3; for f = 8 and g = 2 it
        // returns 2 unchanged.
        float f2 = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334F);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334F);
    }

    // Binary search on the hashes, then scans neighbours with the same hash for the key.
    public static final int indexOfElement(RewardResponse rewardResponse, Object obj, int n) {
        Checks.checkParameter("<this>", rewardResponse);
        int c = rewardResponse.size;
        if (c == 0) {
            // An empty response gives -1, which is ~0.
            return -1;
        }
        int n2;
        try {
            n2 = ArraySearch.binarySearch(rewardResponse.hashes, rewardResponse.size, n);
        } catch (IndexOutOfBoundsException unused) {
            // An index past the arrays means size and the arrays disagree, so the search reports
            // it as a concurrent modification.
            throw new ConcurrentModificationException();
        }
        if (n2 < 0) {
            return n2;
        }
        if (Checks.areEqual(obj, rewardResponse.entries[n2])) {
            return n2;
        }
        int i;
        for (i = n2 + 1; i < c && rewardResponse.hashes[i] == n; i++) {
            if (Checks.areEqual(obj, rewardResponse.entries[i])) {
                return i;
            }
        }
        for (int j = n2 - 1; j >= 0 && rewardResponse.hashes[j] == n; j--) {
            if (Checks.areEqual(obj, rewardResponse.entries[j])) {
                return j;
            }
        }
        // The key is absent, so the method returns the complement of the slot just past the run of
        // equal hashes. For example, hashes [3,5,5,7] searched for hash 5 give i = 3, so it
        // returns ~3 = -4.
        return ~i;
    }

    public static final float lerp(float f, float f2, float f3) {
        return ((1 - f3) * f) + (f2 * f3);
    }

    public static final ServiceFactory rememberValue(CartResponse cartResponse, ServiceFactory serviceFactory) {
        CartListResponse cartListResponse = (CartListResponse) cartResponse;
        cartListResponse.startGroup(439770924);
        if (!serviceFactory.any(ConnectionViewModel.MATCHER)) {
            cartListResponse.startGroupWithKey(null, 1219399079, null, 0);
            serviceFactory = (ServiceFactory) serviceFactory.fold(StoreSession.INITIAL, new IndexedLambda(6, cartListResponse));
            cartListResponse.endGroup(false);
        }
        cartListResponse.endGroup(false);
        return serviceFactory;
    }

    // MurmurHash3 mix of a single 32-bit block.
    public static int mixHash(int i) {
        int rotateLeft = Integer.rotateLeft((int) (i * (-862048943)), 15);
        return (int) (rotateLeft * 461845907);
    }
}
