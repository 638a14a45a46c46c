// Stand-in for the futures library's abstract future (type only).
package d1;

public class g_2 {
}
