// Stand-in for the sheets library's input state restorer (kind 2); nothing is saved between runs, so it never runs.
package g0;

public class c_2 {
    public c_2(int kind, i2.c_2 selection) {}
}
