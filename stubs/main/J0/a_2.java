// Stand-in for AndroidFontResolveInterceptor under its obfuscated name (the platform's font weight
// adjustment, added to requested weights).
package J0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
