// Stand-in for kotlinx.coroutines' Channel.
package p3;

public class g_2 {
}
