// Stand-in for Coil's onState wrapper: hands each painter state to the app's callback.
package M1;

public class A_2 implements c3.c_2 {
    public final c3.c_2 onState;

    public A_2(c3.c_2 onState, int kind) {
        this.onState = onState;
    }

    @Override
    public Object invoke(Object state) {
        return onState.invoke(state);
    }
}
