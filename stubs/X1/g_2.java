package X1;

public class g_2 {
}
