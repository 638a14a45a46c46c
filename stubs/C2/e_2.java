package C2;

public class e_2 {
    public e_2(int p0) {}
    public void a(com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph p0) {  }
}
