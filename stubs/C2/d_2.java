// Stand-in for compose-destinations' record of checked graphs: one entry a nav controller.
package C2;

public class d_2 {
    public static final java.util.LinkedHashMap a = new java.util.LinkedHashMap<>();
}
