package app.layout;

/**
 * A layout element; the helpers only name it in a failed cast.
 */
public interface Element {
}
