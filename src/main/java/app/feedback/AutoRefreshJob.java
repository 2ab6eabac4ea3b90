package app.feedback;

import Y6.l6_2;
import app.auth.RemoteConfigReader;
import app.channel.ChannelSetup;

public final class AutoRefreshJob extends ti.i_2 implements zi.f_2 {

    public final RefreshingViewModel viewModel;

    public AutoRefreshJob(RefreshingViewModel viewModel2, ri.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final ri.f_2 create(Object obj, ri.f_2 continuation) {
        return new AutoRefreshJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoRefreshJob) create((Ki.D_2) obj, (ri.f_2) obj2)).invokeSuspend(pi.B_2.a);
    }

    /**
     * This reads the refresh interval from remote config and schedules one refresh on the model.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = si.a_2.COROUTINE_SUSPENDED;
        l6_2.s($result);
        RemoteConfigReader remoteConfigReader = (RemoteConfigReader) viewModel.userRepository.getValue();
        double intervalSeconds = remoteConfigReader.getDouble("auto_refresh_sync_seconds");
        // A value of 0.0, which includes a config that is unset, falls back to 120 seconds.
        // Negative values are passed on unchanged.
        if (intervalSeconds == 0.0) {
            intervalSeconds = 2.0 * 60.0;
        }
        int channelId = ChannelSetup.channelId;
        app.message.MessageUtils.schedule(intervalSeconds, new app.insights.ViewModelInitializer(this.viewModel,8));
        return pi.B_2.a;
    }
}
