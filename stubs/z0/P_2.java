package z0;

public class P_2 {
}
