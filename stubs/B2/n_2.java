package B2;

public class n_2 extends B2.l_2 {
}
