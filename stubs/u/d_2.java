package u;

public class d_2 {
}
