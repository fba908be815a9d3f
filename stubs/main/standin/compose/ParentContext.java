// Stand-in for the composition's parent context: effects run on the main dispatcher.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ParentContext {
    public static final CoroutineContext EFFECTS = Dispatchers.getMain();

    /** effectCoroutineContext */
    public CoroutineContext h() {
        return EFFECTS;
    }
}
