// Stand-in for Compose's changelist Operations (argument arrays and masks as the code reads them). No job
// runs through it.
package M;

public final class D_2 {
    public int l;
    public int m;
    public int[] h = new int[0];
    public int i;
    public Object[] j = new Object[0];
    public int k;
    private final Operation current = new Operation();

    /** The operation being pushed: its int (a) and object (b) argument counts and argument names. */
    public static final class Operation {
        public int a;
        public int b;

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    public Operation b0() {
        return current;
    }
}
