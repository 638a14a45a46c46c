// Stand-in for the futures library's listener node (type only).
package d1;

public class c_2 {
}
