package u;

public class t_2 {
}
