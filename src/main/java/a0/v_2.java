package a0;

/**
 * A state object, as a snapshot records it modified.
 */
public class v_2 {
}
