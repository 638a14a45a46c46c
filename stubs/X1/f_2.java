package X1;

public class f_2 {
}
