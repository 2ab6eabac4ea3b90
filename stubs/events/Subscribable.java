// Stand-in for Firebase's event Subscriber (not served), as ListenerRegistry implements it: no member is called.
package events;

public interface Subscribable {
}
