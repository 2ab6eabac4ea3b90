// Readable name of io.ktor.util.date.GMTDate (a final class): date is the real date it stands for.
package app.http.date;

import io.ktor.util.date.GMTDate;

public final class HttpDate {
    public final GMTDate date;

    public HttpDate(GMTDate date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
