package app.ui;

import kotlin.ResultKt;

public final class ServerUrlResolver extends x3.i_2 implements D3.e_2 {
    public final String $rawUrl;

    public ServerUrlResolver(String rawUrl, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$rawUrl = rawUrl;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // A fresh instance is built via j, then its body runs once with the unit value as result.
        return ((ServerUrlResolver) j(scope, (kotlin.coroutines.Continuation) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        return new ServerUrlResolver(this.$rawUrl, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        return DeviceProfilesKt.parseDeviceProfile(this.$rawUrl);
    }
}
