// Stand-in for compose-destinations' destinations navigator: wraps the nav controller.
package y2;

public class a_2 {
    public final C1.L_2 a;

    public a_2(C1.L_2 navController) {
        this.a = navController;
    }
}
