package T2;

public class d_2 {
}
