// Stand-in for the error load state: a holds the error.
package p;

public class i_2 extends p.j_2 {
    public Throwable a;
}
