// Stand-in for the back-handler callback: calls the current onBack while enabled.
package c;

public class d_2 {
    public final Q.X_2 currentOnBack;
    public boolean enabled;

    public d_2(Q.X_2 currentOnBack, boolean enabled) {
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    public void a() {
        ((c3.a_2) currentOnBack.getValue()).a();
    }
}
