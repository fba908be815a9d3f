// Stand-in: a media3 Format-like value as MultiHandler uses it (its label).
package common;

public class Metadata {
    public String label;
}
