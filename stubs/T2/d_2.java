// Stand-in for Kotlin's Continuation: what waits for a step's outcome and is resumed with it.
package T2;

public abstract class d_2 {
    public abstract void resumeWith(Object result);
}
