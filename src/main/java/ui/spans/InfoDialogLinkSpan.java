/*
 * A clickable text span that, when tapped, opens a map at the latitude and longitude of the
 * location stored in ZenleVikViewModel.initialOrderInfo.
 */
package ui.spans;

import runtime.Intrinsics;

import channels.ChannelSetup;
import messaging.MessageUtils;

import app.zenlevik.ZenleVikViewModel;
import models.api.list.Location;

import android.text.style.ClickableSpan;
import android.view.View;

public final class InfoDialogLinkSpan extends ClickableSpan {
    public final ZenleVikViewModel viewModel;

    public InfoDialogLinkSpan(ZenleVikViewModel zenleVikViewModel) {
        Intrinsics.checkParameterNotNull("viewModel", zenleVikViewModel);
        this.viewModel = zenleVikViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        this.viewModel.getClass();
        // The location is read from a static field, not from this span's view model instance.
        Location location = ZenleVikViewModel.initialOrderInfo;
        // When no location has been set, the tap does nothing at all.
        if (location != null) {
            int channelId = ChannelSetup.channelId;
            MessageUtils.openMap(location.lat, location.longitude);
        }
    }
}
