/*
 * Braze event subscriber that passes each triggered event to a static method of the
 * BrazeInAppMessageManager it holds. Its int kind, fixed at construction, chooses that method.
 */
package app.inappmessage;

import com.braze.events.IEventSubscriber;
import com.braze.events.InAppMessageEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import events.EventChecks;

public final class InAppMessageEventSubscriber implements IEventSubscriber {

    public final int kind;
    public final BrazeInAppMessageManager manager;

    public InAppMessageEventSubscriber(BrazeInAppMessageManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }


    @Override
    public final void trigger(Object obj) {
        int kind = this.kind;
        BrazeInAppMessageManager manager = this.manager;
        // The kind picks which manager callback handles the event.
        switch (kind) {
            case 0:
                // Kind 0 passes the event to EventChecks.check but hands only the manager onward;
                // the event itself goes no further.
                EventChecks.check(obj);
                BrazeInAppMessageManager.a(manager);
                return;
            default:
                // Every other kind casts the event to InAppMessageEvent, so any other event type
                // throws ClassCastException.
                BrazeInAppMessageManager.b(manager, (InAppMessageEvent) obj);
                return;
        }
    }

}
