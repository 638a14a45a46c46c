// Stand-in for the load-state retry view: the error's message and a retry button.
package p;

public class m_2 {
    public static void c(e_2 error, c3.a_2 onRetry, C.o_2 scope, Q.o_2 composer, int changed) {
        composer.text(String.valueOf(error.a));
        composer.open(onRetry);
        composer.text("Retry");
        composer.close();
    }
}
