package d2;

public class b_2 {
}
