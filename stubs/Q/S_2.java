package Q;

public class S_2 {
}
