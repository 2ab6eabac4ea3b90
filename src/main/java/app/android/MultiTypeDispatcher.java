/*
 * Implements a dozen single-method callback interfaces in one class, with the int kind chosen at
 * construction deciding what most methods do. The crypto methods form round trips for six
 * symmetric key types of the Tink library: a() turns parameters into a key template, h() parses a
 * template back into parameters, g() serializes a key into key data, f() parses key data into a
 * key, e() builds a primitive or key object, and get() supplies default parameters. The other
 * methods route permission and activity results, return Firebase and other component instances,
 * and switch features on through static flags held by other classes. In i(), kind 7 registers new
 * instances with kinds 24, 25 and 26. The same kind number means different things in different
 * methods, so an instance is only meaningful through the interface it was created for.
 */
package app.android;

import J5.F_2;
import J5.K_2;

import O7.n_2;

import P7.D_2;
import P7.E_2;
import P7.Z_2;
import P7.a0_2;
import P7.l_2;
import P7.q_2;
import P7.u_2;

import Q7.m_2;

import W7.A_2;
import W7.G_2;
import W7.H_2;
import W7.J_2;
import W7.O_2;
import W7.f_2;
import W7.h_2;
import W7.w_2;
import W7.x_2;
import W7.y_2;

import Y5.r_2;

import app.encoding.PermissionState;
import Y6.R0_2;
import Y6.S0_2;
import Y6.T0_2;

import a8.B_2;
import a8.M_2;
import a8.S_2;
import a8.U_2;
import a8.W_2;
import a8.X_2;
import a8.Y_2;
import a8.b0_2;
import a8.c0_2;
import a8.j_2;
import a8.p_2;
import a8.t_2;
import a8.u0_2;
import a8.v_2;
import a8.x0_2;
import a8.y0_2;
import a8.z_2;

import android.util.Log;

import androidx.activity.result.ActivityResult;

import com.braze.location.GooglePlayLocationUtils;
import com.google.crypto.tink.shaded.protobuf.I_2;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import app.core.sync.o_2;
import app.core.sync.s_2;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;

import kotlin.collections.CollectionsKt;

import n6.g_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.task.w0_2;

import w6.i_2;
import w6.k_2;

/**
 * Shared implementation of many single-method callbacks; {@code kind} selects the behaviour.
 */
public final class MultiTypeDispatcher implements f.b_2, i7.d_2, r_2, g_2, i_2, O_2, A_2, y_2, w_2, f_2, W7.d_2, i8.f_2 {
    /**
     * Fixed for the life of the instance. Each method switches on it, and any value a switch does
     * not list falls into that switch's default branch, so a wrong kind produces a cast failure or
     * the wrong behaviour rather than an error naming the kind.
     */
    public final int kind;

