// Stand-in name: kotlinx.coroutines.NonCancellable under its obfuscated name (l = the instance).
package N3;

import kotlinx.coroutines.NonCancellable;

public final class j0_2 {
    public static final NonCancellable l = NonCancellable.INSTANCE;
}
