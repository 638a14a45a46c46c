package u3;

public class e_2 {
}
