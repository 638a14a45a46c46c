package a4;

public class q_2 {
}
