package b;

public class z_2 {
}
