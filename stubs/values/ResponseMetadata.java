// Readable name of Ktor's Headers (shrunk Nh.n_2): the headers of a response.
package values;

public interface ResponseMetadata extends Nh.n_2 {
}
