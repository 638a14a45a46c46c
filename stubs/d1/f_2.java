// Stand-in for the futures library's waiter node (type only).
package d1;

public class f_2 {
}
