// Stand-in for a Kotlin Ref holder: a local variable that a lambda captures and may change.
package d3;

public class r {
    public r() {}
}
