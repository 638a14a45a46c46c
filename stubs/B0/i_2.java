package B0;

public class i_2 {
}
