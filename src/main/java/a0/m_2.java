package a0;

public class m_2 {
    public static Object h;
}
