// Stand-in for Material 3's SnackbarHostState: keeps the message it was last asked to show.
package M;

public class W3_2 {
    public String message;

    public void showSnackbar(String message) {
        this.message = message;
    }
}
