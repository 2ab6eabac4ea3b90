// Shrunk name of Ktor's HttpResponse: a headers, b call, c raw content, d request time, e response time, g status, h version.
package Lh;

import io.ktor.util.date.GMTDate;
import kotlinx.coroutines.CoroutineScope;

public abstract class b_2 implements CoroutineScope {
    public abstract Nh.n_2 a();

    public abstract app.network2.d_2 b();

    public abstract io.ktor.utils.io.o_2 c();

    public abstract GMTDate d();

    public abstract GMTDate e();

    public abstract Nh.v_2 g();

    public abstract Nh.u_2 h();

    @Override
    public String toString() {
        return "HttpResponse[" + b().b.K() + ", " + g() + ']';
    }
}
