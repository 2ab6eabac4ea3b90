/*
 * Empty final class; ContentType.Companion is typed as it.
 */
package app.network.channel;

public final class TlsDefaults {
}
