// Stand-in for a Kotlin Ref holder: a local variable that a lambda captures and may change.
package d3;

public class v_2 {
    public v_2() {}
}
