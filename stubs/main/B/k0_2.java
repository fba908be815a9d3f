// Stand-in for foundation's KeyboardOptions (capitalization, autoCorrectEnabled, keyboardType, defaults
// mask): plain values.
package B;

public class k0_2 {
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;

    public k0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
    }
}
