package i2;

public class a_2 {
}
