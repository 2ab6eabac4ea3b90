// Readable name of a ContentNegotiation registration's content type entry.
package negotiation;

public final class ContentValue {
    public final Object content;

    public ContentValue(Object content) {
        this.content = content;
    }
}
