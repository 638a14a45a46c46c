package B0;

public class j_2 {
}
