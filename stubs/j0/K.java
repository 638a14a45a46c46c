package j0;

public class K {
    public K(long p0) {}
}
