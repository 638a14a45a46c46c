package a0;

public class g_2 extends a0.h_2 {
}