    /**
     * Any int is accepted without checking.
     */
    public MultiTypeDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a key template for one key type. The caller must pass the parameters class that
     * matches kind, or the cast throws ClassCastException. Each template gets the type URL through
     * i(), the serialized key-format bytes through k(), and the output prefix derived from the
     * parameters' variant through h().
     */
    @Override
    public H_2 a(n_2 factory) throws GeneralSecurityException {
        switch (kind) {
            case 3: {
                // Builds a two-part format. The AES-CTR part takes the IV size (params.c) and the
                // AES key size (params.a). The HMAC part takes Q7.a_2.a(params) and the HMAC key
                // size (params.b). Both parts are set on the outer format before it is serialized.
                l_2 params = (l_2) factory;
                x_2 format = Q7.a_2.a;
                b0_2 templateBuilder = c0_2.J();
                templateBuilder.i("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = j_2.G();
                com.google.crypto.tink.shaded.protobuf.A_2 aesCtrBuilder = a8.n_2.H();
                com.google.crypto.tink.shaded.protobuf.A_2 aesParamsBuilder = p_2.F();
                int ivSize = params.c;
                // Every static setter applied to a builder's b field in this class is preceded by
                // e() on that same builder. Keep that pairing when adding a field.
                aesParamsBuilder.e();
                p_2.C((p_2) aesParamsBuilder.b, ivSize);
                p_2 aesParams = (p_2) aesParamsBuilder.b();
                aesCtrBuilder.e();
                a8.n_2.C((a8.n_2) aesCtrBuilder.b, aesParams);
                aesCtrBuilder.e();
                a8.n_2.D((a8.n_2) aesCtrBuilder.b, params.a);
                a8.n_2 aesCtr = (a8.n_2) aesCtrBuilder.b();
                keyBuilder.e();
                j_2.C((j_2) keyBuilder.b, aesCtr);
                com.google.crypto.tink.shaded.protobuf.A_2 hmacBuilder = U_2.I();
                W_2 hmacParams = Q7.a_2.a(params);
                hmacBuilder.e();
                U_2.C((U_2) hmacBuilder.b, hmacParams);
                hmacBuilder.e();
                U_2.D((U_2) hmacBuilder.b, params.b);
                U_2 hmac = (U_2) hmacBuilder.b();
                keyBuilder.e();
                j_2.D((j_2) keyBuilder.b, hmac);
                // The finished outer format is serialized with f(), and those bytes become the
                // template value. h() case 4 parses them back.
                templateBuilder.k(((j_2) keyBuilder.b()).f());
                templateBuilder.h(Q7.a_2.c(params.e));
                return H_2.a((c0_2) templateBuilder.b());
            }
            case 7: {
                // The EAX format carries Q7.b_2.a(params) and the key size params.a. The prefix
                // comes from params.d.
                u_2 params = (u_2) factory;
                x_2 format = Q7.b_2.a;
                b0_2 templateBuilder = c0_2.J();
                templateBuilder.i("type.googleapis.com/google.crypto.tink.AesEaxKey");
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = t_2.G();
                v_2 eaxParams = Q7.b_2.a(params);
                keyBuilder.e();
                t_2.C((t_2) keyBuilder.b, eaxParams);
                keyBuilder.e();
                t_2.D((t_2) keyBuilder.b, params.a);
                templateBuilder.k(((t_2) keyBuilder.b()).f());
                templateBuilder.h(Q7.b_2.b(params.d));
                return H_2.a((c0_2) templateBuilder.b());
            }
            case 11: {
                // Q7.d_2.c(params) runs before anything is built, so any exception it throws ends
                // the call with no template. g() case 13 makes the same call before serializing a
                // key.
                P7.y_2 params = (P7.y_2) factory;
                Q7.d_2.c(params);
                b0_2 templateBuilder = c0_2.J();
                templateBuilder.i("type.googleapis.com/google.crypto.tink.AesGcmKey");
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = z_2.F();
                keyBuilder.e();
                z_2.C((z_2) keyBuilder.b, params.a);
                templateBuilder.k(((z_2) keyBuilder.b()).f());
                templateBuilder.h(Q7.d_2.a(params.d));
                return H_2.a((c0_2) templateBuilder.b());
            }
            case 15: {
                // Only the key size goes into the format. The variant params.b selects the prefix.
                D_2 params = (D_2) factory;
                x_2 format = Q7.e_2.a;
                b0_2 templateBuilder = c0_2.J();
                templateBuilder.i("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = a8.D_2.F();
                int keySize = params.a;
                keyBuilder.e();
                a8.D_2.C((a8.D_2) keyBuilder.b, keySize);
                templateBuilder.k(((a8.D_2) keyBuilder.b()).f());
                templateBuilder.h(Q7.e_2.a(params.b));
                return H_2.a((c0_2) templateBuilder.b());
            }
            case 19: {
                // The format is a default instance with no fields taken from params, so only the
                // variant params.a changes the resulting template.
                P7.H_2 params = (P7.H_2) factory;
                x_2 format = Q7.g_2.a;
                b0_2 templateBuilder = c0_2.J();
                templateBuilder.i("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
                templateBuilder.k(M_2.D().f());
                templateBuilder.h(Q7.g_2.a(params.a));
                return H_2.a((c0_2) templateBuilder.b());
            }
            default: {
                // Reached by every kind other than 3, 7, 11, 15 and 19. The format is again a
                // default instance, and only params.a affects the prefix.
                P7.c0_2 params = (P7.c0_2) factory;
                x_2 format = Q7.n_2.a;
                b0_2 templateBuilder = c0_2.J();
                templateBuilder.i("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
                templateBuilder.k(y0_2.D().f());
                templateBuilder.h(Q7.n_2.a(params.a));
                return H_2.a((c0_2) templateBuilder.b());
            }
        }
    }

    /**
     * Ignores kind and never returns normally. It always throws x6.a_2 with the lock-timeout
     * message and the incoming Throwable as the cause. An argument that is not a Throwable fails
     * on the cast instead.
     */
    @Override
    public Object apply(Object error) {
        Throwable cause = (Throwable) error;
        n6.c_2 tracer = k_2.f;
        throw new x6.a_2("Timed out while trying to acquire the lock.", cause);
    }

    /**
     * Receives activity and permission results. Kinds 0 and default forward picker results with
     * different sources. Kind 1 handles a single permission Boolean. Kind 2 handles a map of
     * Booleans from a multiple-permission request.
     */
    @Override
    public void b(Object result) {
        switch (kind) {
            case 0: {
                // The Kotlin not-null check throws NullPointerException on a null result before
                // anything is forwarded.
                ActivityResult event = (ActivityResult) result;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                boolean enabled = d_2.a;
                J3.b_2.r(event, j4.a_2.PickMediaFromGallery);
                return;
            }
            case 1:
                // Unboxing a null result throws NullPointerException. A true result requires
                // PermissionState.successAction to have been set. A false result runs d_2.h only
                // when it is non-null, so a missing fail action is silently skipped.
                if ((Boolean) result) {
                    kotlin.jvm.functions.Function0 successAction = PermissionState.successAction;
                    if (successAction == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("successAction");
                        // Not reached, because the preceding Kotlin intrinsic always throws.
                        throw null;
                    }
                    successAction.invoke();
                } else {
                    kotlin.jvm.functions.Function0 failAction = d_2.h;
                    if (failAction != null) {
                        failAction.invoke();
                    }
                }
                return;
            case 2: {
                Map map = (Map) result;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "result");
                Iterable iterable = (Iterable) map.values();
                // Success only when every value is true. For example, {a: true, b: false} stops at
                // b and runs the fail action. An empty map skips the loop entirely and counts as
                // success. A null value throws on unboxing.
                l1: {
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break l1;
                            }
                        } while ((Boolean) iterator.next());
                        // Reached as soon as the loop meets a false value. Values after it are not
                        // inspected.
                        kotlin.jvm.functions.Function0 failAction = d_2.h;
                        if (failAction != null) {
                            failAction.invoke();
                        }
                        return;
                    }
                }
                // Reached for an empty map or after every value was true. As in kind 1,
                // successAction must already be set.
                kotlin.jvm.functions.Function0 successAction = PermissionState.successAction;
                if (successAction == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("successAction");
                    throw null;
                }
                successAction.invoke();
                return;
            }
            default: {
                // Any kind other than 0, 1 and 2, including 3, lands here and reports a
                // file-system pick.
                ActivityResult event = (ActivityResult) result;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                boolean enabled = d_2.a;
                J3.b_2.r(event, j4.a_2.PickFileFromFileSystem);
                return;
            }
        }
    }

