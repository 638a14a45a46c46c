// Stand-in for the sheets library's sheet properties.
package d2;

public class b_2 {
}
