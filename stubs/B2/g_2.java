// Stand-in for compose-destinations' direction: a route to navigate to.
package B2;

public interface g_2 extends l_2 {
}
