// Stand-in for Kotlin's SuspendLambda: h makes a fresh step for a completion and an argument, j runs its body.
package V2;

public abstract class i_2 extends T2.d_2 {
    public final T2.d_2 completion;

    public i_2(int arity, T2.d_2 completion) {
        this.completion = completion;
    }

    public abstract T2.d_2 h(T2.d_2 completion, Object value);

    public abstract Object j(Object result);

    /** Runs the body with the result it waited for and hands its outcome to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome = j(result);
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
