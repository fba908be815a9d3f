// MERGED obfuscated class (R8 put several library classes in one). Each block holds the members of one
// library; other blocks are added by their owners.
package R2;

import java.io.IOException;
import okhttp3.ResponseBody;

public class n_2 {
    // --- okhttp3.ResponseBody (f = string) ---
    private ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    public String f() throws IOException {
        return body.string();
    }
}
