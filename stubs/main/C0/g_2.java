// Stand-in for semantics Role (a value class boxed; 0 = Button).
package C0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
