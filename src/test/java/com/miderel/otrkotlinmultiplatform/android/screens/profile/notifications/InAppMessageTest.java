package com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;
import com.braze.models.inappmessage.InAppMessageFull;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24, in-app messages (a class of its own: the app starts once in a test JVM): the start
 * subscribes the message manager, and a message that arrives while the signed-in root tabs show is
 * displayed over them.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppMessageTest {
    @Test
    public void messageShowsOverRootTabs() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "iam@example.com").put("password", "x"));
        try {
            app.openProfileMenu();
            BrazeInAppMessageManager manager = BrazeInAppMessageManager.getInstance();
            assertNull(manager.getDisplayedMessage());

            InAppMessageFull message = new InAppMessageFull("Double points", "This weekend only");
            Braze.getInstance(RuntimeEnvironment.getApplication()).publishInAppMessage(new InAppMessageEvent(message));
            assertSame(message, manager.getDisplayedMessage());
        } finally {
            app.server.stop();
        }
    }
}
