// Stand-in for Material 3's ButtonColors / CardColors: container and content colours, enabled and disabled.
package M;

public class M_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public M_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A copy with the given colours. */
    public M_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new M_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
