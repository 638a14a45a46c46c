// Stand-in for kotlinx.coroutines' Dispatchers: a is the default dispatcher.
package n3;

public class F_2 {
    public static final u3.e_2 a = new u3.e_2();
}
