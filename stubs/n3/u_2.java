// Stand-in for kotlinx.coroutines' CoroutineScope.
package n3;

public class u_2 {
}
