package o;

public class x0_2 {
}
