/*
 * Keeps a per-thread context map in the thread local held by threadLocal. getContextMap returns a
 * HashMap copy or null. setContextMap stores a copy, so later edits to the caller's map do not
 * reach the stored one. Every map method casts threadLocal to InheritableThreadLocal, so the field
 * must hold one, and only the no-argument constructor assigns it.
 */
package app.network.socket;

import checks.Intrinsics;

import container.KoinContainer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import logging.ContextMapAdapter;

import tasks.IndexedAction;

import threadlocal.ContextThreadLocal;

public final class ThreadLocalContext implements ContextMapAdapter {
    public Object _koin;
    public Object threadLocal;

    public ThreadLocalContext(KoinContainer koin) {
        Intrinsics.checkNotNullParameter("_koin", koin);
        new ConcurrentHashMap();
    }

    @Override
    public Map getContextMap() {
        Map map = (Map) ((InheritableThreadLocal) this.threadLocal).get();
        if (map != null) {
            return new HashMap(map);
        }
        return null;
    }

    @Override
    public void setContextMap(Map map) {
        HashMap map2 = map != null ? new HashMap(map) : null;
        ((InheritableThreadLocal) this.threadLocal).set(map2);
    }

    @Override
    public void clear() {
        Object local = this.threadLocal;
        Map map = (Map) ((InheritableThreadLocal) local).get();
        if (map != null) {
            // clear() empties the map object itself, so any other reference to that same map sees
            // it empty. remove then drops this thread's entry.
            map.clear();
            ((InheritableThreadLocal) local).remove();
        }
    }

    public ThreadLocalContext() {
        new IndexedAction(28);
        this.threadLocal = new ContextThreadLocal();
    }

    public ThreadLocalContext(int i) {
    }
}
