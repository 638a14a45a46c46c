// Stand-in for the library base of a state holder that launches work in its coroutine scope, c.
package C0;

public class b_2 {
    public Object c;
}
