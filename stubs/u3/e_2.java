// Stand-in for kotlinx.coroutines' default dispatcher.
package u3;

public class e_2 {
}
