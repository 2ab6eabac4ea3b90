// Stand-in for Firebase's EventHandler (not served), as ListenerRegistry files it: no member is called.
package listener;

public interface EventListener {
}
