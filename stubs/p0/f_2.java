package p0;

public class f_2 {
}
