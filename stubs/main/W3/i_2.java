// Stand-in name: okhttp3.ConnectionPool (final there) under its obfuscated name; holds the real pool.
package W3;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class i_2 {
    final ConnectionPool pool;

    public i_2(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this(new ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit));
    }

    i_2(ConnectionPool pool) {
        this.pool = pool;
    }
}
