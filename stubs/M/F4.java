// Stand-in for Material 3's TopAppBarColors: the bar's container colours.
package M;

public class F4 {
    public final long containerColor;
    public final long scrolledContainerColor;

    public F4(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
