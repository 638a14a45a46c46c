// Stand-in for Compose's autoSaver.
package Z;

public class m_2 {
    public static final E.r a = new E.r(0, null, null);
}
