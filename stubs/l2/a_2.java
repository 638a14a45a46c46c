// Stand-in for the sheets library's option config.
package l2;

public class a_2 {
    public a_2() {}
}
