// Stand-in for library helpers: Kotlin's throwOnFailure, and the navigation library's graph builders.
package t0;

public class c_2 {
    /** Throws what a failed step left instead of a result. */
    public static void K(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    public static void d(com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph p0, java.util.ArrayList p1) {  }
    public static void w(C1.J p0, String p1, String p2, java.util.List p3, java.util.List p4, c3.c_2 p5, c3.c_2 p6, c3.c_2 p7, c3.c_2 p8, app.ui.screens.x0_2 p9) {  }
    public void e(C1.J p0, B2.m_2 p1, C1.L_2 p2, Y.d_2 p3, B0.L0_2 p4) {  }
}
