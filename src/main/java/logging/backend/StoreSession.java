package logging.backend;

/**
 * Receives the key and value pairs that metadata keys write out.
 */
public interface StoreSession {
    void write(String key, Object value);
}
