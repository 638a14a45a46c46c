// Stand-in for the picker's state.
package a4;

public class q_2 {
}
