/*
 * Checks replace, split, contains and appendTo through assert statements, which run only with
 * assertions enabled.
 */
package app.text;

import static app.text.StringFunctionsKt.*;

final class StringFunctionsKtTest {
    public static void main(String[] args) throws Exception {
        assert replace$default("A.a.ab", "a.", "$\\", true, 4, null).equals("A.$\\ab");
        // "-" is listed first, so "--" splits twice into an empty piece; limit 4 leaves "c-d"
        // whole.
        assert split$default("a--b-c-d", new String[] {"-", "--"}, false, 4, 0, null).toString().equals("[a, , b, c-d]");
        // Mask 6 drops ignoreCase and the limit, so "X" stays and the trailing empty piece
        // remains.
        assert split$default("aXbxcx", new String[] {"x"}, true, 2, 6, null).toString().equals("[aXb, c, ]");
        assert contains("xÄ.", "ä.", true) && !contains("Ä", "ä", false);
        StringBuilder builder = new StringBuilder();
        appendTo(builder, 1, number -> "#" + number);
        appendTo(builder, 2, null);
        assert builder.toString().equals("#12");
    }
}
