// Stand-in for compose-destinations' nav host animated style: the host's and nested graphs' transitions.
package o2;

public class a_2 extends B2.c_2 {
    public a_2(c3.c_2 enter, c3.c_2 exit) {
        super(enter, exit);
    }
}
