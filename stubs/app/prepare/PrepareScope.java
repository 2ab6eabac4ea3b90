// Stand-in for the scope of a Ktor client plugin's prepare { } block: keeps the one block given to it.
package app.prepare;

import kotlin.jvm.functions.Function2;

public final class PrepareScope {
    public Function2 block;
}
