// Readable name of Ktor TLS's signature-and-hash pair (io.ktor.network.tls.extensions.HashAndSign); its one
// caller, SignatureSchemeList, only takes an array of them, so it has no members.
package app.network.extensions;

public final class SignatureAndHashAlgorithm {
}
