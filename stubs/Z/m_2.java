package Z;

public class m_2 {
    public static E.r a;
}
