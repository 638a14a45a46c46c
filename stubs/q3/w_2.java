package q3;

public class w_2 {
}
