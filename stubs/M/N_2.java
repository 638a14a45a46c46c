package M;

public class N_2 {
}
