// Stand-in for compose-destinations' route with its route string.
package B2;

public interface l_2 extends a_2 {
    String getRoute();
}
