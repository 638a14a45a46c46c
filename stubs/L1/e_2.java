// Stand-in for remember initialisers: kind 5 a text state, kind 6 a text buffer.
package L1;

public class e_2 implements c3.a_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 5 ? new Q.X_2("") : new StringBuilder();
    }
}
