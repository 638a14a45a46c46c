// Stand-in for Compose's restart scope: d holds the lambda that would compose the function again.
package Q;

public class o0_2 {
    public Object d;
}
