package B2;

public class a_2 {
}
