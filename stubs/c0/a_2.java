// Stand-in for Compose UI's modifier materialization.
package c0;

public class a_2 {
    public static q_2 c(Q.o_2 composer, q_2 modifier) {
        return modifier;
    }
}
