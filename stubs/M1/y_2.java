package M1;

public class y_2 {
}
