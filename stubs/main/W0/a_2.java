// Stand-in: androidx.core R.styleable (obfuscated): a = FontFamily, b = FontFamilyFont attribute arrays. The
// framework's attributes stand in for androidx.core's own; an attribute the framework lacks is 0, which no
// resource sets.
package W0;

public final class a_2 {
    // fontProviderAuthority, fontProviderCerts, fontProviderFetchStrategy, fontProviderFetchTimeout,
    // fontProviderPackage, fontProviderQuery, fontProviderSystemFontFamily
    public static final int[] a = {android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0,
            android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery, android.R.attr.fontProviderSystemFontFamily};
    // android:font, android:fontWeight, android:fontStyle, android:ttcIndex, android:fontVariationSettings, then the
    // library's font, fontStyle, fontVariationSettings, fontWeight, ttcIndex
    public static final int[] b = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};
}
