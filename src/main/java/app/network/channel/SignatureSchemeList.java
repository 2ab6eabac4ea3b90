package app.network.channel;

import P7.z_2;
import app.network.extensions.SignatureAndHashAlgorithm;
import java.util.LinkedHashSet;

public final class SignatureSchemeList {
    /**
     * The constructor stores none of its three arguments.
     */
    public SignatureSchemeList(byte[] bArr, SignatureAndHashAlgorithm[] signatureAndHashAlgorithmArr, LinkedHashSet linkedHashSet) {
        z_2.j("hashAndSign", signatureAndHashAlgorithmArr);
    }
}
