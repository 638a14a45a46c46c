// Stand-in for Material 3's ColorScheme: primary (a), surface (h), on-primary (i) and on-surface (w) colours.
package M;

public class p0_2 {
    public long a = j0.q_2.pack(0xFF6750A4);
    public long h = j0.q_2.pack(0xFFFEF7FF);
    public long i = j0.q_2.pack(0xFFFFFFFF);
    public long w = j0.q_2.pack(0xFF1D1B20);
}
