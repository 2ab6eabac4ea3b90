/*
 * Sends a user id and manual actions through analytics classes with short names. identifyUser acts
 * only when s_2.a() returns true: it fetches a session from m5.a_2.b, sets the session's e field
 * when its i allows IDENTIFY_USER, and passes the session to k_2.a. trackAction stores either
 * w_2.a, when v_2.b is false, or a new p_2 action that it has queued and passed to k_2.a.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;

import g5.k_2;
import g5.o_2;
import g5.p_2;
import g5.s_2;
import g5.u_2;
import g5.v_2;
import g5.w_2;
import g5.y_2;

import java.util.Vector;

public final class AnalyticsManager {
    public o_2 analyticsSession;

    public static void identifyUser(String str) {
        Intrinsics.checkNotNullParameter(str, "accountId");
        if (s_2.a()) {
            String tag = m5.a_2.l;
            m5.a_2 session = m5.a_2.b(y_2.b.a(), false);
            if (session.i.a(u_2.IDENTIFY_USER)) {
                // An empty id is stored as null, not as an empty string.
                session.e = str.isEmpty() ? null : str;
            }

            String category = k_2.a;
            int code = g5.b_2.m.c;
            k_2.a(session.e, 12, 0L, null, session, code);
        }
    }

    public final void trackAction(String str) {
        String tag = s_2.a;
        o_2 result;
        if (!v_2.b.get()) {
            result = w_2.a;
        } else {
            String id = p_2.u;
            String sessionTag = m5.a_2.l;
            m5.a_2 session = m5.a_2.b(y_2.b.a(), false);
            int code = g5.b_2.m.c;
            p_2 action = new p_2(str, u_2.ACTION_MANUAL, 0L, session, code, true, null);
            g5.a_2.a();
            if (!action.e) {
                ((Vector) g5.a_2.b.get()).add(action);
            }

            k_2.a(str, 1, 0L, action, session, code);
            result = action;
        }

        this.analyticsSession = result;
    }
}
