package M;

public class F4 {
}
