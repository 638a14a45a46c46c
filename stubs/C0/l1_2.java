package C0;

public class l1_2 {
}
