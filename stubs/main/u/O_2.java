// Stand-in for foundation-layout's PaddingValues under its obfuscated name.
package u;

public interface O_2 {
}
