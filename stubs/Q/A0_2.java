// Stand-in for Compose's SkippableUpdater of the node being built.
package Q;

public class A0_2 {
    public A0_2(o_2 composer) {}
}
