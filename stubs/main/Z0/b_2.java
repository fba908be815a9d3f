// Stand-in: androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (obfuscated).
package Z0;

public interface b_2 {
}
