package Y0;

public class q_2 {
}
