package C1;

public class J {
}
