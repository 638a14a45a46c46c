// Stand-in for the sheets library's saved use-case state: its two flags.
package d2;

public class e_2 {
    public boolean d;
    public boolean e;
}
