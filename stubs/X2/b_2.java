// Stand-in for Kotlin's text helpers: trim.
package X2;

/**
 * Trims characters that l3.d_2.blank accepts from both ends.
 */
public class b_2 {
    public static Object H(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && l3.d_2.blank(text.charAt(start))) {
            start++;
        }
        while (end > start && l3.d_2.blank(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }
}
