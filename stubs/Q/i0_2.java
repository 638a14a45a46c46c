package Q;

public class i0_2 {
}
