// Stand-in for Material 3's LocalSnackbarHostState: a snackbar host state per composition.
package e4;

public class a_2 {
    public static final Q.U0_2 a = new Q.U0_2(context -> new M.W3_2());
}
