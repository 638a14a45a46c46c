package n3;

public class u_2 {
}
