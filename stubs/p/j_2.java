// Stand-in for a load state (loading or done); p.i_2 is the error one.
package p;

public class j_2 {
}
