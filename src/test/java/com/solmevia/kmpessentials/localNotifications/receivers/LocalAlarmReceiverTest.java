package com.solmevia.kmpessentials.localNotifications.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J32: the alarm broadcast, delivered to the manifest's receiver, posts a notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalAlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private List<Notification> broadcast(String action, String title) {
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName())
                .putExtra("title", title).putExtra("message", "Collect it at the counter")
                .putExtra("icon", android.R.drawable.ic_dialog_info));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void eachAlarmPostsItsOwnNotification() {
        broadcast("com.kmpessentials.action.filter", "First alarm");
        List<Notification> posted = broadcast("com.kmpessentials.action.filter", "Second alarm");
        assertEquals("a second alarm keeps the first notification", 2, posted.size());
        assertEquals("Second alarm", shadowOf(posted.get(1)).getContentTitle());
        assertEquals("Collect it at the counter", shadowOf(posted.get(1)).getContentText());
    }

    @Test
    public void alarmWithoutIconTakesTheAppIcon() {
        app.sendBroadcast(new Intent("com.kmpessentials.action.filter").setPackage(app.getPackageName())
                .putExtra("title", "No icon").putExtra("message", "Collect it at the counter"));
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(app.getApplicationInfo().icon, posted.get(0).getSmallIcon().getResId());
        assertNotEquals(0, app.getApplicationInfo().icon);
    }

    @Test
    public void otherActionsPostNothing() {
        assertEquals(0, broadcast("com.kmpessentials.action.other", "Ignored").size());
    }
}
