// Stand-in for Placeable.PlacementScope under its obfuscated name (the stand-in places nothing).
package t0;

public abstract class P_2 {
}
