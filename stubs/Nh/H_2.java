// Shrunk name of io.ktor.http.Url (a final class): a is the URL it stands for.
package Nh;

import io.ktor.http.Url;

public final class H_2 {
    public final Url a;

    public H_2(Url url) {
        this.a = url;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
