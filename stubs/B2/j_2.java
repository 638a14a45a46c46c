package B2;

public class j_2 {
    public java.util.List getArguments() { return null; }
    public B2.c_2 getDefaultTransitions() { return null; }
    public java.util.List getDestinations() { return null; }
    public Object getNestedNavGraphs() { return null; }
    public String getRoute() { return null; }
    public B2.l_2 getStartRoute() { return null; }
}
