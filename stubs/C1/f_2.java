// Stand-in for AndroidX Navigation's navOptions builder: the options a navigation is made with.
package C1;

public class f_2 {
    public boolean singleTop;
    /** Pops the whole back stack, up to the graph's root, before the navigation. */
    public boolean popUpToRoot;

    /** Runs the builder on fresh options and gives them. */
    public static Object h(M1.B_2 builder) {
        f_2 options = new f_2();
        builder.invoke(options);
        return options;
    }
}
