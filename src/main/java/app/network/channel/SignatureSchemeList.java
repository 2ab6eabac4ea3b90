/*
 * Has only a constructor, which rejects a null signature-and-hash array under the parameter name
 * hashAndSign. The byte array and the set get no check.
 */
package app.network.channel;

import kotlin.jvm.internal.Intrinsics;
import app.network.extensions.SignatureAndHashAlgorithm;
import java.util.LinkedHashSet;

public final class SignatureSchemeList {
    public SignatureSchemeList(byte[] bArr, SignatureAndHashAlgorithm[] signatureAndHashAlgorithmArr, LinkedHashSet linkedHashSet) {
        Intrinsics.checkNotNullParameter(signatureAndHashAlgorithmArr, "hashAndSign");
    }
}
