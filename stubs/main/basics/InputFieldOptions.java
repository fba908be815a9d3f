// Stand-in for foundation's KeyboardOptions under an invented name (= B.k0_2).
package basics;

public final class InputFieldOptions extends B.k0_2 {
    public InputFieldOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, defaults);
    }
}
