/*
 * Gathers several unrelated hooks on one class: a companion that holds static instances and builds
 * a SavedStateHandle, a long table of class registrations handed to a caller-supplied object, and
 * three interface overrides. restoreSavedState reads one of two Bundles: a saved one laid out as
 * parallel "keys" and "values" lists, or a flat default one. ensureInstance fills only the
 * instance field, lazily and under a lock, while sharedInstance and defaultInstance are built once
 * when the companion loads. The overrides share no state: one casts a value to a byte array, one
 * issues one SQL update on WorkSpec, and one picks a preference summary.
 */
package app.config2

import Z6.*
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.preference.EditTextPreference
import androidx.preference.Preference

/**
 * Each override below works only from its argument, so an instance holds no state of its own and
 * every instance in the companion behaves the same.
 */
class AppConfig : f2.b_2, k2.a_2, n6.e_2 {

    companion object {
        /**
         * Stays null until ensureInstance fills it; nothing in this class assigns
         * secondaryInstance or tertiaryInstance, so they start and stay null here.
         */
        @JvmField
        var instance: AppConfig? = null
        @JvmField
        var secondaryInstance: AppConfig? = null
        @JvmField
        var tertiaryInstance: AppConfig? = null
        /**
         * Created eagerly when the companion loads, unlike instance, and never replaced because it
         * is a val.
         */
        @JvmField
        val sharedInstance = AppConfig()
        @JvmField
        val defaultInstance = AppConfig()

        /**
         * Prefers savedState; defaultState is read only when savedState is null, and when both are
         * null the handle starts empty.
         */
        @JvmStatic
        fun restoreSavedState(
            savedState: Bundle?,
            defaultState: Bundle?
        ): SavedStateHandle {
            if (savedState == null) {
                return if (defaultState == null) {
                    SavedStateHandle()
                } else {
                    // Copies every key of defaultState, null values included, into a HashMap, so
                    // the entry order of the Bundle is not kept.
                    val state = HashMap<String, Any?>()
                    val iterator = defaultState.keySet().iterator()
                    while (iterator.hasNext()) {
                        val key = iterator.next() as String
                        state[key] = defaultState.get(key)
                    }
                    SavedStateHandle(state)
                }
            }
            // The class loader must be set before any getParcelableArrayList call so that
            // Parcelable values unmarshal with the loader of SavedStateHandle; the !! throws if
            // that loader is null.
            val classLoader = SavedStateHandle::class.java.classLoader!!
            savedState.classLoader = classLoader
            // Keys and values are stored as two parallel lists; a missing list or a length
            // mismatch makes the check below throw IllegalStateException with the invalid-bundle
            // message.
            val keys =
                savedState.getParcelableArrayList<Parcelable>("keys") as ArrayList<Any?>?
            val values =
                savedState.getParcelableArrayList<Parcelable>("values") as ArrayList<Any?>?
            check(
                !(keys == null || values == null || keys.size != values.size)
            ) { "Invalid bundle passed as restored state".toString() }
            // LinkedHashMap keeps the saved order, and a repeated key keeps its first position but
            // takes the later value: keys [a, b, a] with values [1, 2, 3] give {a=3, b=2}.
            val state = LinkedHashMap<String, Any?>()
            val n = keys.size
            for (i in 0..<n) {
                // Each key must be a String or the cast throws ClassCastException; values go in
                // without checks and may be null.
                state[keys[i] as String] = values[i]
            }
            return SavedStateHandle(state)
        }

        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            if (instance == null) {
                instance = AppConfig()
            }
        }
    }

    /**
     * Passes each class literal, with the a member of its paired type, to config.a, one call per
     * pair in the order written; nothing is returned or checked, and adding a pair means adding
     * one more call.
     */
    fun configure(
        config: C8.a_2
    ) {
        config.a(q3_2::class.java, k1_2.a)
        config.a(r4_2::class.java, q2_2.a)
        config.a(r3_2::class.java, l1_2.a)
        config.a(u3_2::class.java, n1_2.a)
        config.a(s3_2::class.java, m1_2.a)
        config.a(t3_2::class.java, o1_2.a)
        config.a(U2_2::class.java, M0_2.a)
        config.a(T2::class.java, L0_2.a)
        config.a(i3_2::class.java, d1_2.a)
        config.a(m4_2::class.java, i2_2.a)
        config.a(S2_2::class.java, K0_2.a)
        config.a(R2_2::class.java, J0_2.a)
        config.a(D3_2::class.java, z1_2.a)
        config.a(L4_2::class.java, X0_2.a)
        config.a(f3_2::class.java, a1_2.a)
        config.a(c3_2::class.java, W0_2.a)
        config.a(E3_2::class.java, A1_2.a)
        config.a(j4_2::class.java, f2_2.a)
        config.a(k4_2::class.java, g2_2.a)
        config.a(i4_2::class.java, e2_2.a)
        config.a(y3_2::class.java, u1_2.a)
        config.a(K4_2::class.java, t0_2.a)
        config.a(z3_2::class.java, v1_2.a)
        config.a(M3_2::class.java, I1_2.a)
        config.a(P3_2::class.java, L1_2.a)
        config.a(O3_2::class.java, K1_2.a)
        config.a(N3_2::class.java, J1_2.a)
        config.a(Y3_2::class.java, U1_2.a)
        config.a(Z3_2::class.java, V1_2.a)
        config.a(b4_2::class.java, X1_2.a)
        config.a(a4_2::class.java, W1_2.a)
        config.a(x3_2::class.java, t1_2.a)
        config.a(c4_2::class.java, Y1_2.a)
        config.a(d4_2::class.java, Z1_2.a)
        config.a(e4_2::class.java, a2_2.a)
        config.a(f4_2::class.java, b2_2.a)
        config.a(h4_2::class.java, c2_2.a)
        config.a(g4_2::class.java, d2_2.a)
        config.a(X3_2::class.java, Q1_2.a)
        config.a(n3_2::class.java, i1_2.a)
        config.a(V3_2::class.java, S1_2.a)
        config.a(U3_2::class.java, R1_2.a)
        config.a(W3_2::class.java, T1_2.a)
        config.a(l4_2::class.java, h2_2.a)
        config.a(x4_2::class.java, x2_2.a)
        config.a(G2_2::class.java, y0_2.a)
        config.a(E2_2::class.java, w0_2.a)
        config.a(D2_2::class.java, v0_2.a)
        config.a(F2_2::class.java, x0_2.a)
        config.a(I2_2::class.java, A0_2.a)
        config.a(H2_2::class.java, z0_2.a)
        config.a(J2_2::class.java, B0_2.a)
        config.a(K2_2::class.java, C0_2.a)
        config.a(L2_2::class.java, D0_2.a)
        config.a(M2_2::class.java, E0_2.a)
        config.a(N2_2::class.java, F0_2.a)
        config.a(K_2::class.java, p0_2.a)
        config.a(M_2::class.java, r0_2.a)
        config.a(L_2::class.java, q0_2.a)
        config.a(l3_2::class.java, g1_2.a)
        config.a(V2_2::class.java, N0_2.a)
        config.a(l_2::class.java, O_2.a)
        config.a(k_2::class.java, P_2.a)
        config.a(a3_2::class.java, T0_2.a)
        config.a(n_2::class.java, Q_2.a)
        config.a(m_2::class.java, S_2.a)
        config.a(t_2::class.java, X_2.a)
        config.a(s_2::class.java, Y_2.a)
        config.a(p_2::class.java, T_2.a)
        config.a(o_2::class.java, U_2.a)
        config.a(z_2::class.java, d0_2.a)
        config.a(y_2::class.java, e0_2.a)
        config.a(D_2::class.java, h0_2.a)
        config.a(C_2::class.java, i0_2.a)
        config.a(J_2::class.java, n0_2.a)
        config.a(I_2::class.java, o0_2.a)
        config.a(F_2::class.java, j0_2.a)
        config.a(E_2::class.java, k0_2.a)
        config.a(H_2::class.java, l0_2.a)
        config.a(G_2::class.java, m0_2.a)
        config.a(F4_2::class.java, l2_2.a)
        config.a(y4::class.java, O0_2.a)
        config.a(C4_2::class.java, s1_2.a)
        config.a(B4_2::class.java, r1_2.a)
        config.a(z4_2::class.java, Y0_2.a)
        config.a(E4_2::class.java, k2_2.a)
        config.a(D4::class.java, j2_2.a)
        config.a(G4::class.java, m2_2.a)
        config.a(A4_2::class.java, e1_2.a)
        config.a(J4_2::class.java, z2_2.a)
        config.a(I4::class.java, A2_2.a)
        config.a(H4::class.java, y2_2.a)
        config.a(n4_2::class.java, n2_2.a)
        config.a(k3_2::class.java, f1_2.a)
        config.a(o3_2::class.java, j1_2.a)
        config.a(C2_2::class.java, u0_2.a)
        config.a(g3_2::class.java, b1_2.a)
        config.a(m3_2::class.java, h1_2.a)
        config.a(b3_2::class.java, U0_2.a)
        config.a(X2_2::class.java, Q0_2.a)
        config.a(Y2_2::class.java, R0_2.a)
        config.a(W2_2::class.java, P0_2.a)
        config.a(Z2_2::class.java, S0_2.a)
        config.a(w3_2::class.java, q1_2.a)
        config.a(v3_2::class.java, p1_2.a)
        config.a(j_2::class.java, N_2.a)
        config.a(u4_2::class.java, t2_2.a)
        config.a(w4::class.java, v2_2.a)
        config.a(v4_2::class.java, u2_2.a)
        config.a(B2_2::class.java, s0_2.a)
        config.a(Q2_2::class.java, I0_2.a)
        config.a(P2_2::class.java, H0_2.a)
        config.a(O2_2::class.java, G0_2.a)
        config.a(A3_2::class.java, w1_2.a)
        config.a(C3_2::class.java, y1_2.a)
        config.a(B3_2::class.java, x1_2.a)
        config.a(r_2::class.java, V_2.a)
        config.a(q_2::class.java, W_2.a)
        config.a(F3_2::class.java, B1_2.a)
        config.a(I3::class.java, E1_2.a)
        config.a(G3_2::class.java, C1_2.a)
        config.a(H3_2::class.java, D1_2.a)
        config.a(v_2::class.java, Z_2.a)
        config.a(u_2::class.java, a0_2.a)
        config.a(p4_2::class.java, p2_2.a)
        config.a(o4_2::class.java, o2_2.a)
        config.a(s4_2::class.java, r2_2.a)
        config.a(t4_2::class.java, s2_2.a)
        config.a(Q3_2::class.java, M1_2.a)
        config.a(T3_2::class.java, P1_2.a)
        config.a(R3_2::class.java, N1_2.a)
        config.a(S3_2::class.java, O1_2.a)
        config.a(B_2::class.java, f0_2.a)
        config.a(A_2::class.java, g0_2.a)
        config.a(h3_2::class.java, c1_2.a)
        config.a(d3_2::class.java, Z0_2.a)
        config.a(J3_2::class.java, F1_2.a)
        config.a(L3_2::class.java, H1_2.a)
        config.a(K3_2::class.java, G1_2.a)
        config.a(x_2::class.java, b0_2.a)
        config.a(w_2::class.java, c0_2.a)
    }
    /**
     * Casts without converting: null returns null, a ByteArray returns itself, and any other type
     * throws ClassCastException.
     */
    override fun apply(value: Any?): Any? = value as ByteArray?

    override fun a(database: p2.c_2) {
        // The statement changes only rows whose last_enqueue_time is exactly 0, setting them to
        // -1; other rows are untouched, and running it again leaves the rows it already changed as
        // they are.
        database.v("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
    }

    /**
     * Any Preference that is not an EditTextPreference makes this cast throw ClassCastException.
     */
    override fun f(preference: Preference): CharSequence? {
        val editTextPreference = preference as EditTextPreference
        // With no stored text, the placeholder summary is used
        val text: String? = editTextPreference.text
        // TextUtils.isEmpty is true for both null and "", so an empty string also falls back to
        // the resource string, while text made only of spaces is returned unchanged.
        return if (TextUtils.isEmpty(text)) editTextPreference.context.getString(
            0x7F1405C5
        ) else text
    }
}
