package c;

public class h_2 {
}
