/*
 * Supplies SQL text and binds its arguments onto the given s_2 through bindTo.
 */
package app.sqlite;

import j2.s_2;

public interface SqliteQuery {

    String getSql();

    void bindTo(s_2 program);

}
