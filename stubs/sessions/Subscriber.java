// Stand-in for the sessions SDK's session subscriber (not served): no member is called.
package sessions;

public interface Subscriber {
}
