// Stand-in for SemanticsProperties under its obfuscated name: the property keys the code sets and reads
// (a = the one the code names by letter; the others are read by the stand-in semantics modifier).
package C0;

public final class t_2 {
    public static final w_2 a = new w_2("IsTraversalGroup");
    public static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    public static final w_2 TEXT = new w_2("Text");
    public static final w_2 MAX_LINES = new w_2("MaxLines");

    private t_2() {
    }
}
