// Readable name of the converter factory that Ktorfit's builder appends to the service's list; the Ktorfit stand-in decodes replies by their type itself.
package app.headers;

public final class HeaderEntry {
}
