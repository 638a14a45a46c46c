package C0;

public class E0_2 extends C0.l1_2 {
    public void a() {  }
}
