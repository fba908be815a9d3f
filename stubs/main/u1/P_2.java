// Stand-in: androidx.media3.common.PlaybackException (obfuscated); k is the error code.
package u1;

public class P_2 extends Exception {
    public final int k;

    public P_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }
}
