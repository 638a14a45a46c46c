// Stand-in for Compose's Saver and Material 3's top app bar scroll behaviour, one merged class; nothing reads them.
package E;

public class r {
    public r(int kind, h2.b_2 key, g0.c_2 restore) {}
}
