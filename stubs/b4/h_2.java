package b4;

public class h_2 {
    public h_2(int p0, int p1, com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph p2, C1.L_2 p3) {}
}
