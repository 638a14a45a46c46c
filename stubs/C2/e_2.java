// Stand-in for compose-destinations' entry for a checked graph: which graph passed the route check.
package C2;

public class e_2 {
    public com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph graph;

    public e_2(int kind) {
    }

    public void a(com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph graph) {
        this.graph = graph;
    }
}
