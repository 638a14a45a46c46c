package com.ramcosta.composedestinations.generated.navgraphs;

public class RootNavGraph {
    public B2.g_2 getDefaultStartDirection() { return null; }
    public String getRoute() { return null; }
}
