// Stand-in for a list's load state holder: a holds the current state, a p.j_2.
package p;

public class k_2 {
    public Q.X_2 a;
}
