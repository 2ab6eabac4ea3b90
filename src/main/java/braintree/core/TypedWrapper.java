/*
 * Wraps a single delegate object chosen by an integer kind and implements many unrelated
 * interfaces. Each method casts delegate to the type it needs, so a method works only on an
 * instance built with that delegate type; otherwise the cast throws ClassCastException.
 * Constructors set kind and delegate together. After construction, only u switches on kind. The
 * only other state is the static instance, created lazily around SharedPreferences.
 */
package braintree.core;

import C.Q0_2;
import C.R0_2;
import C.T0_2;
import C.n0_2;

import Y6.T5_2;
import Y6.U5_2;
import Y6.h6_2;
import Y6.p8_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.datastore.preferences.protobuf.l0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class TypedWrapper implements m.z_2, n.q_2, Q0_2, f5.a_2, R4.y_2, R4.a_2, R4.G_2, s6.b_2, B1.t_2, b8.h_2, i7.g_2, p8_2, L9.a_2 {
    /**
     * Created lazily by getInstance with double-checked locking; volatile so a thread that sees it
     * non-null also sees a fully built object.
     */
    public static volatile TypedWrapper instance;
    public int kind;
    /**
     * Its runtime type must match each method's cast; for example, the write methods need the
     * protobuf stream from the kind-9 constructor, and transformPath needs the list from kind 11.
     */
    public Object delegate;
    
    // The kind selects which object this instance wraps and delegates to.
    public TypedWrapper(int kind) {
        this.kind = kind;
        // Kinds 6, 12, 19 and 29 return right away, and 11 leaves after creating its list. Every
        // other value builds an image-capture config, which resets kind to 5, so new
        // TypedWrapper(3).kind is 5.
        switch (kind) {
            case 6: 
                final LargeJpegImageQuirk largeJpegQuirk = (LargeJpegImageQuirk) H.a_2.a.d(LargeJpegImageQuirk.class);
                this.delegate = largeJpegQuirk;
                return;
            case 29: 
                // Gives the same delegate as the TimeUnit constructor called with
                // TimeUnit.MINUTES.
                final TimeUnit timeUnit = TimeUnit.MINUTES;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                this.delegate = new uj.n_2(tj.f_2.i, timeUnit);
                return;
            case 11: 
                this.delegate = new ArrayList();
                break;
            case 12: {
                this.kind = 12;
                final K3.a_2 delegate = new K3.a_2();
                this.delegate = delegate;
                return;
            }
            case 19: 
                // Kind 19 leaves delegate null, so methods that dereference it throw
                // NullPointerException.
                return;
            default: {
                initImageCaptureConfig(C.i0_2.i());
                break;
            }
        }
    }
    
    /**
     * Stores any delegate without checks; the caller must pair kind and type, as getInstance pairs
     * kind 0 with SharedPreferences.
     */
    public TypedWrapper(final int kind, final Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
    
    public TypedWrapper(final b8.j_2 delegate) {
        this.kind = 24;
        this.delegate = delegate;
    }
    
    public TypedWrapper(final TimeUnit timeUnit) {
        this.kind = 29;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.delegate = new uj.n_2(tj.f_2.i, timeUnit);
    }
    
    public TypedWrapper(final uj.n_2 delegate) {
        this.kind = 29;
        this.delegate = delegate;
    }
    
    public TypedWrapper(final View view) {
        this.kind = 8;
        // API 30 (VERSION_CODES.R) and later get A1.G_2 with c set to the view; older releases get
        // A1.E_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final A1.G_2 delegate = new A1.G_2(view);
            delegate.c = view;
            this.delegate = delegate;
        }
        else {
            this.delegate = new A1.E_2(view);
        }
    }
    
    public TypedWrapper(final WindowInsetsController delegate) {
        this.kind = 8;
        // No view is available here, so G_2 is built with null and the controller goes into its d
        // field.
        final A1.G_2 delegate2 = new A1.G_2(null);
        delegate2.d = delegate;
        this.delegate = delegate2;
    }
    
    public TypedWrapper(final androidx.datastore.preferences.protobuf.q_2 delegate) {
        this.kind = 9;
        androidx.datastore.preferences.protobuf.F_2.a("output", delegate);
        this.delegate = delegate;
        // Links the stream back to this wrapper; writeGroup relies on this when it passes output.c
        // to the schema for the nested message.
        delegate.c = this;
    }
    
    public TypedWrapper(final byte[] array, final int limit) {
        this.kind = 17;
        // Big-endian with the limit set to the given length; for example, a 16-byte array with
        // limit 4 exposes only bytes 0 to 3 to readShort.
        this.delegate = ((Buffer)ByteBuffer.wrap(array).order(ByteOrder.BIG_ENDIAN)).limit(limit);
    }
    
    public TypedWrapper(final C.i0_2 delegate) {
        initImageCaptureConfig(delegate);
    }
    
    private void initImageCaptureConfig(final C.i0_2 config) {
        this.kind = 5;
        this.delegate = config;
        final C.c_2 targetClassOption = G.m_2.v0;
        Object targetClass = null;
        try {
            // An IllegalArgumentException from this lookup is treated the same as an unset option.
            targetClass = config.b(targetClassOption);
        }
        catch (IllegalArgumentException ex) {
            targetClass = null;
        }
        final Class configuredClass = (Class) targetClass;
        // A preset target class is accepted only if it is A.V_2 itself; any other class aborts
        // before the config is touched. The two writes that follow always overwrite the options,
        // so this check is what stops a conflicting value from being replaced silently.
        if (configuredClass != null && !configuredClass.equals(A.V_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + configuredClass);
        }
        ((C.i0_2)this.delegate).r(R0_2.o0, T0_2.IMAGE_CAPTURE);
        ((C.i0_2)this.delegate).r(G.m_2.v0, A.V_2.class);
        final n0_2 options = (C.i0_2)this.delegate;
        final C.c_2 targetNameOption = G.m_2.u0;
        options.getClass();
        Object targetName = null;
        try {
            targetName = options.b(targetNameOption);
        }
        catch (IllegalArgumentException ex) {
            targetName = null;
        }
        // A name is generated only when none is set, so a caller's name survives. The random UUID
        // after A.V_2's canonical name and "-" keeps generated names distinct.
        if (targetName == null) {
            final String s = A.V_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((C.i0_2)this.delegate).r(G.m_2.u0, s);
        }
    }
    
    public static TypedWrapper getInstance(final Context context) {
        // The context is used only on the first call that creates the instance; later calls return
        // that wrapper whatever context they pass. The outer check skips the lock once the
        // instance is set, and the inner check stops two threads that both saw null from each
        // creating one.
        if (TypedWrapper.instance == null) {
            synchronized (TypedWrapper.class) {
                if (TypedWrapper.instance == null) {
                    TypedWrapper.instance = new TypedWrapper(0, context.getSharedPreferences("com.braintreepayments.api.SHARED_PREFERENCES", Context.MODE_PRIVATE));
                }
            }
        }
        return TypedWrapper.instance;
    }
    
    @Override
    public final C.i0_2 A() {
        // Valid only when the delegate is a C.i0_2, as after initImageCaptureConfig.
        return (C.i0_2)this.delegate;
    }
    
    /**
     * The write methods forward to the protobuf output stream from the kind-9 constructor; each
     * takes the field number first, except writeDouble, which takes the value first.
     */
    public final void writeBool(final int fieldNumber, final boolean value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).J(fieldNumber, value);
    }
    
    public final void writeBytes(final int fieldNumber, final androidx.datastore.preferences.protobuf.k_2 value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).L(fieldNumber, value);
    }
    
    public final void writeDouble(final double value, final int fieldNumber) throws IOException {
        final androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2)this.delegate;
        output.getClass();
        // The raw bit pattern is sent as a 64-bit fixed value and keeps NaN payloads exact; for
        // example, 1.0 goes out as 0x3FF0000000000000.
        output.P(fieldNumber, Double.doubleToRawLongBits(value));
    }
    
    public final void writeEnum(final int fieldNumber, final int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).R(fieldNumber, value);
    }
    
    public final void writeFixed32(final int fieldNumber, final int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).N(fieldNumber, value);
    }
    
    public final void writeFixed64(final int fieldNumber, final long value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).P(fieldNumber, value);
    }
    
    public final void writeFloat(final int fieldNumber, final float value) throws IOException {
        final androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2)this.delegate;
        output.getClass();
        // The raw 32-bit pattern goes through the same N call as writeFixed32; for example, 1.0f
        // is 0x3F800000.
        output.N(fieldNumber, Float.floatToRawIntBits(value));
    }
    
    public final void writeGroup(final int fieldNumber, final l0_2 schema, final Object value) throws IOException {
        final androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2)this.delegate;
        final androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2)value;
        // Brackets the nested message with tags of wire types 3 and 4, protobuf's start-group and
        // end-group markers. The schema writes the body in between through output.c, which is this
        // wrapper.
        output.X(fieldNumber, 3);
        schema.i(message, output.c);
        output.X(fieldNumber, 4);
    }
    
    /**
     * Uses the same R call as writeEnum, while writeUInt32 goes through Y, so signed and unsigned
     * 32-bit values use different encoders.
     */
    public final void writeInt32(final int fieldNumber, final int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).R(fieldNumber, value);
    }
    
    public final void writeInt64(final int fieldNumber, final long value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).a0(fieldNumber, value);
    }
    
    public final void writeMessage(final int fieldNumber, final l0_2 schema, final Object value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).T(fieldNumber, (androidx.datastore.preferences.protobuf.b_2)value, schema);
    }
    
    public final void writeSFixed32(final int fieldNumber, final int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).N(fieldNumber, value);
    }
    
    public final void writeSFixed64(final int fieldNumber, final long value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).P(fieldNumber, value);
    }
    
    /**
     * Zigzag-maps the value before the unsigned write so that small negatives stay small: 0→0,
     * -1→1, 1→2, -2→3. value>>31 is all ones for negatives, which flips the bits of value<<1.
     */
    public final void writeSInt32(final int fieldNumber, final int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).Y(fieldNumber, value >> 31 ^ value << 1);
    }
    
    /**
     * Same zigzag mapping with a 63-bit shift; for example, -3 becomes 5.
     */
    public final void writeSInt64(final int fieldNumber, final long value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).a0(fieldNumber, value >> 63 ^ value << 1);
    }
    
    public final void writeUInt32(final int fieldNumber, final int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).Y(fieldNumber, value);
    }
    
    public final void writeUInt64(final int fieldNumber, final long value) throws IOException {
        ((androidx.datastore.preferences.protobuf.q_2)this.delegate).a0(fieldNumber, value);
    }
    
    @Override
    public final u.n0_2 a() {
        final u8.c_2 builder = new u8.c_2();
        T5_2 clientType;
        // The client type is thick when h9.a_2.c() is true and thin otherwise. The U5_2 delegate
        // reaches the builder inside an i.x_2 holder wrapped in h6_2.
        if (h9.a_2.c()) {
            clientType = T5_2.TYPE_THICK;
        }
        else {
            clientType = T5_2.TYPE_THIN;
        }
        final U5_2 source = (U5_2)this.delegate;
        builder.c = clientType;
        final i.x_2 sharedHolder = new i.x_2();
        sharedHolder.a = source;
        builder.e = new h6_2(sharedHolder);
        return new u.n0_2(builder, 0);
    }
    
    @Override
    public final void b(final m.o_2 menu, final boolean closeAll) {
        final m.o_2 rootMenu = menu.k();
        // When k() returns a menu other than the one passed in, this menu is treated as a submenu,
        // and the panel is searched for by the returned menu.
        final boolean isSubMenu = rootMenu != menu;
        final app.core.K_2 delegateImpl = (app.core.K_2)this.delegate;
        m.o_2 targetMenu;
        if (isSubMenu) {
            targetMenu = rootMenu;
        }
        else {
            targetMenu = menu;
        }
        final app.core.J_2[] panels = delegateImpl.W;
        int length;
        // A null panel array counts as empty, so nothing is closed.
        if (panels != null) {
            length = panels.length;
        }
        else {
            length = 0;
        }
        app.core.J_2 panel = null;
        for (int index = 0; index < length; ++index) {
            final app.core.J_2 candidate = panels[index];
            // The first panel whose h field is the target menu wins; null slots are skipped.
            if (candidate != null && candidate.h == targetMenu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            // For a submenu, q runs with the root menu, then s is called with true whatever
            // closeAll is; only a root menu passes closeAll through.
            if (isSubMenu) {
                ((app.core.K_2)this.delegate).q(panel.a, panel, rootMenu);
                ((app.core.K_2)this.delegate).s(panel, true);
            }
            else {
                ((app.core.K_2)this.delegate).s(panel, closeAll);
            }
        }
    }
    
    @Override
    public final com.bumptech.glide.load.data.k_2 d(final AssetManager assetManager, final String path) {
        return new com.bumptech.glide.load.data.k_2(assetManager, path, 1);
    }
    
    @Override
    public final com.bumptech.glide.load.data.e_2 f(final Uri uri) {
        return new com.bumptech.glide.load.data.a_2(1, (ContentResolver)this.delegate, uri);
    }
    
    @Override
    public final void c(final L9.b_2 result) {
        ((L9.h_2)this.delegate).b.a.c();
        final p9.d_2 state = ((L9.h_2)this.delegate).i;
        synchronized (state) {
            if (state.b) {
                state.a();
            }
        }
        ((L9.h_2)this.delegate).j.post(new N5.k_2(this, 19, result));
    }
    
    public final void transformPath(final Path path) {
        // Walks the list from last to first, so with elements A, B, C the path is changed by C,
        // then B, then A. Null entries and entries whose a flag is set are skipped.
        for (int index = ((List)this.delegate).size() - 1; index >= 0; --index) {
            final m3.t_2 trimPath = (m3.t_2)((List)this.delegate).get(index);
            final D.e_2 pathState = w3.g_2.a;
            if (trimPath != null && !trimPath.a) {
                // d and e are divided by 100 and f by 360 before use; for example, 50, 100 and 90
                // become 0.5, 1.0 and 0.25.
                w3.g_2.a(path, trimPath.d.k() / 100.0f, trimPath.e.k() / 100.0f, trimPath.f.k() / 360.0f);
            }
        }
    }
    
    @Override
    public final boolean g(final m.o_2 menu) {
        // Acts only on root menus, where k() returns the menu itself. The window callback hears
        // about the opening, with id 108, only when F is set, a callback exists and P0 is false.
        // Returns true in every case.
        if (menu == menu.k()) {
            final app.core.K_2 delegateImpl = (app.core.K_2)this.delegate;
            if (delegateImpl.F) {
                final Window.Callback callback = delegateImpl.l.getCallback();
                if (callback != null && !((app.core.K_2)this.delegate).P0) {
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }
    
    @Override
    public final Object get() {
        // The Context comes from the oi.a_2 provider; a null package name throws
        // NullPointerException instead of being returned.
        final String packageName = ((Context)((oi.a_2)this.delegate).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    
    public final void closeIdleConnections() {
        final uj.n_2 pool = (uj.n_2)this.delegate;
        // Removes and closes each connection whose p collection is empty and keeps the others; for
        // example, a pool of three with one busy connection keeps one.
        final Iterator iterator = pool.e.iterator();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterator, "connections.iterator()");
        while (iterator.hasNext()) {
            final uj.m_2 connection = (uj.m_2)iterator.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(connection, "connection");
            Socket socket;
            // The emptiness test, the removal and setting j happen together under the connection's
            // monitor; rj.b_2.d closes the socket only after that monitor is released.
            synchronized (connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove();
                    connection.j = true;
                    socket = connection.d;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(socket);
                }
                else {
                    socket = null;
                }
            }
            if (socket != null) {
                rj.b_2.d(socket);
            }
        }
        // Once the pool has no connections left, pool.c.a() is called.
        if (pool.e.isEmpty()) {
            pool.c.a();
        }
    }
    
    @Override
    public final Object j(final String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // NoSuchAlgorithmException and NoSuchPaddingException from the b8.j_2 delegate propagate
        // to the caller.
        return ((b8.j_2)this.delegate).b(algorithm, null);
    }
    
    /**
     * k takes the list and changes nothing.
     */
    @Override
    public final void k(final List list) {
    }
    
    public final short readShort(final int offset) {
        // The bound uses remaining() minus offset, while getShort(offset) reads at an absolute
        // index. With position 0 and limit 10, offset 8 reads bytes 8 and 9, while offset 9
        // returns -1.
        if (((ByteBuffer)this.delegate).remaining() - offset >= 2) {
            return ((ByteBuffer)this.delegate).getShort(offset);
        }
        return -1;
    }
    
    @Override
    public final C.Z_2 E() {
        // The delegate must be a C.i0_2; the result of n0_2.a on it is wrapped in a new C.Z_2.
        return new C.Z_2(n0_2.a((C.i0_2)this.delegate));
    }
    
    @Override
    public final i7.h_2 m(final Object settings) {
        i7.r_2 task;
        // Null settings log a warning and skip all core work; both branches return the result of
        // Y6.Q0_2.l(null).
        if (((w8.a_2)settings) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable)null);
            task = Y6.Q0_2.l(null);
        }
        else {
            // The three calls on the o8.l_2 core held in the N2.m_2 delegate's c field run in this
            // order: o8.l_2.a, then m.s with e.a, then q.d(null).
            o8.l_2.a((o8.l_2)((N2.m_2)this.delegate).c);
            final o8.l_2 core = (o8.l_2)((N2.m_2)this.delegate).c;
            core.m.s(null, core.e.a);
            ((o8.l_2)((N2.m_2)this.delegate).c).q.d(null);
            task = Y6.Q0_2.l(null);
        }
        return task;
    }
    
    @Override
    public final boolean o(final View view) {
        // Returns false without touching the view unless the behavior's v accepts it.
        if (((SwipeDismissBehavior)this.delegate).v(view)) {
            final WeakHashMap viewMap = A1.d0_2.a;
            // Layout direction 1 is right-to-left. The view moves left by its width when swipe
            // direction d is 0 in a right-to-left layout or 1 in a left-to-right one, and right
            // otherwise. For example, width 300, direction 1 and left-to-right give -300, and
            // direction 2 always gives +300.
            boolean negativeOffset = view.getLayoutDirection() == 1;
            final int swipeDirection = ((SwipeDismissBehavior)this.delegate).d;
            if (swipeDirection == 0 && negativeOffset) {
                negativeOffset = true;
            }
            else {
                negativeOffset = (swipeDirection == 1 && !negativeOffset);
            }
            int width;
            if (negativeOffset) {
                width = -view.getWidth();
            }
            else {
                width = view.getWidth();
            }
            view.offsetLeftAndRight(width);
            // After the offset, the view is also made fully transparent.
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior)this.delegate).getClass();
            return true;
        }
        return false;
    }
    
    @Override
    public final Object t() {
        final u.n0_2 holder = (u.n0_2)this.delegate;
        // Builds an N4.m_2 from the c and d fields of the u.n0_2 delegate, cast to E6.g_2 and
        // z1.d_2.
        return new N4.m_2((E6.g_2)holder.c, (z1.d_2)holder.d);
    }
    
    public final w8.a_2 parseSettings(final JSONObject jsonObject) throws JSONException {
        // getInt throws JSONException when settings_version is missing or not numeric, so no
        // transform is chosen in that case.
        final int version = jsonObject.getInt("settings_version");
        w8.c_2 transform;
        // Only version 3 gets h6.t_2; any other version, such as 2 or 4, logs an error and falls
        // back to h6.q_2. The chosen transform receives the h6.I_2 delegate and the whole JSON
        // object.
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", (Throwable)null);
            transform = new h6.q_2();
        }
        else {
            transform = new h6.t_2();
        }
        return transform.a((h6.I_2)this.delegate, jsonObject);
    }
    
    public final boolean shouldUseTorch() {
        final TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk)this.delegate;
        boolean useTorch = false;
        // True only when a quirk is present and u.m_2.l(quirk.a, 5) is not 5; the ^ true negates
        // that equality. A null delegate gives false, and the result is logged on every call.
        if (torchFlashRequiredFor3aUpdateQuirk != null && ((u.m_2.l(((TorchFlashRequiredFor3aUpdateQuirk)this.delegate).a, 5) == 5) ^ true)) {
            useTorch = true;
        }
        A.d_2.a("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
        return useTorch;
    }
    
    @Override
    public final R4.x_2 u(final R4.C_2 factory) {
        // Kind 15 needs a Resources delegate and builds R4.k_2 with what factory.a returns for Uri
        // and InputStream. Kind 14 needs an AssetManager and builds R4.b_2 with this. Any other
        // kind gets R4.H_2 wrapping this.
        switch (this.kind) {
            default: {
                return new R4.H_2(this);
            }
            case 15: {
                return new R4.k_2((Resources)this.delegate, factory.a(Uri.class, InputStream.class));
            }
            case 14: {
                return new R4.b_2((AssetManager)this.delegate, this);
            }
        }
    }
}
