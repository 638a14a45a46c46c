// Stand-in for Compose's Color: an sRGB colour packed as its ARGB int in the high 32 bits.
package j0;

public class q_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);
    public static final long g = pack(0xFF888888);
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with the given alpha. */
    public static long b(float alpha, long color) {
        return pack(Math.round(alpha * 255) << 24 | argb(color) & 0xFFFFFF);
    }
}
