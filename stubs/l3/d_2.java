// Stand-in for Kotlin's text helpers: isBlank.
package l3;

public class d_2 {
    public static boolean F0(Object text) {
        CharSequence chars = (CharSequence) text;
        for (int i = 0; i < chars.length(); i++) {
            if (!blank(chars.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean blank(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
