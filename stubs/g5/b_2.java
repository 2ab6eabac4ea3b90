// Shrunk name of the monitoring agent's server settings: m.c is the server id that events carry.
package g5;

public final class b_2 {
    public static final b_2 m = new b_2(1);

    public final int c;

    public b_2(int serverId) {
        this.c = serverId;
    }
}
