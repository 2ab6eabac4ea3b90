/*
 * Keeps listeners in a map keyed by event class, always under AppEvent.class, and maps each
 * listener to the registry's single executor. Adding and removing are both synchronized on the
 * registry, so the outer HashMap changes only while that lock is held.
 */
package app.core.sync;

import events.Publisher;
import events.Subscribable;

import listener.EventListener;

import model.AppEvent;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry implements Subscribable, Publisher {
  public final Executor executor;

  // Listeners per event class, each mapped to the executor it runs on.
  public final HashMap listeners = new HashMap();

  public ArrayDeque pending = new ArrayDeque();

  public ListenerRegistry(Executor executor) {
    this.executor = executor;
  }

  public final synchronized void addListener(EventListener listener) {
    Executor executor = this.executor;
    // The inner map for the class is created lazily, when the first listener arrives.
    if (!this.listeners.containsKey(AppEvent.class)) {
      this.listeners.put(AppEvent.class, new ConcurrentHashMap());
    }
    ((ConcurrentHashMap) this.listeners.get(AppEvent.class)).put(listener, executor);
  }

  public final synchronized void removeListener(EventListener listener) {
    // Removing a listener that was never added, or removing from an empty registry, changes
    // nothing.
    if (this.listeners.containsKey(AppEvent.class)) {
      ConcurrentHashMap map = (ConcurrentHashMap) this.listeners.get(AppEvent.class);
      map.remove(listener);
      // The class key is dropped once its last listener is gone, so containsKey shows whether any
      // listener remains.
      if (map.isEmpty()) {
        this.listeners.remove(AppEvent.class);
      }
    }
  }
}
