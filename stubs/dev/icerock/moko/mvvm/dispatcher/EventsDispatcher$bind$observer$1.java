// Stand-in for moko-mvvm's lifecycle observer of EventsDispatcher.bind: when its owner starts, the listener is bound.
package dev.icerock.moko.mvvm.dispatcher;

public final class EventsDispatcher$bind$observer$1 {
    private EventsDispatcher$bind$observer$1() {
    }

    public static void a(EventsDispatcher dispatcher, Object listener) {
        dispatcher.bind(listener);
    }
}
