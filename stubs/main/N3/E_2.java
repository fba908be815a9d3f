// Stand-in name: kotlinx.coroutines.Dispatchers under its obfuscated name (b = IO).
package N3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
