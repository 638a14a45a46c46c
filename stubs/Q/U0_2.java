package Q;

public class U0_2 {
}
