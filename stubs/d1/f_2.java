package d1;

public class f_2 {
}
