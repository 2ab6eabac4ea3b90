/*
 * Holds one untyped target object and implements many unrelated callback interfaces, each of which
 * casts target to the type it expects. An instance therefore only serves the interfaces that match
 * what it was built with. The int constructor picks a fresh container by kind, the Object
 * constructor stores a given value, and registerReceiver replaces target later. The byte-key
 * methods read target as a ByteString, the stream methods as a ByteBuffer or KeyedCache, and the
 * session, pager and insets methods as a quirk, an accessibility delegate or a CoordinatorLayout.
 * A method called while target holds a non-null value of another type throws ClassCastException.
 */
package app.core;

import ui.access.ViewCommand;
import ui.viewtree.InsetsApplier;
import ui.viewtree.InsetsImpl;
import ui.viewtree.InsetsSnapshot;
import ui.viewtree.ViewRegistry;

import camera.config.ConfigHolder;
import camera.config.OptionSet;
import camera.config.SurfaceHandle;

import app.encoding.ByteUtils;

import O7.h_2;

import app.session.SessionHolder;

import android.util.Log;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.task.SessionItem;
import app.task.SessionRegistry;
import app.task.SessionState;

import bytes.ByteString;

import cache.KeyedCache;
import callback.ResultCallback;
import collection.CompactMap;
import crash.breadcrumb.BreadcrumbFeed;
import crash.sink.BreadcrumbSink;
import events.EventHandler;
import layout.ChildLayoutParams;
import loader.model.BytesConverter;
import loader.model.DataLoader;
import loader.model.LoaderFactory;
import loader.model.LoaderRegistry;
import loader.stream.CachedStreamLoader;
import source.ValueSource;
import support.BoundedEntryCache;

import com.bumptech.glide.load.data.DataRewinder;

import viewpager.AccessibilityDelegate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import widget.ResultSink;
import widget.ViewHolderBinder;

public class FavouritesResponse implements ResultSink, ViewHolderBinder, ConfigHolder, InsetsApplier, ViewCommand, BytesConverter, LoaderFactory, DataRewinder, ResultCallback, EventHandler, ValueSource, BreadcrumbFeed {

    /**
     * Every method shares this field, and its runtime type decides which of them can run. It stays
     * null after the no-argument constructor and for kinds 21 and 29.
     */
    public Object target;

    public FavouritesResponse() {
    }

    public FavouritesResponse(int kind) {
        initByKind(kind);
    }

    public FavouritesResponse(Object target) {
        initTarget(target);
    }

    /**
     * Gives the byte count of the wrapped ByteString; for example, an object made by create(32)
     * reports 32.
     */
    public final int length() {
        return ((ByteString) target).data.length;
    }

    /**
     * Fills size random bytes from ByteUtils and wraps them in a ByteString held as target.
     */
    public static FavouritesResponse create(int size) {
        return new FavouritesResponse(ByteString.copyOf(ByteUtils.randomBytes(size)));
    }

    /**
     * The access argument is only null-checked and never stored. A null access throws
     * NullPointerException before any ByteString is built.
     */
    public static FavouritesResponse fromBytes(byte[] bytes, h_2 access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new FavouritesResponse(ByteString.copyOf(bytes));
    }

    /**
     * Uses the same null gate as fromBytes, then returns the result of the ByteString's
     * toByteArray.
     */
    public final byte[] getBytes(h_2 access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return ((ByteString) target).toByteArray();
    }

    /**
     * Reports InputStream as the class of data this object hands out.
     */
    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final OptionSet getEntry() {
        return (OptionSet) target;
    }

