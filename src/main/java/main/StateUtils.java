package main;

public class StateUtils {
    public static void update(Q.X_2 p0, boolean p1) {  }
}
