/*
 * Runs as a no-argument task whose kind chooses between giving a JSON item to a callback and
 * driving a reader loop for a connection. Kind 0 passes a flagged copy of the item, and kind 1 the
 * item itself. Kind 2 is set only by the second constructor. It requires the first read to
 * succeed, reads until a read returns false, and closes the reader on every exit after reporting
 * the outcome to the connection.
 */
package app.ui;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;
import org.json.JSONObject;

public final class ConnectionTask implements D3.a_2 {
    public final int kind;
    public final Object target;
    public final Object subject;

    /**
     * Only 0 and 1 make sense with this constructor, since b() treats every other kind as the
     * reader branch.
     */
    public ConnectionTask(D3.c_2 callback, JSONObject item, int kind) {
        this.kind = kind;
        target = callback;
        subject = item;
    }

    public ConnectionTask(d4.n_2 connection, d4.r_2 reader) {
        kind = 2;
        this.subject = connection;
        target = reader;
    }

    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0:
                    {
                        // hands over a copy of the item marked as coming from the library
                        JSONObject copy = new JSONObject(((JSONObject) this.subject).toString()).put("_library", true);
                        Intrinsics.checkNotNullExpressionValue(copy, "put(...)");
                        ((D3.c_2) target).a(copy);
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        ((D3.c_2) target).a((JSONObject) this.subject);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        d4.n_2 connection = (d4.n_2) this.subject;
                        d4.r_2 reader = (d4.r_2) target;
                        try {
                            // The first read is called with true and this task as handler. If it
                            // returns false, the IOException below is caught in this same method
                            // and reported as 2, 2.
                            if (!reader.a(true, this)) {
                                throw new IOException("Required SETTINGS preface not received");
                            }
                            // keep reading frames until the peer closes the stream
                            while (reader.a(false, this)) {}
                        } catch (IOException e) {
                            // Each exit reports its own status pair to the connection and then
                            // hands the reader to Util.closeQuietly. I/O failures return normally; any
                            // other throwable is rethrown after reporting.
                            connection.a(2, 2, e);
                            Util.closeQuietly(reader);
                            return kotlin.Unit.INSTANCE;
                        } catch (Throwable e) {
                            connection.a(3, 3, null);
                            Util.closeQuietly(reader);
                            throw e;
                        }
                        // Reached only when the loop ends normally.
                        connection.a(1, 9, null);
                        Util.closeQuietly(reader);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
