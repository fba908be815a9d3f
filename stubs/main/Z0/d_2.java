// Stand-in: FontResourcesParserCompat.FontFileResourceEntry (obfuscated): one font file of a family.
package Z0;

public final class d_2 {
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fileName;
    public final String variationSettings;
    public final boolean italic;

    /**
     * The argument order differs from the library's (fileName, weight, italic, variationSettings,
     * ttcIndex, resourceId).
     */
    public d_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }
}
