package app.permission;

/**
 * The permissions the app asks for. PermissionCheckAction and PermissionRequestAction map them to
 * Android permission names by ordinal: Camera 0, Storage 2, FineLocation 3, CoarseLocation 6, Sms 7,
 * Microphone 8, PushNotifications 9, Credentials 10, Contacts 11, Vibrate 12. Location and Calendar
 * each stand for several names and are checked apart; ordinal 5 maps to no name.
 */
public enum ViewType {
    Camera,
    Location,
    Storage,
    FineLocation,
    Calendar,
    Unmapped,
    CoarseLocation,
    Sms,
    Microphone,
    PushNotifications,
    Credentials,
    Contacts,
    Vibrate
}
