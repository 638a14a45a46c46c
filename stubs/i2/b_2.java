// Stand-in for the sheets library's titled header: its title (e), which may be null.
package i2;

public class b_2 extends a_2 {
    public Object e;
}
