package B2;

public class h_2 extends B2.a_2 {
}
