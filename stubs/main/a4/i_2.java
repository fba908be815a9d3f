// Stand-in name: okhttp3 RealCall under its obfuscated name (f = execute, d = cancel); delegates to the call.
package a4;

import java.io.IOException;
import okhttp3.Call;

public final class i_2 {
    private final Call call;

    public i_2(Call call) {
        this.call = call;
    }

    public W3.x_2 f() throws IOException {
        return new W3.x_2(call.execute());
    }

    public void d() {
        call.cancel();
    }
}
