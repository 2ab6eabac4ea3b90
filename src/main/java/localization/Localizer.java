package localization;

/** What the screens look their texts up with; ConfigProvider is the one in the DI container. */
public interface Localizer {
}
