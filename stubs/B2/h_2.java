// Stand-in for compose-destinations' destination that can be looked for on the back stack.
package B2;

public interface h_2 extends l_2 {
}
