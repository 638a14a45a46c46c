package a0;

/**
 * A snapshot's invalid set, the ids it must not see; h is the empty one.
 */
public final class m_2 {
    public static final m_2 h = new m_2();
}
