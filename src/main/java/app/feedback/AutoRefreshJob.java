/*
 * Coroutine body that reads a refresh interval from the view model's remote config and schedules a
 * ViewModelInitializer for the same view model after that many seconds. create builds a copy bound
 * to a fresh continuation, and invoke runs that copy once with Unit. There is no suspension point,
 * so each run does one read and one schedule.
 */
package app.feedback;

import Y6.l6_2;
import app.auth.RemoteConfigReader;
import channels.ChannelSetup;

public final class AutoRefreshJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final RefreshingViewModel viewModel;

    public AutoRefreshJob(RefreshingViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AutoRefreshJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoRefreshJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s($result);
        RemoteConfigReader remoteConfigReader = viewModel.userRepository.getValue();
        double intervalSeconds = remoteConfigReader.getDouble("auto_refresh_sync_seconds");
        // A value of exactly 0.0 becomes 2.0 * 60.0 = 120 seconds, so this path never hands
        // schedule a zero interval.
        if (intervalSeconds == 0.0) {
            intervalSeconds = 2.0 * 60.0;
        }
        int channelId = ChannelSetup.channelId;
        messaging.MessageUtils.schedule(intervalSeconds, new app.insights.ViewModelInitializer(this.viewModel,8));
        return kotlin.Unit.INSTANCE;
    }
}
