// Stand-in name: kotlinx.coroutines.CoroutineScope under an invented name; S3.d_2 implements it.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
