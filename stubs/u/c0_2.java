package u;

public class c0_2 {
}
