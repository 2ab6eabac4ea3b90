// Stand-in for the analytics transport's event transformer: apply turns an event into the bytes that are sent.
package transform;

public interface EventTransformer {
    Object apply(Object obj);
}