    /**
     * Finishes configuring one session in four steps. With the quirk, earlier pending items are
     * force-closed. The session's state then moves from creating to open, and sessions ordered
     * before it are released. Its configured callback runs next, and with the quirk, earlier
     * active items are force-failed. When the quirk in target is null, only the registry update
     * and the callback run.
     */
    public final void closeSessions(SessionItem sessionItem, ArrayList pendingItems, ArrayList activeItems, SessionHolder holder) {
        // With the quirk present, the sessions listed before the given one are notified by hand
        if ((CaptureSessionOnClosedNotCalledQuirk) target != null) {
            // The earlier items are collected into an insertion-ordered set first, so a duplicate
            // is notified once, in list order. For example, [A, A, B] with sessionItem B yields
            // only A. If sessionItem is not in the list, every entry is taken.
            Set<SessionItem> earlierItems = new LinkedHashSet<>();
            Iterator<SessionItem> pendingIterator = ((ArrayList<SessionItem>) pendingItems).iterator();

            while (pendingIterator.hasNext()) {
                SessionItem pendingItem = pendingIterator.next();
                if (pendingItem == sessionItem) {
                    break;
                }

                earlierItems.add(pendingItem);
            }

            pendingIterator = earlierItems.iterator();

            while (pendingIterator.hasNext()) {
                SessionItem earlierItem = pendingIterator.next();
                earlierItem.forceClosed(earlierItem);
            }

        }

        SessionState state = (SessionState) holder.state;
        // Fails before the registry is touched if no state callback is set, because that callback
        // is invoked further down.
        Objects.requireNonNull(state.stateCallback);
        SessionRegistry registry = state.registry;
        // Both set changes happen under the registry lock, so no other holder of that lock sees
        // the state in both sets or in neither.
        synchronized (registry.lock) {
            ((Set) registry.openSessions).add(state);
            ((Set) registry.creatingSessions).remove(state);
        }
        // Each session ordered before this state in the registry is treated as stale. Each of its
        // deferred surfaces loses one use, and the list is then nulled so a later pass cannot
        // decrement it again. Its closer is finished after that. The walk stops at this state, so
        // later sessions are left untouched.
        for (SessionItem openItem : (ArrayList<SessionItem>) registry.sessionsInOrder()) {
            if (openItem == state) {
                break;
            }
            SessionState staleState = (SessionState) openItem;
            synchronized (staleState.lock) {
                List surfaces = staleState.deferredSurfaces;
                if (surfaces != null) {
                    for (SurfaceHandle surface : (List<SurfaceHandle>) surfaces) {
                        surface.decrementUse();
                    }
                    staleState.deferredSurfaces = null;
                }
            }
            staleState.closer.finish();
        }
        // Runs only after every earlier session has released its surfaces and finished closing.
        state.stateCallback.onConfigured(sessionItem);
        if ((CaptureSessionOnClosedNotCalledQuirk) target != null) {
            // Mirrors the first quirk block over activeItems. Entries listed before sessionItem
            // get forceConfigureFailed, and this happens after the configured callback has run.
            Set<SessionItem> laterItems = new LinkedHashSet<>();
            Iterator<SessionItem> activeIterator = ((ArrayList<SessionItem>) activeItems).iterator();

            while (activeIterator.hasNext()) {
                SessionItem activeItem = activeIterator.next();
                if (activeItem == sessionItem) {
                    break;
                }

                laterItems.add(activeItem);
            }

            activeIterator = laterItems.iterator();

            while (activeIterator.hasNext()) {
                SessionItem laterItem = activeIterator.next();
                laterItem.forceConfigureFailed(laterItem);
            }

        }
    }

    @Override
    public final void cleanup() { }

    /**
     * Reads the next index from the passed view, but applies it to the delegate's viewPager, and
     * only when that pager's r is true. For example, a current item of 2 asks for item 3. The
     * method returns true either way.
     */
    @Override
    public final boolean advancePager(View view) {
        ViewPager2 vp = (ViewPager2) view;
        AccessibilityDelegate accessor = (AccessibilityDelegate) target;
        int nextItem = vp.getCurrentItem() + 1;
        ViewPager2 pager = ((AccessibilityDelegate) accessor).viewPager;
        if (pager.r) {
            pager.b(nextItem);
        }
        return true;
    }

    @Override
    public final void fail(Object value) {
        AuthViewModel.reportUnexpected(value);
        throw null;
    }

    /**
     * Each call returns a new stream positioned at the start of the given array.
     */
    @Override
    public final Object wrapStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Resets the position to 0 so every caller reads the ByteBuffer from its first byte. The limit
     * is left unchanged.
     */
    @Override
    public final Object rewindAndGet() {
        ((Buffer) (ByteBuffer) target).position(0);
        return (ByteBuffer) target;
    }

    @Override
    public final DataLoader createDecoder(LoaderRegistry registry) {
        // Each call builds a new loader over the same KeyedCache held in target. The registry
        // argument is not used.
        return new CachedStreamLoader((KeyedCache) target);
    }

    @Override
    public final void registerReceiver(BreadcrumbSink sink) {
        // Whatever target held before is replaced by the sink. The debug line is written only when
        // debug logging is enabled for that tag.
        target = sink;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * If the insets equal the last stored ones, they are returned untouched. Otherwise they are
     * stored along with whether the top inset is positive. The layout is told to skip drawing only
     * when there is no top inset and no background; for example, a top inset of 0 with no
     * background gives setWillNotDraw(true). Every change ends with a layout request.
     */
    @Override
    public final InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insets, View v) {
        CoordinatorLayout layout = (CoordinatorLayout) target;
        if (!Objects.equals(layout.n, insets)) {
            layout.n = insets;
            // The status bar background is only drawn when there is a top inset
            boolean hasTopInset = insets.getTopInset() > 0;
            layout.o = hasTopInset;
            layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
            InsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = layout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = layout.getChildAt(i);
                    WeakHashMap tags = ViewRegistry.tags;
                    if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    /**
     * Kinds 14, 19 and 26 get an empty ArrayDeque, ConcurrentHashMap or HashMap. Kind 16 gets a
     * KeyedCache whose entries cache is built around that same cache. Kinds 21 and 29 leave target
     * null, and any other kind, such as 0, gets an empty CompactMap.
     */
    private void initByKind(int kind) {
        switch (kind) {
            case 14: target = new ArrayDeque(); break;
            case 16: {
                KeyedCache cache = new KeyedCache();
                cache.entries = new BoundedEntryCache(cache);
                target = cache;
                break;
            }
            case 19: target = new ConcurrentHashMap(); break;
            case 21: break;
            case 26: target = new HashMap(); break;
            case 29: break;
            default: initTarget(new CompactMap()); break;
        }
    }

    private void initTarget(Object target) {
        this.target = target;
    }
}
