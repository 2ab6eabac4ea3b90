// Readable name of android.net.Uri as a deep link's parameters (I5.f_2 is one): a link whose query parameters are read by name.
package query;

public interface QueryParameters {
}
