package L1;

public class j_2 {
}
