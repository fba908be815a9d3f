// Stand-in for SolidColor under its obfuscated name: a brush of one packed colour.
package e0;

public class Q_2 extends C_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
