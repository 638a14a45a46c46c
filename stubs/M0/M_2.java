package M0;

public class M_2 {
}
