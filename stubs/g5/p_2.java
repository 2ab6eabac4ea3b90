// Shrunk name of the monitoring agent's user action: a named action of a session; e is set once it has ended.
package g5;

public final class p_2 implements o_2 {
    public static final String u = "dtxAction";

    public final String a;
    public final u_2 b;
    public final long c;
    public final m5.a_2 d;
    public boolean e;
    public final int f;
    public final boolean g;
    public final Object h;

    public p_2(String name, u_2 type, long parentId, m5.a_2 session, int serverId, boolean root, Object parent) {
        this.a = name;
        this.b = type;
        this.c = parentId;
        this.d = session;
        this.f = serverId;
        this.g = root;
        this.h = parent;
    }
}
