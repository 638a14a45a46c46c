package u;

public class s_2 {
}
