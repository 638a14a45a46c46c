package a0;

public class v_2 {
}
