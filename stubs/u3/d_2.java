// Stand-in for kotlinx.coroutines' IO dispatcher (f).
package u3;

public class d_2 {
    public static final d_2 f = new d_2();
}
