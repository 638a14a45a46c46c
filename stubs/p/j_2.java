package p;

public class j_2 {
}