    /**
     * Returns a component instance for kind. Several cases ignore the container and return shared
     * static instances.
     */
    @Override
    public Object c(u8.c_2 container) {
        switch (kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                // Kinds 1, 2 and 3 read ExecutorsRegistrar fields a, c and b in that order, not
                // alphabetically. Keep this mapping if kinds are renumbered.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4: {
                // Reading ExecutorsRegistrar.a triggers that class's static initialization if it
                // has not run yet. The value returned is always j8.k_2.INSTANCE.
                o_2 executors = ExecutorsRegistrar.a;
                return j8.k_2.INSTANCE;
            }
            case 5:
                return TransportRegistrar.c(container);
            case 6:
                return TransportRegistrar.b(container);
            case 7:
                return TransportRegistrar.a(container);
            case 8:
                return FirebaseInstallationsRegistrar.a(container);
            case 9: {
                // Collects the set from the container, then pairs it with a lazily created shared
                // P8.c_2.
                Set set = container.b(s_2.a(P8.a_2.class));
                P8.c_2 registry = P8.c_2.b;
                // The field is read again inside the lock, so a thread that lost the race reuses
                // the instance stored by the winner instead of creating a second one.
                if (registry == null) {
                    synchronized (P8.c_2.class) {
                        registry = P8.c_2.b;
                        if (registry == null) {
                            registry = new P8.c_2(0);
                            P8.c_2.b = registry;
                        }
                    }
                }
                return new P8.b_2(set, registry);
            }
            case 10:
                return FirebaseSessionsRegistrar.f(container);
            case 11:
                return FirebaseSessionsRegistrar.e(container);
            case 12:
                return FirebaseSessionsRegistrar.d(container);
            case 13:
                return FirebaseSessionsRegistrar.c(container);
            case 14:
                return FirebaseSessionsRegistrar.a(container);
            // Kind 15 and every unlisted kind end up here.
            default:
                return FirebaseSessionsRegistrar.b(container);
        }
    }

    /**
     * Errors passed here are ignored for every kind.
     */
    @Override
    public void d(Exception error) {}

    /**
     * Builds an object from a parsed key. Kind 2 takes an XChaCha20Poly1305 key, kind 27 a T7.a_2
     * entry, and any other kind a proto-backed h_2 key.
     */
    @Override
    public Object e(O7.b_2 key) throws GeneralSecurityException {
        switch (kind) {
            case 2: {
                // When Q7.f_2.f.get() yields a non-null Cipher, m_2 is used, and otherwise Q7.l_2
                // is used with first argument 2. Both receive the same raw key bytes and the value
                // of xChaChaKey.d.b().
                Z_2 xChaChaKey = (Z_2) key;
                W7.z_2 info = a0_2.a;
                return (Cipher) Q7.f_2.f.get() != null ? new m_2(((c8.a_2) xChaChaKey.c.a).b(), xChaChaKey.d.b())
                        : new Q7.l_2(2, ((c8.a_2) xChaChaKey.c.a).b(), xChaChaKey.d.b());
            }
            case 27: {
                T7.a_2 entry = (T7.a_2) key;
                W7.z_2 info = T7.b_2.a;
                // Called with the entry's parameters before construction. Its result is discarded,
                // and any exception it throws stops the object from being built.
                T7.b_2.a(entry.b);
                return new b8.d_2(((c8.a_2) entry.c.a).b(), entry.d);
            }
            default: {
                // h_2.f(keyData) runs first, and its exceptions propagate. The key data's type
                // URL, value and material type are then copied into an a8.Z_2 and converted to
                // O7.c_2 through J_2.U.
                h_2 protoKey = (h_2) key;
                G_2 keyData = protoKey.b;
                h_2.f(keyData);
                X_2 builder = a8.Z_2.J();
                builder.i(keyData.a);
                builder.k(keyData.c);
                builder.h(keyData.d);
                O7.c_2 metadata = (O7.c_2) J_2.U((a8.Z_2) builder.b(), O7.c_2.class);
                u0_2 prefixType = keyData.e;
                // The prefix bytes depend on the prefix type's ordinal. Ordinal 1 uses
                // W7.u_2.b(id). Ordinals 2 and 4 share W7.u_2.a(id). Ordinal 3 uses the constant
                // W7.u_2.a with no id. For example, ordinal 2 with id 7 yields W7.u_2.a(7).b().
                int ordinal = prefixType.ordinal();
                G_2 keyData2 = protoKey.b;
                byte[] bytes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            bytes = W7.u_2.a.b();
                        } else {
                            if (ordinal != 4) {
                                // Ordinal 0 and any ordinal above 4 end here. The message includes
                                // prefixType.b().
                                throw new GeneralSecurityException("unknown output prefix type " + prefixType.b());
                            }
                            bytes = W7.u_2.a(keyData2.f).b();
                        }
                    } else {
                        bytes = W7.u_2.a(keyData2.f).b();
                    }
                } else {
                    bytes = W7.u_2.b(keyData2.f).b();
                }
                return new T7.f_2(metadata, prefixType, bytes);
            }
        }
    }

    /**
     * Parses stored key data into a key object. In every case, a wrong type URL throws
     * IllegalArgumentException, while malformed bytes or a nonzero version throw
     * GeneralSecurityException. Callers that catch only the checked exception will therefore not
     * see a URL mismatch.
     */
    @Override
    public O7.b_2 f(G_2 keyData) throws GeneralSecurityException {
        O7.h_2 context = O7.h_2.b;
        Integer idRequirement = keyData.f;
        u0_2 prefixType = keyData.e;
        com.google.crypto.tink.shaded.protobuf.m_2 byteString = keyData.c;
        String typeUrl = keyData.a;
        switch (kind) {
            case 6: {
                x_2 format = Q7.a_2.a;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
                // Only I_2 is caught, and it is rethrown without its cause. The version errors
                // thrown inside this try are GeneralSecurityException, not I_2, so they pass
                // through unchanged.
                try {
                    a8.h_2 key = a8.h_2.I(byteString, com.google.crypto.tink.shaded.protobuf.u_2.a());
                    // Three versions must all be 0: the outer key, the inner AES-CTR key and the
                    // inner HMAC key.
                    if (key.G() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    if (key.E().H() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                    }
                    if (key.F().H() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                    }
                    n.v_2 builder = l_2.b();
                    // Key sizes come from the actual material lengths, so a 16-byte AES key and a
                    // 32-byte HMAC key give l(16) and m(32). The IV size and tag size come from
                    // the nested parameters.
                    builder.l(key.E().F().size());
                    builder.m(key.F().F().size());
                    builder.n(key.E().G().E());
                    builder.p(key.F().G().G());
                    builder.e = Q7.a_2.b(key.F().G().F());
                    builder.f = Q7.a_2.d(prefixType);
                    l_2 params = builder.f();
                    // Both key parts are wrapped with i.x_2.z using the context O7.h_2.b, the same
                    // context g() passes to D() to read the bytes back. The id requirement is
                    // copied from keyData.f as is.
                    l.g_2 keyBuilder = new l.g_2(10);
                    keyBuilder.a = params;
                    keyBuilder.b = i.x_2.z(key.E().F().p(), context);
                    keyBuilder.c = i.x_2.z(key.F().F().p(), context);
                    keyBuilder.d = idRequirement;
                    return keyBuilder.j();
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                }
            }
            case 10: {
                x_2 format = Q7.b_2.a;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
                }
                try {
                    a8.r_2 key = a8.r_2.I(byteString, com.google.crypto.tink.shaded.protobuf.u_2.a());
                    if (key.G() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    com.google.firebase.messaging.w_2 builder = u_2.b();
                    // The key size is the stored material length, and the IV size comes from the
                    // key's parameters. k() is called with no argument, as in h() case 8.
                    builder.j(key.E().size());
                    builder.i(key.F().E());
                    builder.k();
                    builder.d = Q7.b_2.c(prefixType);
                    u_2 params = builder.a();
                    q_2 keyBuilder = new q_2();
                    keyBuilder.d = params;
                    keyBuilder.b = i.x_2.z(key.E().p(), context);
                    keyBuilder.c = idRequirement;
                    return keyBuilder.g();
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            }
            case 14: {
                x_2 format = Q7.d_2.a;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
                }
                try {
                    a8.x_2 key = a8.x_2.G(byteString, com.google.crypto.tink.shaded.protobuf.u_2.a());
                    if (key.E() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Only the key size is read from the stored key. s() and u() are called
                    // without arguments, as in h() case 12, so both parse paths build parameters
                    // the same way.
                    l.g_2 builder = P7.y_2.b();
                    builder.t(key.D().size());
                    builder.s();
                    builder.u();
                    builder.d = Q7.d_2.b(prefixType);
                    P7.y_2 params = builder.k();
                    q_2 keyBuilder = new q_2((Object) null);
                    keyBuilder.d = params;
                    keyBuilder.b = i.x_2.z(key.D().p(), context);
                    keyBuilder.c = idRequirement;
                    return keyBuilder.h();
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            }
            case 18: {
                x_2 format = Q7.e_2.a;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
                }
                try {
                    B_2 key = B_2.G(byteString, com.google.crypto.tink.shaded.protobuf.u_2.a());
                    if (key.E() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Parameters hold only the key length and the prefix variant.
                    N2.c_2 builder = new N2.c_2();
                    builder.A(key.D().size());
                    builder.c = Q7.e_2.b(prefixType);
                    D_2 params = builder.f();
                    q_2 keyBuilder = new q_2((N4.l_2) null);
                    keyBuilder.d = params;
                    keyBuilder.b = i.x_2.z(key.D().p(), context);
                    keyBuilder.c = idRequirement;
                    return keyBuilder.i();
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
            }
            case 22: {
                x_2 format = Q7.g_2.a;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
                }
                try {
                    a8.J_2 key = a8.J_2.G(byteString, com.google.crypto.tink.shaded.protobuf.u_2.a());
                    if (key.E() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // No parameter builder is used. The variant, wrapped material and id
                    // requirement go straight into E_2.f.
                    return E_2.f(Q7.g_2.b(prefixType), i.x_2.z(key.D().p(), context), idRequirement);
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                }
            }
            // Any kind other than 6, 10, 14, 18 and 22 parses as XChaCha20Poly1305, so a
            // mismatched kind surfaces as a wrong-URL IllegalArgumentException.
            default: {
                x_2 format = Q7.n_2.a;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
                }
                try {
                    x0_2 key = x0_2.G(byteString, com.google.crypto.tink.shaded.protobuf.u_2.a());
                    if (key.E() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    return Z_2.f(Q7.n_2.b(prefixType), i.x_2.z(key.D().p(), context), idRequirement);
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
            }
        }
    }

    /**
     * Serializes a key into key data, the inverse of f() for the next kind: 5 pairs with 6, 9 with
     * 10, 13 with 14, 17 with 18, 21 with 22, and default with default. Every result is G_2.a with
     * the type URL, serialized bytes, SYMMETRIC material, the prefix from the variant, and the
     * key's id requirement field.
     */
    @Override
    public G_2 g(O7.b_2 key) throws GeneralSecurityException {
        O7.h_2 context = O7.h_2.b;
        Y_2 materialType = Y_2.SYMMETRIC;
        switch (kind) {
            case 5: {
                // The outer key holds an AES part (IV-size parameters plus raw AES bytes) and an
                // HMAC part (Q7.a_2.a parameters plus raw HMAC bytes). f() case 6 reads these
                // fields back in the same positions.
                P7.f_2 aeadKey = (P7.f_2) key;
                x_2 format = Q7.a_2.a;
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = a8.h_2.H();
                com.google.crypto.tink.shaded.protobuf.A_2 aesBuilder = a8.l_2.I();
                com.google.crypto.tink.shaded.protobuf.A_2 aesParamsBuilder = p_2.F();
                int ivSize = aeadKey.b.c;
                aesParamsBuilder.e();
                p_2.C((p_2) aesParamsBuilder.b, ivSize);
                p_2 aesParams = (p_2) aesParamsBuilder.b();
                aesBuilder.e();
                a8.l_2.C((a8.l_2) aesBuilder.b, aesParams);
                // D(context) yields the raw key bytes. m_2.i then copies the whole array from
                // offset 0, so a 32-byte key becomes a 32-byte string.
                byte[] aesKeyBytes = aeadKey.c.D(context);
                com.google.crypto.tink.shaded.protobuf.l_2 aesBytes = com.google.crypto.tink.shaded.protobuf.m_2.i(aesKeyBytes, 0,
                        aesKeyBytes.length);
                aesBuilder.e();
                a8.l_2.D((a8.l_2) aesBuilder.b, aesBytes);
                a8.l_2 aesKey = (a8.l_2) aesBuilder.b();
                keyBuilder.e();
                a8.h_2.C((a8.h_2) keyBuilder.b, aesKey);
                com.google.crypto.tink.shaded.protobuf.A_2 hmacBuilder = S_2.I();
                l_2 params = aeadKey.b;
                W_2 hmacParams = Q7.a_2.a(params);
                hmacBuilder.e();
                S_2.C((S_2) hmacBuilder.b, hmacParams);
                byte[] hmacKeyBytes = aeadKey.d.D(context);
                com.google.crypto.tink.shaded.protobuf.l_2 hmacBytes = com.google.crypto.tink.shaded.protobuf.m_2.i(hmacKeyBytes,
                        0, hmacKeyBytes.length);
                hmacBuilder.e();
                S_2.D((S_2) hmacBuilder.b, hmacBytes);
                S_2 hmacKey = (S_2) hmacBuilder.b();
                keyBuilder.e();
                a8.h_2.D((a8.h_2) keyBuilder.b, hmacKey);
                return G_2.a("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((a8.h_2) keyBuilder.b()).f(), materialType,
                        Q7.a_2.c(params.e), aeadKey.f);
            }
            case 9: {
                P7.r_2 eaxKey = (P7.r_2) key;
                x_2 format = Q7.b_2.a;
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = a8.r_2.H();
                v_2 eaxParams = Q7.b_2.a(eaxKey.b);
                keyBuilder.e();
                a8.r_2.C((a8.r_2) keyBuilder.b, eaxParams);
                byte[] keyBytes = eaxKey.c.D(context);
                com.google.crypto.tink.shaded.protobuf.l_2 bytes = com.google.crypto.tink.shaded.protobuf.m_2.i(keyBytes, 0,
                        keyBytes.length);
                keyBuilder.e();
                a8.r_2.D((a8.r_2) keyBuilder.b, bytes);
                return G_2.a("type.googleapis.com/google.crypto.tink.AesEaxKey", ((a8.r_2) keyBuilder.b()).f(), materialType,
                        Q7.b_2.b(eaxKey.b.d), eaxKey.e);
            }
            case 13: {
                P7.v_2 gcmKey = (P7.v_2) key;
                x_2 format = Q7.d_2.a;
                // The same parameter check as in a() case 11 runs before the bytes are read.
                Q7.d_2.c(gcmKey.b);
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = a8.x_2.F();
                byte[] keyBytes = gcmKey.c.D(context);
                com.google.crypto.tink.shaded.protobuf.l_2 bytes = com.google.crypto.tink.shaded.protobuf.m_2.i(keyBytes, 0,
                        keyBytes.length);
                keyBuilder.e();
                a8.x_2.C((a8.x_2) keyBuilder.b, bytes);
                return G_2.a("type.googleapis.com/google.crypto.tink.AesGcmKey", ((a8.x_2) keyBuilder.b()).f(), materialType,
                        Q7.d_2.a(gcmKey.b.d), gcmKey.e);
            }
            case 17: {
                P7.A_2 sivKey = (P7.A_2) key;
                x_2 format = Q7.e_2.a;
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = B_2.F();
                byte[] keyBytes = sivKey.c.D(context);
                com.google.crypto.tink.shaded.protobuf.l_2 bytes = com.google.crypto.tink.shaded.protobuf.m_2.i(keyBytes, 0,
                        keyBytes.length);
                keyBuilder.e();
                B_2.C((B_2) keyBuilder.b, bytes);
                return G_2.a("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((B_2) keyBuilder.b()).f(), materialType,
                        Q7.e_2.a(sivKey.b.b), sivKey.e);
            }
            case 21: {
                E_2 chaChaKey = (E_2) key;
                x_2 format = Q7.g_2.a;
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = a8.J_2.F();
                byte[] keyBytes = chaChaKey.c.D(context);
                com.google.crypto.tink.shaded.protobuf.l_2 bytes = com.google.crypto.tink.shaded.protobuf.m_2.i(keyBytes, 0,
                        keyBytes.length);
                keyBuilder.e();
                a8.J_2.C((a8.J_2) keyBuilder.b, bytes);
                return G_2.a("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((a8.J_2) keyBuilder.b()).f(),
                        materialType, Q7.g_2.a(chaChaKey.b.a), chaChaKey.e);
            }
            // Any kind not listed above is treated as XChaCha20Poly1305, and the cast fails for
            // other key classes.
            default: {
                Z_2 xChaChaKey = (Z_2) key;
                x_2 format = Q7.n_2.a;
                com.google.crypto.tink.shaded.protobuf.A_2 keyBuilder = x0_2.F();
                byte[] keyBytes = xChaChaKey.c.D(context);
                com.google.crypto.tink.shaded.protobuf.l_2 bytes = com.google.crypto.tink.shaded.protobuf.m_2.i(keyBytes, 0,
                        keyBytes.length);
                keyBuilder.e();
                x0_2.C((x0_2) keyBuilder.b, bytes);
                return G_2.a("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((x0_2) keyBuilder.b()).f(), materialType,
                        Q7.n_2.a(xChaChaKey.b.a), xChaChaKey.e);
            }
        }
    }

    /**
     * Supplies fixed default parameters for kind 0 or 1, or a T7 parameter object for any other
     * kind.
     */
    @Override
    public Object get() throws GeneralSecurityException {
        switch (kind) {
            case 0: {
                // The setters match those in f() case 6: l is the AES key size, m the HMAC key
                // size, p the tag size and n the IV size. This gives 32-byte AES and HMAC keys, a
                // 32-byte tag and a 16-byte IV, with hash P7.j_2.d and variant P7.k_2.b.
                n.v_2 builder = l_2.b();
                builder.l(32);
                builder.m(32);
                builder.p(32);
                builder.n(16);
                builder.e = P7.j_2.d;
                builder.f = P7.k_2.b;
                return builder.f();
            }
            case 1:
                return new P7.Y_2();
            default: {
                // Builds a T7 parameter object with N(64) and variant T7.c_2.b. The read of
                // T7.h_2.a has no other effect here.
                T7.d_2 aesSivParams = T7.h_2.a;
                N2.e_2 builder = new N2.e_2();
                builder.N(64);
                builder.c = T7.c_2.b;
                return builder.o();
            }
        }
    }

    /**
     * Parses a key template back into parameters. The template's H() is the type URL, I() the
     * format bytes and G() the output prefix. Unlike f(), a parse failure here keeps the I_2 as
     * the cause, and the URL error includes the URL that was found.
     */
    @Override
    public n_2 h(H_2 handle) throws GeneralSecurityException {
        c0_2 template = handle.b;
        switch (kind) {
            case 4: {
                x_2 format = Q7.a_2.a;
                if (!template.H().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: "
                            + template.H());
                }
                j_2 format2;
                try {
                    format2 = j_2.H(template.I(), com.google.crypto.tink.shaded.protobuf.u_2.a());
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
                }
                if (format2.F().H() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                n.v_2 builder = l_2.b();
                // Sizes come from the format's declared fields rather than from key material as in
                // f(). Each field matches what a() case 3 wrote.
                builder.l(format2.E().F());
                builder.m(format2.F().F());
                builder.n(format2.E().G().E());
                builder.p(format2.F().G().G());
                builder.e = Q7.a_2.b(format2.F().G().F());
                builder.f = Q7.a_2.d(template.G());
                return builder.f();
            }
            case 8: {
                x_2 format = Q7.b_2.a;
                if (!template.H().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: "
                            + template.H());
                }
                t_2 format2;
                try {
                    format2 = t_2.H(template.I(), com.google.crypto.tink.shaded.protobuf.u_2.a());
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
                }
                // The key size and IV size come straight from the format, and k() is called as in
                // f() case 10.
                com.google.firebase.messaging.w_2 builder = u_2.b();
                builder.j(format2.E());
                builder.i(format2.F().E());
                builder.k();
                builder.d = Q7.b_2.c(template.G());
                return builder.a();
            }
            case 12: {
                x_2 format = Q7.d_2.a;
                if (!template.H().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: "
                            + template.H());
                }
                z_2 format2;
                try {
                    format2 = z_2.G(template.I(), com.google.crypto.tink.shaded.protobuf.u_2.a());
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", e);
                }
                if (format2.E() != 0) {
                    throw new GeneralSecurityException("Only version 0 parameters are accepted");
                }
                // Key size from the format; s() and u() are called just as in f() case 14.
                l.g_2 builder = P7.y_2.b();
                builder.t(format2.D());
                builder.s();
                builder.u();
                builder.d = Q7.d_2.b(template.G());
                return builder.k();
            }
            case 16: {
                x_2 format = Q7.e_2.a;
                if (!template.H().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: "
                            + template.H());
                }
                a8.D_2 format2;
                try {
                    format2 = a8.D_2.G(template.I(), com.google.crypto.tink.shaded.protobuf.u_2.a());
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e);
                }
                if (format2.E() != 0) {
                    throw new GeneralSecurityException("Only version 0 parameters are accepted");
                }
                // Only the key size and prefix variant are carried over.
                N2.c_2 builder = new N2.c_2();
                builder.A(format2.D());
                builder.c = Q7.e_2.b(template.G());
                return builder.f();
            }
            case 20: {
                x_2 format = Q7.g_2.a;
                if (!template.H().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: "
                            + template.H());
                }
                // The format is parsed only to reject malformed bytes, and the result is
                // discarded. The parameters depend solely on the template's output prefix.
                try {
                    M_2.E(template.I(), com.google.crypto.tink.shaded.protobuf.u_2.a());
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
                }
                P7.G_2 variant = Q7.g_2.b(template.G());
                return new P7.H_2(variant);
            }
            // Any kind not listed above parses as XChaCha20Poly1305, and the version field must be
            // 0.
            default: {
                x_2 format = Q7.n_2.a;
                if (!template.H().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: "
                            + template.H());
                }
                y0_2 format2;
                try {
                    format2 = y0_2.F(template.I(), com.google.crypto.tink.shaded.protobuf.u_2.a());
                } catch (I_2 e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
                }
                if (format2.E() != 0) {
                    throw new GeneralSecurityException("Only version 0 parameters are accepted");
                }
                P7.b0_2 variant = Q7.n_2.b(template.G());
                return new P7.c0_2(variant);
            }
        }
    }

    /**
     * Feature toggle callback for each kind. Most cases act only when enabled is true and ignore
     * false. Many wrap their work in the same guard: when d6.a_2.b reports true for a class the
     * step is skipped, and any Throwable is handed to d6.a_2.a with that class instead of
     * propagating.
     */
    @Override
    public void i(boolean enabled) {
        int currentKind = kind;
        int reportIndex = 0;
        switch (currentKind) {
            // Registers three further instances of this class for crash, error and ANR report
            // features. Those instances then reach cases 24, 25 and the default branch of this
            // method.
            case 7: {
                J5.v_2 sdk = J5.v_2.a;
                if (enabled && J5.S_2.c()) {
                    Y5.u_2 registry = Y5.u_2.a;
                    Y5.s_2 crashFeature = Y5.s_2.CrashReport;
                    Y5.u_2.a(new MultiTypeDispatcher(24), crashFeature);
                    Y5.s_2 errorFeature = Y5.s_2.ErrorReport;
                    Y5.u_2.a(new MultiTypeDispatcher(25), errorFeature);
                    Y5.s_2 anrFeature = Y5.s_2.AnrReport;
                    Y5.u_2.a(new MultiTypeDispatcher(26), anrFeature);
                }
                return;
            }
            case 8: {
                J5.v_2 sdk = J5.v_2.a;
                if (enabled && !d6.a_2.b(K5.m_2.class)) {
                    try {
                        K5.l_2 handler = new K5.l_2();
                        // The handler is added to the static list Y5.z_2.e before Y5.z_2.d() is
                        // called.
                        Y5.z_2.e.add(handler);
                        Y5.z_2.d();
                    } catch (Throwable e) {
                        d6.a_2.a(K5.m_2.class, e);
                    }
                }
                return;
            }
            case 9:
                // Kinds 9, 10 and 11 each only set their J5.v_2 flag to true. A false callback
                // leaves the flag as it was.
                if (enabled) {
                    J5.v_2.l = true;
                } else {
                    J5.v_2 sdk = J5.v_2.a;
                }
                return;
            case 10:
                if (enabled) {
                    J5.v_2.m = true;
                } else {
                    J5.v_2 sdk = J5.v_2.a;
                }
                return;
            case 11:
                if (enabled) {
                    J5.v_2.n = true;
                } else {
                    J5.v_2 sdk = J5.v_2.a;
                }
                return;
            case 12:
                if (enabled && !d6.a_2.b(L5.a_2.class)) {
                    try {
                        try {
                            // An Exception thrown when submitting the task to the executor is
                            // swallowed here. Any other Throwable reaches the outer guard.
                            J5.v_2.c().execute(new u.i_2(10));
                        } catch (Exception e) {
                            J5.v_2 sdk = J5.v_2.a;
                        }
                    } catch (Throwable e) {
                        d6.a_2.a(L5.a_2.class, e);
                    }
                }
                return;
            case 13:
                if (enabled) {
                    K_2 category = K_2.APP_EVENTS;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Builds a GET request to the base URL from J5.v_2.b() followed by
                        // "/cloudbridge_settings", with M5.c_2(0) as the callback.
                        M5.c_2 callback = new M5.c_2(0);
                        J5.E_2 request = new J5.E_2(null, kotlin.jvm.internal.Intrinsics.stringPlus(J5.v_2.b(), "/cloudbridge_settings"), null, J5.J_2.GET,
                                callback);
                        X6.w_2 logger = Y5.D_2.d;
                        // J5.v_2.h(category) runs before the request is sent, and it also runs on
                        // the JSONException path after y7.m_2.L records the error.
                        J5.v_2.h(category);
                        request.d();
                    } catch (JSONException e) {
                        X6.w_2 logger = Y5.D_2.d;
                        y7.m_2.L(e);
                        J5.v_2.h(category);
                    }
                }
                return;
            case 14:
                if (enabled) {
                    V5.b_2 monitor = V5.b_2.a;
                    if (!d6.a_2.b(V5.b_2.class)) {
                        try {
                            // The flag is set before the start call, so it stays true even if that
                            // call throws into the guard. The same order is used in cases 16, 17
                            // and 18.
                            V5.b_2.b = true;
                            V5.b_2.a.b();
                        } catch (Throwable e) {
                            d6.a_2.a(V5.b_2.class, e);
                        }
                    }
                }
                return;
            case 15:
                if (enabled) {
                    T5.e_2 tracker = T5.e_2.a;
                    if (!d6.a_2.b(T5.e_2.class)) {
                        try {
                            // Hands a u.i_2(16) task to Y5.M_2.M rather than starting anything
                            // directly.
                            Y5.M_2.M(new u.i_2(16));
                        } catch (Throwable e) {
                            d6.a_2.a(T5.e_2.class, e);
                        }
                    }
                }
                return;
            case 16:
                if (enabled) {
                    P5.b_2 detector = P5.b_2.a;
                    if (!d6.a_2.b(P5.b_2.class)) {
                        try {
                            P5.b_2.b = true;
                            P5.b_2.a.a();
                        } catch (Throwable e) {
                            d6.a_2.a(P5.b_2.class, e);
                        }
                    }
                }
                return;
            case 17:
                if (enabled) {
                    Q5.i_2 probe = Q5.i_2.a;
                    if (!d6.a_2.b(Q5.i_2.class)) {
                        try {
                            Q5.i_2.b.set(true);
                            Q5.i_2.a();
                        } catch (Throwable e) {
                            d6.a_2.a(Q5.i_2.class, e);
                        }
                    }
                }
                return;
            case 18:
                if (enabled) {
                    R5.e_2 scanner = R5.e_2.a;
                    if (!d6.a_2.b(R5.e_2.class)) {
                        try {
                            R5.e_2.b = true;
                            R5.e_2.a.a();
                        } catch (Throwable e) {
                            d6.a_2.a(R5.e_2.class, e);
                        }
                    }
                }
                return;
            case 19:
                // Loads settings for the current J5.v_2.b() id without forcing a refresh, and
                // stores data.o in R5.c_2.c. The inner guard is keyed on the instance, while the
                // outer one is keyed on the class.
                if (enabled && !d6.a_2.b(R5.c_2.class)) {
                    try {
                        R5.c_2 sanitizer = R5.c_2.a;
                        if (!d6.a_2.b(sanitizer)) {
                            try {
                                Y5.z_2 settings = Y5.z_2.a;
                                Y5.x_2 data = Y5.z_2.h(J5.v_2.b(), false);
                                if (data != null) {
                                    R5.c_2.c = data.o;
                                }
                            } catch (Throwable e) {
                                d6.a_2.a(sanitizer, e);
                            }
                        }
                        // Enabling depends on stored data. If no settings were found and nothing
                        // was stored earlier, R5.c_2.b is left unchanged.
                        if (R5.c_2.c != null) {
                            R5.c_2.b = true;
                        }
                    } catch (Throwable e) {
                        d6.a_2.a(R5.c_2.class, e);
                    }
                }
                return;
            case 20:
                if (enabled) {
                    R5.a_2 filter = R5.a_2.a;
                    if (!d6.a_2.b(R5.a_2.class)) {
                        try {
                            R5.a_2 filter2 = R5.a_2.a;
                            if (!d6.a_2.b(filter2)) {
                                try {
                                    Y5.z_2 settings = Y5.z_2.a;
                                    Y5.x_2 data = Y5.z_2.h(J5.v_2.b(), false);
                                    if (data != null) {
                                        // R5.a_2.c is replaced only when Y5.M_2.g returns a
                                        // non-null set, so an earlier set survives missing
                                        // settings.
                                        HashSet set = Y5.M_2.g(data.q);
                                        if (set != null) {
                                            R5.a_2.c = set;
                                        }
                                    }
                                } catch (Throwable e) {
                                    d6.a_2.a(filter2, e);
                                }
                            }
                            HashSet configured = R5.a_2.c;
                            // Enables only when a non-empty set is present. For example, an empty
                            // set from settings leaves R5.a_2.b unchanged.
                            if (configured != null && !configured.isEmpty()) {
                                R5.a_2.b = true;
                            }
                        } catch (Throwable e) {
                            d6.a_2.a(R5.a_2.class, e);
                        }
                    }
                }
                return;
            case 21:
                if (enabled) {
                    R5.f_2 monitor = R5.f_2.a;
                    if (!d6.a_2.b(R5.f_2.class)) {
                        try {
                            R5.f_2.a.a();
                            // Enables only when R5.f_2.a.a() leaves R5.f_2.c non-empty.
                            if (!R5.f_2.c.isEmpty()) {
                                R5.f_2.b = true;
                            }
                        } catch (Throwable e) {
                            d6.a_2.a(R5.f_2.class, e);
                        }
                    }
                }
                return;
            case 22:
                if (enabled) {
                    R5.g_2 monitor = R5.g_2.a;
                    if (!d6.a_2.b(R5.g_2.class)) {
                        try {
                            R5.g_2.a.a();
                            // R5.g_2.b becomes false only when both the name set and the mapping
                            // are null or empty. If either one has an entry, it becomes true. For
                            // example, an empty set with a one-entry map enables it.
                            HashSet names = R5.g_2.c;
                            if (names == null || names.isEmpty()) {
                                HashMap mapping = R5.g_2.d;
                                if (mapping == null || mapping.isEmpty()) {
                                    R5.g_2.b = false;
                                    return;
                                }
                            }
                            R5.g_2.b = true;
                        } catch (Throwable e) {
                            d6.a_2.a(R5.g_2.class, e);
                        }
                    }
                }
                return;
            case 23: {
                String tag = S5.c_2.a;
                if (enabled) {
                    N5.e_2 scanner = N5.e_2.a;
                    if (!d6.a_2.b(N5.e_2.class)) {
                        try {
                            // The only case that writes the disabled state as well: N5.e_2.f
                            // follows the enabled value exactly.
                            N5.e_2.f.set(true);
                        } catch (Throwable e) {
                            d6.a_2.a(N5.e_2.class, e);
                        }
                    }
                } else {
                    N5.e_2 scanner = N5.e_2.a;
                    if (!d6.a_2.b(N5.e_2.class)) {
                        try {
                            N5.e_2.f.set(false);
                        } catch (Throwable e) {
                            d6.a_2.a(N5.e_2.class, e);
                        }
                    }
                }
                return;
            }
            case 24:
                if (enabled) {
                    // Holds the c6.a_2.b lock, so concurrent enables install at most one handler.
                    synchronized (c6.a_2.b) {
                        J5.v_2 sdk = J5.v_2.a;
                        if (J5.S_2.c()) {
                            J3.b_2.A();
                        }
                        // A second enable only logs a warning. The existing handler stays in
                        // place.
                        if (c6.a_2.d != null) {
                            Log.w(c6.a_2.c, "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            // The new handler receives the previous default handler, which keeps
                            // the earlier handler reachable from the new one.
                            Thread.setDefaultUncaughtExceptionHandler(c6.a_2.d = new c6.a_2(defaultUncaughtExceptionHandler));
                        }
                    }
                    Y5.u_2 registry = Y5.u_2.a;
                    // Crash shield reports are sent only when that feature is on, J5.S_2.c()
                    // holds, and Y5.M_2.y() is false. d6.a_2.b is set to true after that block
                    // either way, but only when the feature is on.
                    if (Y5.u_2.b(Y5.s_2.CrashShield)) {
                        R0_2.a = true;
                        if (J5.S_2.c() && !Y5.M_2.y()) {
                            File file = T0_2.b();
                            File[] files;
                            // A missing report directory or a failed listing both become an empty
                            // array, so the loop simply does nothing.
                            if (file == null) {
                                files = new File[0];
                            } else {
                                files = file.listFiles(new Y5.K_2(3));
                                if (files == null) {
                                    files = new File[0];
                                }
                            }
                            ArrayList list = new ArrayList<>();
                            int length = files.length;
                            int fileIndex = 0;
                            while (fileIndex < length) {
                                File reportFile = files[fileIndex];
                                fileIndex++;
                                // Each file is read by S0_2.c. Only reports whose a() is true
                                // produce a request to the "/instruments" path under the
                                // J5.v_2.b() base, carrying the report as the "crash_shield"
                                // field.
                                a6.c_2 report = S0_2.c(reportFile);
                                if (report.a()) {
                                    JSONObject object = new JSONObject();
                                    try {
                                        object.put("crash_shield", report.toString());
                                        String tag = J5.E_2.j;
                                        list.add(J3.b_2.t(null,
                                                String.format("%s/instruments",
                                                Arrays.copyOf(new Object[]{J5.v_2.b()}, 1)), object, new J5.d_2(3, report)));
                                    } catch (JSONException e) {}
                                }
                            }
                            // Nothing is sent when no report qualified. Otherwise all requests go
                            // out as one batch on the J5.v_2.c() executor.
                            if (!list.isEmpty()) {
                                J5.H_2 batch = new J5.H_2(list);
                                String tag = J5.E_2.j;
                                Y5.M_2.G(batch);
                                new F_2(batch).executeOnExecutor(J5.v_2.c(), new Void[0]);
                            }
                        }
                        d6.a_2.b = true;
                    }
                    Y5.u_2 featureRegistry = Y5.u_2.a;
                    // The feature check result is discarded.
                    Y5.u_2.b(Y5.s_2.ThreadCheck);
                }
                return;
            case 25:
                if (enabled) {
                    J5.v_2 sdk = J5.v_2.a;
                    // Gathers stored error reports under the same conditions as case 24, then
                    // hands them to T0_2.f under the key "error_reports".
                    if (J5.S_2.c() && !Y5.M_2.y()) {
                        File file = T0_2.b();
                        File[] files;
                        if (file == null) {
                            files = new File[0];
                        } else {
                            files = file.listFiles(new Y5.K_2(4));
                            // Unlike case 24, a null listing is not replaced. This Kotlin check
                            // throws NullPointerException instead.
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(files,
                                    "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                        }
                        ArrayList list = new ArrayList<>();
                        int length = files.length;
                        int fileIndex = 0;
                        while (fileIndex < length) {
                            File reportFile = files[fileIndex];
                            fileIndex++;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reportFile, "file");
                            e6.a_2 errorReport = new e6.a_2();
                            String name = reportFile.getName();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "file.name");
                            errorReport.a = name;
                            JSONObject object = T0_2.e(name);
                            if (object != null) {
                                // A missing timestamp becomes 0 rather than null, so only a
                                // missing error message or an unreadable file excludes a report in
                                // the check below.
                                errorReport.c = object.optLong("timestamp", 0L);
                                errorReport.b = object.optString("error_message", null);
                            }
                            if (errorReport.b != null && errorReport.c != null) {
                                list.add(errorReport);
                            }
                        }
                        // After sorting with w0_2(10), at most 1000 reports go into the array.
                        // With 1500 reports, the first 1000 in sorted order are sent, while the
                        // callback still receives the whole list of 1500.
                        CollectionsKt.sortWith(list, new w0_2(10));
                        JSONArray array = new JSONArray();
                        for (; reportIndex < list.size() && reportIndex < 1000; reportIndex++) {
                            array.put(list.get(reportIndex));
                        }
                        T0_2.f("error_reports", array, new J5.d_2(4, list));
                    }
                }
                return;
            default:
                // Reached by kind 26, registered in case 7, and by any unlisted kind. It starts a
                // repeating check at most once per process.
                if (enabled) {
                    AtomicBoolean flag = b6.c_2.a;
                    Class<b6.c_2> lockClass = b6.c_2.class;
                    synchronized (lockClass) {
                        if (!d6.a_2.b(lockClass)) {
                            l1: {
                                l2: {
                                    Throwable error;
                                    l3: {
                                        try {
                                            // getAndSet makes the start one-shot. A second enable
                                            // finds true and skips everything. The flag is set
                                            // before the remaining steps, so a later failure is
                                            // not retried.
                                            if (b6.c_2.a.getAndSet(true)) {
                                                break l1;
                                            }
                                            J5.v_2 sdk = J5.v_2.a;
                                            if (J5.S_2.c()) {
                                                b6.c_2.a();
                                            }
                                            int anrSetting = b6.a_2.a;
                                            if (d6.a_2.b(b6.a_2.class)) {
                                                break l2;
                                            }
                                        } catch (Throwable startError) {
                                            error = startError;
                                            break l3;
                                        }
                                        try {
                                            // Runs b6.a_2.d at once and then repeatedly, each run
                                            // starting 500 ms after the previous one ended.
                                            b6.a_2.b.scheduleWithFixedDelay(b6.a_2.d, 0L, 500, TimeUnit.MILLISECONDS);
                                            break l2;
                                        } catch (Throwable scheduleError) {
                                            // A scheduling failure is reported against
                                            // b6.a_2.class. Only if that report itself throws does
                                            // the error reach the outer report below.
                                            try {
                                                d6.a_2.a(b6.a_2.class, scheduleError);
                                                break l2;
                                            } catch (Throwable handlerError) {
                                                error = handlerError;
                                            }
                                        }
                                    }
                                    // Reached only by a Throwable from the start steps or from the
                                    // inner report. Both the skip path and the success path jump
                                    // past it.
                                    d6.a_2.a(lockClass, error);
                                }
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * Kind 4 passes the error to GooglePlayLocationUtils.a. Every other kind passes it to
     * GooglePlayLocationUtils.d.
     */
    @Override
    public void n(Exception error) {
        switch (kind) {
            case 4:
                GooglePlayLocationUtils.a(error);
                return;
            default:
                GooglePlayLocationUtils.d(error);
                return;
        }
    }
}
