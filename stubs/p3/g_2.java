package p3;

public class g_2 {
}
