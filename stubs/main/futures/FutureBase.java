// Stand-in name: Guava AbstractFuture under an invented name.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class FutureBase extends AbstractFuture {
}
