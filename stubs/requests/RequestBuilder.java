// Readable name of the per-request options of a Ktor request builder: redirects, expectSuccess, and whether they were changed.
package requests;

public final class RequestBuilder {
    public boolean followRedirects = true;
    public boolean expectSuccess = true;
    public boolean customized;
}
