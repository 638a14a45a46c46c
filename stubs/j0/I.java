package j0;

public class I {
}
