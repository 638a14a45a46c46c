// Stand-in for compose-destinations' typed destination spec, as the route check sees it.
package B2;

public interface n_2 extends l_2 {
}
