// Readable name of android.net.Uri's getQueryParameter, as the deep-link handlers read a link's parameters (I5.f_2 is one).
package readers;

public interface ParameterReader {
    String get(String name);
}
