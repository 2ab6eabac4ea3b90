package localization;

/** What the screens take their strings from; ConfigProvider is the one in the DI container. */
public interface StringProvider {
}
