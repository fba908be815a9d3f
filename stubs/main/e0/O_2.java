// Stand-in for Shape under its obfuscated name (the stand-in renderer draws no outlines).
package e0;

public interface O_2 {
}
