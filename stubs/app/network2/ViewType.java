// Stand-in view of a Ktor HTTP call as InsightsReporter reads it: the body text, the URL and the timing of one exchange.
package app.network2;

public final class ViewType {
    private final String body;
    private final String url;
    private final long timing;

    public ViewType(String body, String url, long timing) {
        this.body = body;
        this.url = url;
        this.timing = timing;
    }

    public Content content() {
        return new Content(body);
    }

    public Info info() {
        return new Info(url, timing);
    }

    public static final class Content {
        private final String text;

        Content(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }
    }

    public static final class Info {
        private final String url;
        private final long timing;

        Info(String url, long timing) {
            this.url = url;
            this.timing = timing;
        }

        public Value<String> endpoint() {
            return new Value<>(url);
        }

        public Value<Long> timing() {
            return new Value<>(timing);
        }
    }

    public static final class Value<T> {
        public final T value;

        Value(T value) {
            this.value = value;
        }
    }
}
