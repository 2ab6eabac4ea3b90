package app.consent;

/**
 * Permission a row stands for. PushPermissionRequest asks by ordinal: 0 push notifications,
 * 1 location, 2 camera (photos).
 */
public enum Kind {
    PushNotifications,
    LocationServices,
    Photos
}
