package M;

public class W3_2 {
}
