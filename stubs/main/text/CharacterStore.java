// Stand-in: TextLayoutResult / MultiParagraph under an invented name. The stand-in renderer lays no text
// out: lines are the text's hard line breaks, and directions are the Unicode bidi directions.
package text;

public class CharacterStore {
    public final TextLayoutBuffer input;

    public CharacterStore(TextLayoutBuffer input) {
        this.input = input;
    }

    public int lineForOffset(int offset) {
        String text = input.text.text;
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public style.ResolvedDirection bidiRunDirection(int offset) {
        String text = input.text.text;
        byte direction = offset < text.length() ? Character.getDirectionality(text.charAt(offset)) : 0;
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? style.ResolvedDirection.Rtl : style.ResolvedDirection.Ltr;
    }

    public style.ResolvedDirection paragraphDirection(int offset) {
        return new java.text.Bidi(input.text.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight()
                ? style.ResolvedDirection.Ltr : style.ResolvedDirection.Rtl;
    }
}
