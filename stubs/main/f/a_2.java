// Stand-in for androidx.activity's ActivityResult (k = resultCode).
package f;

public final class a_2 {
    public final int k;

    public a_2(int resultCode) {
        this.k = resultCode;
    }
}
