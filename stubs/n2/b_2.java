// Stand-in for compose-destinations' default dependencies container builder: adds no dependencies.
package n2;

public class b_2 {
    public static final Y.d_2 a = new Y.d_2(0, (c3.f_2) (scope, composer, changed) -> P2.o_2.a, false);
}
