// Stand-in for Firebase's event Publisher (not served), as ListenerRegistry and NoopListenerHolder implement it: no member is called.
package events;

public interface Publisher {
}
